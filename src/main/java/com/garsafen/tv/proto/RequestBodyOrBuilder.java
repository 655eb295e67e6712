/*
 * Read-only accessors that RequestBody and its Builder both implement, with the Builder forwarding
 * each call to its wrapped instance.
 */
package com.garsafen.tv.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestBodyOrBuilder extends MessageLiteOrBuilder {
    /**
     * The body holds at most one of three alternatives, and a getter for an alternative that is
     * not set returns that type's default instance.
     */
    RequestBody.BodyCase getBodyCase();

    CreateConversationV2RequestBody getCreateConversationV2Body();

    @Override
    MessageLite getDefaultInstanceForType();

    GetConversationInfoListV2RequestBody getGetConversationInfoListV2Body();

    SendMessageRequestBody getSendMessageBody();

    boolean hasCreateConversationV2Body();

    boolean hasGetConversationInfoListV2Body();

    boolean hasSendMessageBody();

    boolean isInitialized();
}
