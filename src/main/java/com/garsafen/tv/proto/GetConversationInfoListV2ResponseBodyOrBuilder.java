/*
 * Read access to a repeated list of GetConversationInfoV2Response messages, shared by a
 * protobuf-lite message and its builder.
 */
package com.garsafen.tv.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetConversationInfoListV2ResponseBodyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to the list count minus one.
     */
    GetConversationInfoV2Response getConversationInfoList(int index);

    int getConversationInfoListCount();

    List<GetConversationInfoV2Response> getConversationInfoListList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
