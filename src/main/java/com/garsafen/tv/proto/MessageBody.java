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

public final class MessageBody extends GeneratedMessageLite<MessageBody, MessageBody.Builder> implements MessageBodyOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 8;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int CONVERSATION_SHORT_ID_FIELD_NUMBER = 5;
    public static final int CONVERSATION_TYPE_FIELD_NUMBER = 2;
    private static final MessageBody DEFAULT_INSTANCE;
    public static final int INDEX_IN_CONVERSATION_FIELD_NUMBER = 4;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int SENDER_FIELD_NUMBER = 7;
    public static final int SERVER_MESSAGE_ID_FIELD_NUMBER = 3;
    private long conversationShortId_;
    private int conversationType_;
    private long indexInConversation_;
    private int messageType_;
    private long sender_;
    private long serverMessageId_;
    private String conversationId_ = "";
    private String content_ = "";

    private MessageBody() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearConversationShortId() {
        this.conversationShortId_ = 0L;
    }

    private void clearConversationType() {
        this.conversationType_ = 0;
    }

    private void clearIndexInConversation() {
        this.indexInConversation_ = 0L;
    }

    private void clearMessageType() {
        this.messageType_ = 0;
    }

    private void clearSender() {
        this.sender_ = 0L;
    }

    private void clearServerMessageId() {
        this.serverMessageId_ = 0L;
    }

    public static MessageBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points used by the Builder to reach the private mutators.
    public static void accessClearContent(MessageBody messageBody) {
        messageBody.clearContent();
    }

    public static void accessClearConversationId(MessageBody messageBody) {
        messageBody.clearConversationId();
    }

    public static void accessClearConversationShortId(MessageBody messageBody) {
        messageBody.clearConversationShortId();
    }

    public static void accessClearConversationType(MessageBody messageBody) {
        messageBody.clearConversationType();
    }

    public static void accessClearIndexInConversation(MessageBody messageBody) {
        messageBody.clearIndexInConversation();
    }

    public static void accessClearMessageType(MessageBody messageBody) {
        messageBody.clearMessageType();
    }

    public static void accessClearSender(MessageBody messageBody) {
        messageBody.clearSender();
    }

    public static void accessClearServerMessageId(MessageBody messageBody) {
        messageBody.clearServerMessageId();
    }

    public static void accessSetContent(MessageBody messageBody, String value) {
        messageBody.setContent(value);
    }

    public static void accessSetContentBytes(MessageBody messageBody, ByteString bytes) {
        messageBody.setContentBytes(bytes);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void accessSetConversationId(MessageBody messageBody, String value) {
        messageBody.setConversationId(value);
    }

    public static void accessSetConversationIdBytes(MessageBody messageBody, ByteString bytes) {
        messageBody.setConversationIdBytes(bytes);
    }

    public static MessageBody parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static void accessSetConversationShortId(MessageBody messageBody, long value) {
        messageBody.setConversationShortId(value);
    }

    public static void accessSetConversationType(MessageBody messageBody, int value) {
        messageBody.setConversationType(value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessSetIndexInConversation(MessageBody messageBody, long value) {
        messageBody.setIndexInConversation(value);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.content_ = bytes.toStringUtf8();
    }

    private void setConversationId(String value) {
        value.getClass();
        this.conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.conversationId_ = bytes.toStringUtf8();
    }

    private void setConversationShortId(long value) {
        this.conversationShortId_ = value;
    }

    private void setConversationType(int value) {
        this.conversationType_ = value;
    }

    private void setIndexInConversation(long value) {
        this.indexInConversation_ = value;
    }

    private void setMessageType(int value) {
        this.messageType_ = value;
    }

    private void setSender(long value) {
        this.sender_ = value;
    }

    private void setServerMessageId(long value) {
        this.serverMessageId_ = value;
    }

    public static void accessSetMessageType(MessageBody messageBody, int value) {
        messageBody.setMessageType(value);
    }

    public static void accessSetSender(MessageBody messageBody, long value) {
        messageBody.setSender(value);
    }

    public static void accessSetServerMessageId(MessageBody messageBody, long value) {
        messageBody.setServerMessageId(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order, paired with the encoded schema below.
                Object[] objects = {"conversationId_", "conversationType_", "serverMessageId_", "indexInConversation_", "conversationShortId_", "messageType_", "sender_", "content_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0002\bȈ", objects);
            case NEW_MUTABLE_INSTANCE:
                return new MessageBody();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageBody.class) {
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
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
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

    @Override
    public long getIndexInConversation() {
        return this.indexInConversation_;
    }

    @Override
    public int getMessageType() {
        return this.messageType_;
    }

    @Override
    public long getSender() {
        return this.sender_;
    }

    @Override
    public long getServerMessageId() {
        return this.serverMessageId_;
    }

    public static Builder newBuilder(MessageBody messageBody) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(messageBody);
    }

    public static MessageBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessageBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MessageBody parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageBody parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MessageBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageBody parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessageBody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MessageBody messageBody = new MessageBody();
        DEFAULT_INSTANCE = messageBody;
        GeneratedMessageLite.registerDefaultInstance(MessageBody.class, messageBody);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageBody, Builder> implements MessageBodyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearContent() {
            copyOnWrite();
            MessageBody.accessClearContent((MessageBody) this.instance);
            return this;
        }

        public Builder clearConversationId() {
            copyOnWrite();
            MessageBody.accessClearConversationId((MessageBody) this.instance);
            return this;
        }

        public Builder clearConversationShortId() {
            copyOnWrite();
            MessageBody.accessClearConversationShortId((MessageBody) this.instance);
            return this;
        }

        public Builder clearConversationType() {
            copyOnWrite();
            MessageBody.accessClearConversationType((MessageBody) this.instance);
            return this;
        }

        public Builder clearIndexInConversation() {
            copyOnWrite();
            MessageBody.accessClearIndexInConversation((MessageBody) this.instance);
            return this;
        }

        public Builder clearMessageType() {
            copyOnWrite();
            MessageBody.accessClearMessageType((MessageBody) this.instance);
            return this;
        }

        public Builder clearSender() {
            copyOnWrite();
            MessageBody.accessClearSender((MessageBody) this.instance);
            return this;
        }

        public Builder clearServerMessageId() {
            copyOnWrite();
            MessageBody.accessClearServerMessageId((MessageBody) this.instance);
            return this;
        }

        @Override
        public String getContent() {
            return ((MessageBody) this.instance).getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return ((MessageBody) this.instance).getContentBytes();
        }

        @Override
        public String getConversationId() {
            return ((MessageBody) this.instance).getConversationId();
        }

        @Override
        public ByteString getConversationIdBytes() {
            return ((MessageBody) this.instance).getConversationIdBytes();
        }

        @Override
        public long getConversationShortId() {
            return ((MessageBody) this.instance).getConversationShortId();
        }

        @Override
        public int getConversationType() {
            return ((MessageBody) this.instance).getConversationType();
        }

        @Override
        public long getIndexInConversation() {
            return ((MessageBody) this.instance).getIndexInConversation();
        }

        @Override
        public int getMessageType() {
            return ((MessageBody) this.instance).getMessageType();
        }

        @Override
        public long getSender() {
            return ((MessageBody) this.instance).getSender();
        }

        @Override
        public long getServerMessageId() {
            return ((MessageBody) this.instance).getServerMessageId();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            MessageBody.accessSetContent((MessageBody) this.instance, value);
            return this;
        }

        public Builder setContentBytes(ByteString bytes) {
            copyOnWrite();
            MessageBody.accessSetContentBytes((MessageBody) this.instance, bytes);
            return this;
        }

        public Builder setConversationId(String value) {
            copyOnWrite();
            MessageBody.accessSetConversationId((MessageBody) this.instance, value);
            return this;
        }

        public Builder setConversationIdBytes(ByteString bytes) {
            copyOnWrite();
            MessageBody.accessSetConversationIdBytes((MessageBody) this.instance, bytes);
            return this;
        }

        public Builder setConversationShortId(long value) {
            copyOnWrite();
            MessageBody.accessSetConversationShortId((MessageBody) this.instance, value);
            return this;
        }

        public Builder setConversationType(int value) {
            copyOnWrite();
            MessageBody.accessSetConversationType((MessageBody) this.instance, value);
            return this;
        }

        public Builder setIndexInConversation(long value) {
            copyOnWrite();
            MessageBody.accessSetIndexInConversation((MessageBody) this.instance, value);
            return this;
        }

        public Builder setMessageType(int value) {
            copyOnWrite();
            MessageBody.accessSetMessageType((MessageBody) this.instance, value);
            return this;
        }

        public Builder setSender(long value) {
            copyOnWrite();
            MessageBody.accessSetSender((MessageBody) this.instance, value);
            return this;
        }

        public Builder setServerMessageId(long value) {
            copyOnWrite();
            MessageBody.accessSetServerMessageId((MessageBody) this.instance, value);
            return this;
        }
    }
}
