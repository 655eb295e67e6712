package com.garsafen.tv.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetConversationInfoListV2ResponseBodyData extends GeneratedMessageLite<GetConversationInfoListV2ResponseBodyData, GetConversationInfoListV2ResponseBodyData.Builder> implements GetConversationInfoListV2ResponseBodyDataOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int CONVERSATION_SHORT_ID_FIELD_NUMBER = 2;
    public static final int CONVERSATION_TYPE_FIELD_NUMBER = 3;
    private static final GetConversationInfoListV2ResponseBodyData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String conversationId_ = "";
    private long conversationShortId_;
    private int conversationType_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetConversationInfoListV2ResponseBodyData, Builder> implements GetConversationInfoListV2ResponseBodyDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearConversationId() {
            copyOnWrite();
            GetConversationInfoListV2ResponseBodyData.clearConversationIdOf((GetConversationInfoListV2ResponseBodyData) this.instance);
            return this;
        }

        public Builder clearConversationShortId() {
            copyOnWrite();
            GetConversationInfoListV2ResponseBodyData.clearConversationShortIdOf((GetConversationInfoListV2ResponseBodyData) this.instance);
            return this;
        }

        public Builder clearConversationType() {
            copyOnWrite();
            GetConversationInfoListV2ResponseBodyData.clearConversationTypeOf((GetConversationInfoListV2ResponseBodyData) this.instance);
            return this;
        }

        @Override
        public String getConversationId() {
            return ((GetConversationInfoListV2ResponseBodyData) this.instance).getConversationId();
        }

        @Override
        public ByteString getConversationIdBytes() {
            return ((GetConversationInfoListV2ResponseBodyData) this.instance).getConversationIdBytes();
        }

        @Override
        public long getConversationShortId() {
            return ((GetConversationInfoListV2ResponseBodyData) this.instance).getConversationShortId();
        }

        @Override
        public int getConversationType() {
            return ((GetConversationInfoListV2ResponseBodyData) this.instance).getConversationType();
        }

        public Builder setConversationId(String value) {
            copyOnWrite();
            GetConversationInfoListV2ResponseBodyData.setConversationIdOf((GetConversationInfoListV2ResponseBodyData) this.instance, value);
            return this;
        }

        public Builder setConversationIdBytes(ByteString value) {
            copyOnWrite();
            GetConversationInfoListV2ResponseBodyData.setConversationIdBytesOf((GetConversationInfoListV2ResponseBodyData) this.instance, value);
            return this;
        }

        public Builder setConversationShortId(long value) {
            copyOnWrite();
            GetConversationInfoListV2ResponseBodyData.setConversationShortIdOf((GetConversationInfoListV2ResponseBodyData) this.instance, value);
            return this;
        }

        public Builder setConversationType(int value) {
            copyOnWrite();
            GetConversationInfoListV2ResponseBodyData.setConversationTypeOf((GetConversationInfoListV2ResponseBodyData) this.instance, value);
            return this;
        }
    }

    private GetConversationInfoListV2ResponseBodyData() {}

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearConversationShortId() {
        this.conversationShortId_ = 0;
    }

    private void clearConversationType() {
        this.conversationType_ = 0;
    }

    public static GetConversationInfoListV2ResponseBodyData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setConversationId(String value) {
        value.getClass();
        this.conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.conversationId_ = value.toStringUtf8();
    }

    private void setConversationShortId(long value) {
        this.conversationShortId_ = value;
    }

    private void setConversationType(int value) {
        this.conversationType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"conversationId_", "conversationShortId_", "conversationType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0004", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new GetConversationInfoListV2ResponseBodyData();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetConversationInfoListV2ResponseBodyData.class) {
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
    public String getConversationId() {
        return this.conversationId_;
    }

    @Override
    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    @Override
    public long getConversationShortId() {
        return this.conversationShortId_;
    }

    @Override
    public int getConversationType() {
        return this.conversationType_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetConversationInfoListV2ResponseBodyData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetConversationInfoListV2ResponseBodyData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationInfoListV2ResponseBodyData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConversationInfoListV2ResponseBodyData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConversationInfoListV2ResponseBodyData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConversationInfoListV2ResponseBodyData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationInfoListV2ResponseBodyData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConversationInfoListV2ResponseBodyData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConversationInfoListV2ResponseBodyData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConversationInfoListV2ResponseBodyData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConversationInfoListV2ResponseBodyData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConversationInfoListV2ResponseBodyData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationInfoListV2ResponseBodyData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetConversationInfoListV2ResponseBodyData defaultInstance = new GetConversationInfoListV2ResponseBodyData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetConversationInfoListV2ResponseBodyData.class, defaultInstance);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearConversationIdOf(GetConversationInfoListV2ResponseBodyData instance) {
        instance.clearConversationId();
    }

    public static void clearConversationShortIdOf(GetConversationInfoListV2ResponseBodyData instance) {
        instance.clearConversationShortId();
    }

    public static void clearConversationTypeOf(GetConversationInfoListV2ResponseBodyData instance) {
        instance.clearConversationType();
    }

    public static void setConversationIdBytesOf(GetConversationInfoListV2ResponseBodyData instance, ByteString value) {
        instance.setConversationIdBytes(value);
    }

    public static void setConversationIdOf(GetConversationInfoListV2ResponseBodyData instance, String value) {
        instance.setConversationId(value);
    }

    public static void setConversationShortIdOf(GetConversationInfoListV2ResponseBodyData instance, long value) {
        instance.setConversationShortId(value);
    }

    public static void setConversationTypeOf(GetConversationInfoListV2ResponseBodyData instance, int value) {
        instance.setConversationType(value);
    }
}
