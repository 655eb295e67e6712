/*
 * Read-only accessors shared by NewMessageNotify and its Builder, so code can read the fields from
 * either one.
 */
package com.garsafen.tv.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewMessageNotifyOrBuilder extends MessageLiteOrBuilder {
    String getConversationId();

    ByteString getConversationIdBytes();

    int getConversationType();

    @Override
    MessageLite getDefaultInstanceForType();

    MessageBody getMessage();

    int getNotifyType();

    /**
     * getMessage returns a default MessageBody when none is set, so only this tells an absent
     * message apart.
     */
    boolean hasMessage();

    boolean isInitialized();
}
