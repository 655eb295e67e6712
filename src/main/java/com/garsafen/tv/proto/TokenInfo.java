package com.garsafen.tv.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TokenInfo extends GeneratedMessageLite<TokenInfo, TokenInfo.Builder> implements TokenInfoOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 3;
    private static final TokenInfo DEFAULT_INSTANCE;
    public static final int MARK_ID_FIELD_NUMBER = 1;
    private static volatile Parser<TokenInfo> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 4;
    private int appId_;
    private int markId_;
    private long timestamp_;
    private int type_;
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<TokenInfo, Builder> implements TokenInfoOrBuilder {
        private Builder() {
            super(TokenInfo.DEFAULT_INSTANCE);
        }

        @Override
        public int getMarkId() {
            return ((TokenInfo) this.instance).getMarkId();
        }

        public Builder setMarkId(int value) {
            copyOnWrite();
            TokenInfo.setMarkIdOf((TokenInfo) this.instance, value);
            return this;
        }

        public Builder clearMarkId() {
            copyOnWrite();
            TokenInfo.clearMarkIdOf((TokenInfo) this.instance);
            return this;
        }

        @Override
        public int getType() {
            return ((TokenInfo) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            TokenInfo.setTypeOf((TokenInfo) this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            TokenInfo.clearTypeOf((TokenInfo) this.instance);
            return this;
        }

        @Override
        public int getAppId() {
            return ((TokenInfo) this.instance).getAppId();
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            TokenInfo.setAppIdOf((TokenInfo) this.instance, value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            TokenInfo.clearAppIdOf((TokenInfo) this.instance);
            return this;
        }

        @Override
        public long getUserId() {
            return ((TokenInfo) this.instance).getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            TokenInfo.setUserIdOf((TokenInfo) this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            TokenInfo.clearUserIdOf((TokenInfo) this.instance);
            return this;
        }

        @Override
        public long getTimestamp() {
            return ((TokenInfo) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            TokenInfo.setTimestampOf((TokenInfo) this.instance, value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            TokenInfo.clearTimestampOf((TokenInfo) this.instance);
            return this;
        }
    }

    private TokenInfo() {
    }

    @Override
    public int getMarkId() {
        return this.markId_;
    }

    private void setMarkId(int value) {
        this.markId_ = value;
    }

    private void clearMarkId() {
        this.markId_ = 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getAppId() {
        return this.appId_;
    }

    private void setAppId(int value) {
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static TokenInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TokenInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TokenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TokenInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TokenInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TokenInfo tokenInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tokenInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0002\u0005\u0002", new Object[]{"markId_", "type_", "appId_", "userId_", "timestamp_"});
            case NEW_MUTABLE_INSTANCE:
                return new TokenInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenInfo.class) {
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
        TokenInfo tokenInfo = new TokenInfo();
        DEFAULT_INSTANCE = tokenInfo;
        GeneratedMessageLite.registerDefaultInstance(TokenInfo.class, tokenInfo);
    }

    public static TokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setMarkIdOf(TokenInfo tokenInfo, int value) {
        tokenInfo.setMarkId(value);
    }

    public static void clearMarkIdOf(TokenInfo tokenInfo) {
        tokenInfo.clearMarkId();
    }

    public static void setTypeOf(TokenInfo tokenInfo, int value) {
        tokenInfo.setType(value);
    }

    public static void clearTypeOf(TokenInfo tokenInfo) {
        tokenInfo.clearType();
    }

    public static void setAppIdOf(TokenInfo tokenInfo, int value) {
        tokenInfo.setAppId(value);
    }

    public static void clearAppIdOf(TokenInfo tokenInfo) {
        tokenInfo.clearAppId();
    }

    public static void setUserIdOf(TokenInfo tokenInfo, long value) {
        tokenInfo.setUserId(value);
    }

    public static void clearUserIdOf(TokenInfo tokenInfo) {
        tokenInfo.clearUserId();
    }

    public static void setTimestampOf(TokenInfo tokenInfo, long value) {
        tokenInfo.setTimestamp(value);
    }

    public static void clearTimestampOf(TokenInfo tokenInfo) {
        tokenInfo.clearTimestamp();
    }
}
