package com.garsafen.tv.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RequestBody extends GeneratedMessageLite<RequestBody, RequestBody.Builder> implements RequestBodyOrBuilder {
    public static final int CREATE_CONVERSATION_V2_BODY_FIELD_NUMBER = 609;
    public static final int GET_CONVERSATION_INFO_LIST_V2_BODY_FIELD_NUMBER = 610;
    public static final int SEND_MESSAGE_BODY_FIELD_NUMBER = 100;
    private static final RequestBody DEFAULT_INSTANCE = new RequestBody();
    private static volatile Parser PARSER;
    private Object body_;
    private int bodyCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestBody.class, DEFAULT_INSTANCE);
    }

    private RequestBody() {
    }

    public static void clearBodyOf(RequestBody requestBody) {
        requestBody.clearBody();
    }

    public static void clearCreateConversationV2BodyOf(RequestBody requestBody) {
        requestBody.clearCreateConversationV2Body();
    }

    public static void clearGetConversationInfoListV2BodyOf(RequestBody requestBody) {
        requestBody.clearGetConversationInfoListV2Body();
    }

    public static RequestBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSendMessageBodyOf(RequestBody requestBody) {
        requestBody.clearSendMessageBody();
    }

    public static void mergeCreateConversationV2BodyOf(RequestBody requestBody, CreateConversationV2RequestBody createConversationV2RequestBody) {
        requestBody.mergeCreateConversationV2Body(createConversationV2RequestBody);
    }

    public static void mergeGetConversationInfoListV2BodyOf(RequestBody requestBody, GetConversationInfoListV2RequestBody getConversationInfoListV2RequestBody) {
        requestBody.mergeGetConversationInfoListV2Body(getConversationInfoListV2RequestBody);
    }

    public static void mergeSendMessageBodyOf(RequestBody requestBody, SendMessageRequestBody sendMessageRequestBody) {
        requestBody.mergeSendMessageBody(sendMessageRequestBody);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setCreateConversationV2BodyOf(RequestBody requestBody, CreateConversationV2RequestBody createConversationV2RequestBody) {
        requestBody.setCreateConversationV2Body(createConversationV2RequestBody);
    }

    public static void setGetConversationInfoListV2BodyOf(RequestBody requestBody, GetConversationInfoListV2RequestBody getConversationInfoListV2RequestBody) {
        requestBody.setGetConversationInfoListV2Body(getConversationInfoListV2RequestBody);
    }

    public static void setSendMessageBodyOf(RequestBody requestBody, SendMessageRequestBody sendMessageRequestBody) {
        requestBody.setSendMessageBody(sendMessageRequestBody);
    }

    private void clearBody() {
        this.bodyCase_ = 0;
        this.body_ = null;
    }

    private void clearCreateConversationV2Body() {
        if (this.bodyCase_ == 609) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearGetConversationInfoListV2Body() {
        if (this.bodyCase_ == 610) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearSendMessageBody() {
        if (this.bodyCase_ == 100) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void mergeCreateConversationV2Body(CreateConversationV2RequestBody value) {
        value.getClass();
        if (this.bodyCase_ == 609 && this.body_ != CreateConversationV2RequestBody.getDefaultInstance()) {
            this.body_ = ((CreateConversationV2RequestBody.Builder) CreateConversationV2RequestBody.newBuilder((CreateConversationV2RequestBody) this.body_).mergeFrom(value)).buildPartial();
        } else {
            this.body_ = value;
        }
        this.bodyCase_ = 609;
    }

    private void mergeGetConversationInfoListV2Body(GetConversationInfoListV2RequestBody value) {
        value.getClass();
        if (this.bodyCase_ == 610 && this.body_ != GetConversationInfoListV2RequestBody.getDefaultInstance()) {
            this.body_ = ((GetConversationInfoListV2RequestBody.Builder) GetConversationInfoListV2RequestBody.newBuilder((GetConversationInfoListV2RequestBody) this.body_).mergeFrom(value)).buildPartial();
        } else {
            this.body_ = value;
        }
        this.bodyCase_ = 610;
    }

    private void mergeSendMessageBody(SendMessageRequestBody value) {
        value.getClass();
        if (this.bodyCase_ == 100 && this.body_ != SendMessageRequestBody.getDefaultInstance()) {
            this.body_ = ((SendMessageRequestBody.Builder) SendMessageRequestBody.newBuilder((SendMessageRequestBody) this.body_).mergeFrom(value)).buildPartial();
        } else {
            this.body_ = value;
        }
        this.bodyCase_ = 100;
    }

    private void setCreateConversationV2Body(CreateConversationV2RequestBody value) {
        value.getClass();
        this.body_ = value;
        this.bodyCase_ = 609;
    }

    private void setGetConversationInfoListV2Body(GetConversationInfoListV2RequestBody value) {
        value.getClass();
        this.body_ = value;
        this.bodyCase_ = 610;
    }

    private void setSendMessageBody(SendMessageRequestBody value) {
        value.getClass();
        this.body_ = value;
        this.bodyCase_ = 100;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"body_", "bodyCase_", SendMessageRequestBody.class, CreateConversationV2RequestBody.class, GetConversationInfoListV2RequestBody.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000d\u0262\u0003\u0000\u0000\u0000d<\u0000\u0261<\u0000\u0262<\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new RequestBody();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public BodyCase getBodyCase() {
        return BodyCase.forNumber(this.bodyCase_);
    }

    @Override
    public CreateConversationV2RequestBody getCreateConversationV2Body() {
        if (this.bodyCase_ == 609) {
            return (CreateConversationV2RequestBody) this.body_;
        }
        return CreateConversationV2RequestBody.getDefaultInstance();
    }

    @Override
    public GetConversationInfoListV2RequestBody getGetConversationInfoListV2Body() {
        if (this.bodyCase_ == 610) {
            return (GetConversationInfoListV2RequestBody) this.body_;
        }
        return GetConversationInfoListV2RequestBody.getDefaultInstance();
    }

    @Override
    public SendMessageRequestBody getSendMessageBody() {
        if (this.bodyCase_ == 100) {
            return (SendMessageRequestBody) this.body_;
        }
        return SendMessageRequestBody.getDefaultInstance();
    }

    @Override
    public boolean hasCreateConversationV2Body() {
        return this.bodyCase_ == 609;
    }

    @Override
    public boolean hasGetConversationInfoListV2Body() {
        return this.bodyCase_ == 610;
    }

    @Override
    public boolean hasSendMessageBody() {
        return this.bodyCase_ == 100;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RequestBody, Builder> implements RequestBodyOrBuilder {
        public Builder clearBody() {
            copyOnWrite();
            RequestBody.clearBodyOf((RequestBody) this.instance);
            return this;
        }

        public Builder clearCreateConversationV2Body() {
            copyOnWrite();
            RequestBody.clearCreateConversationV2BodyOf((RequestBody) this.instance);
            return this;
        }

        public Builder clearGetConversationInfoListV2Body() {
            copyOnWrite();
            RequestBody.clearGetConversationInfoListV2BodyOf((RequestBody) this.instance);
            return this;
        }

        public Builder clearSendMessageBody() {
            copyOnWrite();
            RequestBody.clearSendMessageBodyOf((RequestBody) this.instance);
            return this;
        }

        @Override
        public BodyCase getBodyCase() {
            return ((RequestBody) this.instance).getBodyCase();
        }

        @Override
        public CreateConversationV2RequestBody getCreateConversationV2Body() {
            return ((RequestBody) this.instance).getCreateConversationV2Body();
        }

        @Override
        public GetConversationInfoListV2RequestBody getGetConversationInfoListV2Body() {
            return ((RequestBody) this.instance).getGetConversationInfoListV2Body();
        }

        @Override
        public SendMessageRequestBody getSendMessageBody() {
            return ((RequestBody) this.instance).getSendMessageBody();
        }

        @Override
        public boolean hasCreateConversationV2Body() {
            return ((RequestBody) this.instance).hasCreateConversationV2Body();
        }

        @Override
        public boolean hasGetConversationInfoListV2Body() {
            return ((RequestBody) this.instance).hasGetConversationInfoListV2Body();
        }

        @Override
        public boolean hasSendMessageBody() {
            return ((RequestBody) this.instance).hasSendMessageBody();
        }

        public Builder mergeCreateConversationV2Body(CreateConversationV2RequestBody value) {
            copyOnWrite();
            RequestBody.mergeCreateConversationV2BodyOf((RequestBody) this.instance, value);
            return this;
        }

        public Builder mergeGetConversationInfoListV2Body(GetConversationInfoListV2RequestBody value) {
            copyOnWrite();
            RequestBody.mergeGetConversationInfoListV2BodyOf((RequestBody) this.instance, value);
            return this;
        }

        public Builder mergeSendMessageBody(SendMessageRequestBody value) {
            copyOnWrite();
            RequestBody.mergeSendMessageBodyOf((RequestBody) this.instance, value);
            return this;
        }

        public Builder setCreateConversationV2Body(CreateConversationV2RequestBody value) {
            copyOnWrite();
            RequestBody.setCreateConversationV2BodyOf((RequestBody) this.instance, value);
            return this;
        }

        public Builder setGetConversationInfoListV2Body(GetConversationInfoListV2RequestBody value) {
            copyOnWrite();
            RequestBody.setGetConversationInfoListV2BodyOf((RequestBody) this.instance, value);
            return this;
        }

        public Builder setSendMessageBody(SendMessageRequestBody value) {
            copyOnWrite();
            RequestBody.setSendMessageBodyOf((RequestBody) this.instance, value);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCreateConversationV2Body(CreateConversationV2RequestBody.Builder builderForValue) {
            copyOnWrite();
            RequestBody.setCreateConversationV2BodyOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder setGetConversationInfoListV2Body(GetConversationInfoListV2RequestBody.Builder builderForValue) {
            copyOnWrite();
            RequestBody.setGetConversationInfoListV2BodyOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder setSendMessageBody(SendMessageRequestBody.Builder builderForValue) {
            copyOnWrite();
            RequestBody.setSendMessageBodyOf(this.instance, builderForValue.build());
            return this;
        }
    }

    public static Builder newBuilder(RequestBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RequestBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RequestBody parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestBody parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum BodyCase {
        SEND_MESSAGE_BODY(100),
        CREATE_CONVERSATION_V2_BODY(609),
        GET_CONVERSATION_INFO_LIST_V2_BODY(610),
        BODY_NOT_SET(0);
        
        private final int value;

        BodyCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static BodyCase valueOf(int value) {
            return forNumber(value);
        }

        public static BodyCase forNumber(int value) {
            if (value == 0) {
                return BODY_NOT_SET;
            }
            if (value == 100) {
                return SEND_MESSAGE_BODY;
            }
            if (value == 609) {
                return CREATE_CONVERSATION_V2_BODY;
            }
            if (value != 610) {
                return null;
            }
            return GET_CONVERSATION_INFO_LIST_V2_BODY;
        }

        public int getNumber() {
            return this.value;
        }
    }
}
