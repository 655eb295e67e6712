package com.garsafen.tv.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetConversationInfoListV2ResponseBody extends GeneratedMessageLite<GetConversationInfoListV2ResponseBody, GetConversationInfoListV2ResponseBody.Builder> implements GetConversationInfoListV2ResponseBodyOrBuilder {
    public static final int CONVERSATION_INFO_LIST_FIELD_NUMBER = 1;
    private static final GetConversationInfoListV2ResponseBody DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList conversationInfoList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetConversationInfoListV2ResponseBody, Builder> implements GetConversationInfoListV2ResponseBodyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllConversationInfoList(Iterable<? extends GetConversationInfoV2Response> values) {
            copyOnWrite();
            GetConversationInfoListV2ResponseBody.addAllConversationInfoListOf(this.instance, values);
            return this;
        }

        public Builder addConversationInfoList(GetConversationInfoV2Response value) {
            copyOnWrite();
            GetConversationInfoListV2ResponseBody.addConversationInfoListItem(this.instance, value);
            return this;
        }

        public Builder addConversationInfoList(int index, GetConversationInfoV2Response value) {
            copyOnWrite();
            GetConversationInfoListV2ResponseBody.addConversationInfoListAt(this.instance, index, value);
            return this;
        }

        public Builder addConversationInfoList(GetConversationInfoV2Response.Builder builderForValue) {
            copyOnWrite();
            GetConversationInfoListV2ResponseBody.addConversationInfoListItem(this.instance, builderForValue.build());
            return this;
        }

        public Builder addConversationInfoList(int index, GetConversationInfoV2Response.Builder builderForValue) {
            copyOnWrite();
            GetConversationInfoListV2ResponseBody.addConversationInfoListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder clearConversationInfoList() {
            copyOnWrite();
            GetConversationInfoListV2ResponseBody.clearConversationInfoListOf((GetConversationInfoListV2ResponseBody) this.instance);
            return this;
        }

        @Override
        public GetConversationInfoV2Response getConversationInfoList(int index) {
            return ((GetConversationInfoListV2ResponseBody) this.instance).getConversationInfoList(index);
        }

        @Override
        public int getConversationInfoListCount() {
            return ((GetConversationInfoListV2ResponseBody) this.instance).getConversationInfoListCount();
        }

        @Override
        public List<GetConversationInfoV2Response> getConversationInfoListList() {
            return Collections.unmodifiableList(((GetConversationInfoListV2ResponseBody) this.instance).getConversationInfoListList());
        }

        public Builder removeConversationInfoList(int index) {
            copyOnWrite();
            GetConversationInfoListV2ResponseBody.removeConversationInfoListAt((GetConversationInfoListV2ResponseBody) this.instance, index);
            return this;
        }

        public Builder setConversationInfoList(int index, GetConversationInfoV2Response value) {
            copyOnWrite();
            GetConversationInfoListV2ResponseBody.setConversationInfoListAt(this.instance, index, value);
            return this;
        }

        public Builder setConversationInfoList(int index, GetConversationInfoV2Response.Builder builderForValue) {
            copyOnWrite();
            GetConversationInfoListV2ResponseBody.setConversationInfoListAt(this.instance, index, builderForValue.build());
            return this;
        }
    }

    private GetConversationInfoListV2ResponseBody() {}

    private void addAllConversationInfoList(Iterable<? extends GetConversationInfoV2Response> values) {
        ensureConversationInfoListIsMutable();
        AbstractMessageLite.addAll(values, this.conversationInfoList_);
    }

    private void addConversationInfoList(int index, GetConversationInfoV2Response value) {
        value.getClass();
        ensureConversationInfoListIsMutable();
        this.conversationInfoList_.add(index, value);
    }

    private void addConversationInfoList(GetConversationInfoV2Response value) {
        value.getClass();
        ensureConversationInfoListIsMutable();
        this.conversationInfoList_.add(value);
    }

    private void clearConversationInfoList() {
        this.conversationInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy when the current one is frozen.
    private void ensureConversationInfoListIsMutable() {
        Internal.ProtobufList tmp = this.conversationInfoList_;
        if (!tmp.isModifiable()) {
            this.conversationInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetConversationInfoListV2ResponseBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeConversationInfoList(int index) {
        ensureConversationInfoListIsMutable();
        this.conversationInfoList_.remove(index);
    }

    private void setConversationInfoList(int index, GetConversationInfoV2Response value) {
        value.getClass();
        ensureConversationInfoListIsMutable();
        this.conversationInfoList_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"conversationInfoList_", GetConversationInfoV2Response.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new GetConversationInfoListV2ResponseBody();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetConversationInfoListV2ResponseBody.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public GetConversationInfoV2Response getConversationInfoList(int index) {
        return (GetConversationInfoV2Response) this.conversationInfoList_.get(index);
    }

    @Override
    public int getConversationInfoListCount() {
        return this.conversationInfoList_.size();
    }

    @Override
    public List<GetConversationInfoV2Response> getConversationInfoListList() {
        return this.conversationInfoList_;
    }

    public GetConversationInfoV2ResponseOrBuilder getConversationInfoListOrBuilder(int index) {
        return (GetConversationInfoV2ResponseOrBuilder) this.conversationInfoList_.get(index);
    }

    public List<? extends GetConversationInfoV2ResponseOrBuilder> getConversationInfoListOrBuilderList() {
        return this.conversationInfoList_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetConversationInfoListV2ResponseBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetConversationInfoListV2ResponseBody parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationInfoListV2ResponseBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConversationInfoListV2ResponseBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConversationInfoListV2ResponseBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConversationInfoListV2ResponseBody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationInfoListV2ResponseBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConversationInfoListV2ResponseBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConversationInfoListV2ResponseBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConversationInfoListV2ResponseBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConversationInfoListV2ResponseBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConversationInfoListV2ResponseBody parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationInfoListV2ResponseBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetConversationInfoListV2ResponseBody defaultInstance = new GetConversationInfoListV2ResponseBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetConversationInfoListV2ResponseBody.class, defaultInstance);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void addAllConversationInfoListOf(GetConversationInfoListV2ResponseBody instance, Iterable<? extends GetConversationInfoV2Response> values) {
        instance.addAllConversationInfoList(values);
    }

    public static void addConversationInfoListAt(GetConversationInfoListV2ResponseBody instance, int index, GetConversationInfoV2Response value) {
        instance.addConversationInfoList(index, value);
    }

    public static void addConversationInfoListItem(GetConversationInfoListV2ResponseBody instance, GetConversationInfoV2Response value) {
        instance.addConversationInfoList(value);
    }

    public static void clearConversationInfoListOf(GetConversationInfoListV2ResponseBody instance) {
        instance.clearConversationInfoList();
    }

    public static void removeConversationInfoListAt(GetConversationInfoListV2ResponseBody instance, int index) {
        instance.removeConversationInfoList(index);
    }

    public static void setConversationInfoListAt(GetConversationInfoListV2ResponseBody instance, int index, GetConversationInfoV2Response value) {
        instance.setConversationInfoList(index, value);
    }
}
