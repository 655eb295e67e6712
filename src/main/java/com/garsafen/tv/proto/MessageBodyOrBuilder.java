/*
 * Shared read-only view of a MessageBody, implemented by both the message and its Builder, so
 * callers can read fields before or after building.
 */
package com.garsafen.tv.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageBodyOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    /**
     * Returns the text of getContent encoded as UTF-8 bytes.
     */
    ByteString getContentBytes();

    String getConversationId();

    ByteString getConversationIdBytes();

    long getConversationShortId();

    int getConversationType();

    @Override
    MessageLite getDefaultInstanceForType();

    long getIndexInConversation();

    int getMessageType();

    long getSender();

    long getServerMessageId();

    boolean isInitialized();
}
