package com.garsafen.tv.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResponseBody extends GeneratedMessageLite<ResponseBody, ResponseBody.Builder> implements ResponseBodyOrBuilder {
    public static final int CREATE_CONVERSATION_V2_BODY_FIELD_NUMBER = 609;
    public static final int GET_CONVERSATION_INFO_LIST_V2_RESPONSE_BODY_FIELD_NUMBER = 610;
    public static final int NEW_MESSAGE_NOTIFY_FIELD_NUMBER = 500;
    private static final ResponseBody DEFAULT_INSTANCE = new ResponseBody();
    private static volatile Parser PARSER;
    private Object body_;
    private int bodyCase_ = 0;

    private ResponseBody() {
    }

    // Static entry points that let the Builder reach the private mutators.
    public static void doSetNewMessageNotify(ResponseBody message, NewMessageNotify value) {
        message.setNewMessageNotify(value);
    }

    private void setNewMessageNotify(NewMessageNotify value) {
        value.getClass();
        this.body_ = value;
        this.bodyCase_ = 500;
    }

    public static void doMergeNewMessageNotify(ResponseBody message, NewMessageNotify value) {
        message.mergeNewMessageNotify(value);
    }

    private void mergeNewMessageNotify(NewMessageNotify value) {
        value.getClass();
        if (this.bodyCase_ != 500 || this.body_ == NewMessageNotify.getDefaultInstance()) {
            this.body_ = value;
        } else {
            this.body_ = ((NewMessageNotify.Builder) NewMessageNotify.newBuilder((NewMessageNotify) this.body_).mergeFrom(value)).buildPartial();
        }
        this.bodyCase_ = 500;
    }

    public static void doClearNewMessageNotify(ResponseBody message) {
        message.clearNewMessageNotify();
    }

    private void clearNewMessageNotify() {
        if (this.bodyCase_ == 500) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    public static void doSetCreateConversationV2Body(ResponseBody message, GetConversationInfoListV2ResponseBody value) {
        message.setCreateConversationV2Body(value);
    }

    private void setCreateConversationV2Body(GetConversationInfoListV2ResponseBody value) {
        value.getClass();
        this.body_ = value;
        this.bodyCase_ = 609;
    }

    public static void doMergeCreateConversationV2Body(ResponseBody message, GetConversationInfoListV2ResponseBody value) {
        message.mergeCreateConversationV2Body(value);
    }

    private void mergeCreateConversationV2Body(GetConversationInfoListV2ResponseBody value) {
        value.getClass();
        if (this.bodyCase_ != 609 || this.body_ == GetConversationInfoListV2ResponseBody.getDefaultInstance()) {
            this.body_ = value;
        } else {
            this.body_ = ((GetConversationInfoListV2ResponseBody.Builder) GetConversationInfoListV2ResponseBody.newBuilder((GetConversationInfoListV2ResponseBody) this.body_).mergeFrom(value)).buildPartial();
        }
        this.bodyCase_ = 609;
    }

    public static void doClearCreateConversationV2Body(ResponseBody message) {
        message.clearCreateConversationV2Body();
    }

    private void clearCreateConversationV2Body() {
        if (this.bodyCase_ == 609) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    public static void doSetGetConversationInfoListV2ResponseBody(ResponseBody message, GetConversationInfoListV2ResponseBody value) {
        message.setGetConversationInfoListV2ResponseBody(value);
    }

    private void setGetConversationInfoListV2ResponseBody(GetConversationInfoListV2ResponseBody value) {
        value.getClass();
        this.body_ = value;
        this.bodyCase_ = 610;
    }

    public static void doMergeGetConversationInfoListV2ResponseBody(ResponseBody message, GetConversationInfoListV2ResponseBody value) {
        message.mergeGetConversationInfoListV2ResponseBody(value);
    }

    private void mergeGetConversationInfoListV2ResponseBody(GetConversationInfoListV2ResponseBody value) {
        value.getClass();
        if (this.bodyCase_ != 610 || this.body_ == GetConversationInfoListV2ResponseBody.getDefaultInstance()) {
            this.body_ = value;
        } else {
            this.body_ = ((GetConversationInfoListV2ResponseBody.Builder) GetConversationInfoListV2ResponseBody.newBuilder((GetConversationInfoListV2ResponseBody) this.body_).mergeFrom(value)).buildPartial();
        }
        this.bodyCase_ = 610;
    }

    public static void doClearGetConversationInfoListV2ResponseBody(ResponseBody message) {
        message.clearGetConversationInfoListV2ResponseBody();
    }

    private void clearGetConversationInfoListV2ResponseBody() {
        if (this.bodyCase_ == 610) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    public static void doClearBody(ResponseBody message) {
        message.clearBody();
    }

    private void clearBody() {
        this.bodyCase_ = 0;
        this.body_ = null;
    }

    public static ResponseBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseBody parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBody parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResponseBody prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] messageInfoObjects = new Object[]{"body_", "bodyCase_", NewMessageNotify.class, GetConversationInfoListV2ResponseBody.class, GetConversationInfoListV2ResponseBody.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\u0001\0\u01f4\u0262\u0003\0\0\0\u01f4<\0\u0261<\0\u0262<\0", messageInfoObjects);
            case NEW_MUTABLE_INSTANCE:
                return new ResponseBody();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseBody.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ResponseBody.class, DEFAULT_INSTANCE);
    }

    public static ResponseBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum BodyCase {
        NEW_MESSAGE_NOTIFY(500),
        CREATE_CONVERSATION_V2_BODY(609),
        GET_CONVERSATION_INFO_LIST_V2_RESPONSE_BODY(610),
        BODY_NOT_SET(0);
        
        private final int value;

        private BodyCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static BodyCase valueOf(int number) {
            return forNumber(number);
        }

        public static BodyCase forNumber(int number) {
            if (number == 0) {
                return BODY_NOT_SET;
            }
            if (number == 500) {
                return NEW_MESSAGE_NOTIFY;
            }
            if (number == 609) {
                return CREATE_CONVERSATION_V2_BODY;
            }
            if (number != 610) {
                return null;
            }
            return GET_CONVERSATION_INFO_LIST_V2_RESPONSE_BODY;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public BodyCase getBodyCase() {
        return BodyCase.forNumber(this.bodyCase_);
    }

    @Override
    public boolean hasNewMessageNotify() {
        return this.bodyCase_ == 500;
    }

    @Override
    public NewMessageNotify getNewMessageNotify() {
        if (this.bodyCase_ == 500) {
            return (NewMessageNotify) this.body_;
        }
        return NewMessageNotify.getDefaultInstance();
    }

    @Override
    public boolean hasCreateConversationV2Body() {
        return this.bodyCase_ == 609;
    }

    @Override
    public GetConversationInfoListV2ResponseBody getCreateConversationV2Body() {
        if (this.bodyCase_ == 609) {
            return (GetConversationInfoListV2ResponseBody) this.body_;
        }
        return GetConversationInfoListV2ResponseBody.getDefaultInstance();
    }

    @Override
    public boolean hasGetConversationInfoListV2ResponseBody() {
        return this.bodyCase_ == 610;
    }

    @Override
    public GetConversationInfoListV2ResponseBody getGetConversationInfoListV2ResponseBody() {
        if (this.bodyCase_ == 610) {
            return (GetConversationInfoListV2ResponseBody) this.body_;
        }
        return GetConversationInfoListV2ResponseBody.getDefaultInstance();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResponseBody, Builder> implements ResponseBodyOrBuilder {
        public Builder setNewMessageNotify(NewMessageNotify.Builder builderForValue) {
            copyOnWrite();
            ResponseBody.doSetNewMessageNotify(this.instance, builderForValue.build());
            return this;
        }

        public Builder setNewMessageNotify(NewMessageNotify value) {
            copyOnWrite();
            ResponseBody.doSetNewMessageNotify((ResponseBody) this.instance, value);
            return this;
        }

        public Builder mergeNewMessageNotify(NewMessageNotify value) {
            copyOnWrite();
            ResponseBody.doMergeNewMessageNotify((ResponseBody) this.instance, value);
            return this;
        }

        public Builder clearNewMessageNotify() {
            copyOnWrite();
            ResponseBody.doClearNewMessageNotify((ResponseBody) this.instance);
            return this;
        }

        public Builder setCreateConversationV2Body(GetConversationInfoListV2ResponseBody.Builder builderForValue) {
            copyOnWrite();
            ResponseBody.doSetCreateConversationV2Body(this.instance, builderForValue.build());
            return this;
        }

        public Builder setCreateConversationV2Body(GetConversationInfoListV2ResponseBody value) {
            copyOnWrite();
            ResponseBody.doSetCreateConversationV2Body((ResponseBody) this.instance, value);
            return this;
        }

        public Builder mergeCreateConversationV2Body(GetConversationInfoListV2ResponseBody value) {
            copyOnWrite();
            ResponseBody.doMergeCreateConversationV2Body((ResponseBody) this.instance, value);
            return this;
        }

        public Builder clearCreateConversationV2Body() {
            copyOnWrite();
            ResponseBody.doClearCreateConversationV2Body((ResponseBody) this.instance);
            return this;
        }

        public Builder setGetConversationInfoListV2ResponseBody(GetConversationInfoListV2ResponseBody.Builder builderForValue) {
            copyOnWrite();
            ResponseBody.doSetGetConversationInfoListV2ResponseBody(this.instance, builderForValue.build());
            return this;
        }

        public Builder setGetConversationInfoListV2ResponseBody(GetConversationInfoListV2ResponseBody value) {
            copyOnWrite();
            ResponseBody.doSetGetConversationInfoListV2ResponseBody((ResponseBody) this.instance, value);
            return this;
        }

        public Builder mergeGetConversationInfoListV2ResponseBody(GetConversationInfoListV2ResponseBody value) {
            copyOnWrite();
            ResponseBody.doMergeGetConversationInfoListV2ResponseBody((ResponseBody) this.instance, value);
            return this;
        }

        public Builder clearGetConversationInfoListV2ResponseBody() {
            copyOnWrite();
            ResponseBody.doClearGetConversationInfoListV2ResponseBody((ResponseBody) this.instance);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            ResponseBody.doClearBody((ResponseBody) this.instance);
            return this;
        }

        @Override
        public BodyCase getBodyCase() {
            return ((ResponseBody) this.instance).getBodyCase();
        }

        @Override
        public boolean hasNewMessageNotify() {
            return ((ResponseBody) this.instance).hasNewMessageNotify();
        }

        @Override
        public NewMessageNotify getNewMessageNotify() {
            return ((ResponseBody) this.instance).getNewMessageNotify();
        }

        @Override
        public boolean hasCreateConversationV2Body() {
            return ((ResponseBody) this.instance).hasCreateConversationV2Body();
        }

        @Override
        public GetConversationInfoListV2ResponseBody getCreateConversationV2Body() {
            return ((ResponseBody) this.instance).getCreateConversationV2Body();
        }

        @Override
        public boolean hasGetConversationInfoListV2ResponseBody() {
            return ((ResponseBody) this.instance).hasGetConversationInfoListV2ResponseBody();
        }

        @Override
        public GetConversationInfoListV2ResponseBody getGetConversationInfoListV2ResponseBody() {
            return ((ResponseBody) this.instance).getGetConversationInfoListV2ResponseBody();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
