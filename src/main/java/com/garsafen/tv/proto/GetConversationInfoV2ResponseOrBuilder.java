/*
 * Implemented by GetConversationInfoV2Response and by its Builder, which forwards each getter to
 * its wrapped instance, so callers can read the id, short id, type and ticket from either.
 */
package com.garsafen.tv.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetConversationInfoV2ResponseOrBuilder extends MessageLiteOrBuilder {
    String getConversationId();

    ByteString getConversationIdBytes();

    long getConversationShortId();

    int getConversationType();

    @Override
    MessageLite getDefaultInstanceForType();

    String getTicket();

    ByteString getTicketBytes();

    @Override
    boolean isInitialized();
}
