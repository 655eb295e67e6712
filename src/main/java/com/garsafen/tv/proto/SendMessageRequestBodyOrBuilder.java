/*
 * Read accessors for a request that sends message content into a conversation, with identifiers,
 * type flags, an optional referenced message, and repeated ext and mentioned-user fields.
 */
package com.garsafen.tv.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SendMessageRequestBodyOrBuilder extends MessageLiteOrBuilder {
    String getClientMessageId();

    ByteString getClientMessageIdBytes();

    String getContent();

    ByteString getContentBytes();

    String getConversationId();

    ByteString getConversationIdBytes();

    long getConversationShortId();

    int getConversationType();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Indexed getters for the repeated fields take positions from zero up to the matching count
     * minus one.
     */
    ExtValue getExt(int i);

    int getExtCount();

    List<ExtValue> getExtList();

    boolean getIgnoreBadgeCount();

    long getMentionedUsers(int i);

    int getMentionedUsersCount();

    List<Long> getMentionedUsersList();

    int getMessageType();

    ReferencedMessageInfo getRefMsgInfo();

    String getTicket();

    ByteString getTicketBytes();

    boolean hasRefMsgInfo();

    boolean isInitialized();
}
