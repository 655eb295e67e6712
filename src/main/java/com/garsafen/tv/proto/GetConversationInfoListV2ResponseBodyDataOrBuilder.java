/*
 * Accessors shared by a protobuf-lite message and its builder for a conversation's string id, that
 * id as UTF-8 bytes, a numeric short id and a type.
 */
package com.garsafen.tv.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetConversationInfoListV2ResponseBodyDataOrBuilder extends MessageLiteOrBuilder {
    String getConversationId();

    ByteString getConversationIdBytes();

    long getConversationShortId();

    int getConversationType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
