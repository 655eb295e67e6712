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

public final class NewMessageNotify extends GeneratedMessageLite<NewMessageNotify, NewMessageNotify.Builder> implements NewMessageNotifyOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    public static final int CONVERSATION_TYPE_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 5;
    public static final int NOTIFY_TYPE_FIELD_NUMBER = 4;
    private static final NewMessageNotify DEFAULT_INSTANCE = new NewMessageNotify();
    private static volatile Parser<NewMessageNotify> PARSER;
    private int bitField0_;
    private int conversationType_;
    private MessageBody message_;
    private int notifyType_;
    private String conversationId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<NewMessageNotify, Builder> implements NewMessageNotifyOrBuilder {
        public Builder clearConversationId() {
            copyOnWrite();
            NewMessageNotify.clearConversationIdOf((NewMessageNotify) this.instance);
            return this;
        }

        public Builder clearConversationType() {
            copyOnWrite();
            NewMessageNotify.clearConversationTypeOf((NewMessageNotify) this.instance);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            NewMessageNotify.clearMessageOf((NewMessageNotify) this.instance);
            return this;
        }

        public Builder clearNotifyType() {
            copyOnWrite();
            NewMessageNotify.clearNotifyTypeOf((NewMessageNotify) this.instance);
            return this;
        }

        @Override
        public String getConversationId() {
            return ((NewMessageNotify) this.instance).getConversationId();
        }

        @Override
        public ByteString getConversationIdBytes() {
            return ((NewMessageNotify) this.instance).getConversationIdBytes();
        }

        @Override
        public int getConversationType() {
            return ((NewMessageNotify) this.instance).getConversationType();
        }

        @Override
        public MessageBody getMessage() {
            return ((NewMessageNotify) this.instance).getMessage();
        }

        @Override
        public int getNotifyType() {
            return ((NewMessageNotify) this.instance).getNotifyType();
        }

        @Override
        public boolean hasMessage() {
            return ((NewMessageNotify) this.instance).hasMessage();
        }

        public Builder mergeMessage(MessageBody messageBody) {
            copyOnWrite();
            NewMessageNotify.mergeMessageInto((NewMessageNotify) this.instance, messageBody);
            return this;
        }

        public Builder setConversationId(String value) {
            copyOnWrite();
            NewMessageNotify.setConversationIdOf(this.instance, value);
            return this;
        }

        public Builder setConversationIdBytes(ByteString bytes) {
            copyOnWrite();
            NewMessageNotify.setConversationIdBytesOf((NewMessageNotify) this.instance, bytes);
            return this;
        }

        public Builder setConversationType(int value) {
            copyOnWrite();
            NewMessageNotify.setConversationTypeOf(this.instance, value);
            return this;
        }

        public Builder setMessage(MessageBody.Builder builderForValue) {
            copyOnWrite();
            NewMessageNotify.setMessageOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder setNotifyType(int value) {
            copyOnWrite();
            NewMessageNotify.setNotifyTypeOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMessage(MessageBody messageBody) {
            copyOnWrite();
            NewMessageNotify.setMessageOf((NewMessageNotify) this.instance, messageBody);
            return this;
        }
    }

    private NewMessageNotify() {
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearConversationType() {
        this.conversationType_ = 0;
    }

    private void clearMessage() {
        this.message_ = null;
        this.bitField0_ &= -2;
    }

    private void clearNotifyType() {
        this.notifyType_ = 0;
    }

    public static void clearConversationIdOf(NewMessageNotify newMessageNotify) {
        newMessageNotify.clearConversationId();
    }

    public static void clearConversationTypeOf(NewMessageNotify newMessageNotify) {
        newMessageNotify.clearConversationType();
    }

    public static void clearMessageOf(NewMessageNotify newMessageNotify) {
        newMessageNotify.clearMessage();
    }

    public static NewMessageNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearNotifyTypeOf(NewMessageNotify newMessageNotify) {
        newMessageNotify.clearNotifyType();
    }

    public static void mergeMessageInto(NewMessageNotify newMessageNotify, MessageBody messageBody) {
        newMessageNotify.mergeMessage(messageBody);
    }

    public static void setConversationIdOf(NewMessageNotify newMessageNotify, String value) {
        newMessageNotify.setConversationId(value);
    }

    public static void setConversationIdBytesOf(NewMessageNotify newMessageNotify, ByteString bytes) {
        newMessageNotify.setConversationIdBytes(bytes);
    }

    public static void setConversationTypeOf(NewMessageNotify newMessageNotify, int value) {
        newMessageNotify.setConversationType(value);
    }

    public static void setMessageOf(NewMessageNotify newMessageNotify, MessageBody messageBody) {
        newMessageNotify.setMessage(messageBody);
    }

    private void mergeMessage(MessageBody messageBody) {
        messageBody.getClass();
        if (this.message_ == null || this.message_ == MessageBody.getDefaultInstance()) {
            this.message_ = messageBody;
        } else {
            this.message_ = (MessageBody) ((MessageBody.Builder) MessageBody.newBuilder(this.message_).mergeFrom(messageBody)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void setNotifyTypeOf(NewMessageNotify newMessageNotify, int value) {
        newMessageNotify.setNotifyType(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewMessageNotify parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewMessageNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NewMessageNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NewMessageNotify.class, DEFAULT_INSTANCE);
    }

    private void setConversationId(String value) {
        value.getClass();
        this.conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.conversationId_ = bytes.toStringUtf8();
    }

    private void setConversationType(int value) {
        this.conversationType_ = value;
    }

    private void setMessage(MessageBody messageBody) {
        messageBody.getClass();
        this.message_ = messageBody;
        this.bitField0_ |= 1;
    }

    private void setNotifyType(int value) {
        this.notifyType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0002\u0005\u0004\0\0\0\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u1009\0", new Object[]{"bitField0_", "conversationId_", "conversationType_", "notifyType_", "message_"});
            case NEW_MUTABLE_INSTANCE:
                return new NewMessageNotify();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewMessageNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (NewMessageNotify.class) {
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
    public String getConversationId() {
        return this.conversationId_;
    }

    @Override
    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    @Override
    public int getConversationType() {
        return this.conversationType_;
    }

    @Override
    public MessageBody getMessage() {
        MessageBody messageBody = this.message_;
        return messageBody == null ? MessageBody.getDefaultInstance() : messageBody;
    }

    @Override
    public int getNotifyType() {
        return this.notifyType_;
    }

    @Override
    public boolean hasMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(NewMessageNotify newMessageNotify) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(newMessageNotify);
    }

    public static NewMessageNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NewMessageNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NewMessageNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewMessageNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static NewMessageNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NewMessageNotify parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static NewMessageNotify parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewMessageNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NewMessageNotify parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewMessageNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
