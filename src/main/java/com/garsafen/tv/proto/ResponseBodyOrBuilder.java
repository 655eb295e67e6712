/*
 * Read-only view of the single-choice body, implemented by both ResponseBody and its Builder so
 * either can be inspected the same way.
 */
package com.garsafen.tv.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseBodyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Gives the field number that is set, or BODY_NOT_SET; getters for other cases return default
     * instances.
     */
    ResponseBody.BodyCase getBodyCase();

    GetConversationInfoListV2ResponseBody getCreateConversationV2Body();

    @Override
    MessageLite getDefaultInstanceForType();

    GetConversationInfoListV2ResponseBody getGetConversationInfoListV2ResponseBody();

    NewMessageNotify getNewMessageNotify();

    boolean hasCreateConversationV2Body();

    boolean hasGetConversationInfoListV2ResponseBody();

    boolean hasNewMessageNotify();

    boolean isInitialized();
}
