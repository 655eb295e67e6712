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

public final class ExtValue extends GeneratedMessageLite<ExtValue, ExtValue.Builder> implements ExtValueOrBuilder {
  private static final ExtValue DEFAULT_INSTANCE;
  public static final int KEY_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static final int VALUE_FIELD_NUMBER = 2;
  private String key_ = "";
  private String value_ = "";

  private ExtValue() {
  }

  static {
    {
      ExtValue extValue = new ExtValue();
      DEFAULT_INSTANCE = extValue;
      GeneratedMessageLite.registerDefaultInstance(ExtValue.class, extValue);
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ExtValue, Builder> implements ExtValueOrBuilder {
    @Override
    public String getKey() {
      return ((ExtValue) this.instance).getKey();
    }

    @Override
    public ByteString getKeyBytes() {
      return ((ExtValue) this.instance).getKeyBytes();
    }

    public Builder setKey(String value) {
      copyOnWrite();
      ExtValue.setKeyOf(this.instance, value);
      return this;
    }

    public Builder clearKey() {
      copyOnWrite();
      ExtValue.clearKeyOf((ExtValue) this.instance);
      return this;
    }

    public Builder setKeyBytes(ByteString bytes) {
      copyOnWrite();
      ExtValue.setKeyBytesOf((ExtValue) this.instance, bytes);
      return this;
    }

    @Override
    public String getValue() {
      return ((ExtValue) this.instance).getValue();
    }

    @Override
    public ByteString getValueBytes() {
      return ((ExtValue) this.instance).getValueBytes();
    }

    public Builder setValue(String value) {
      copyOnWrite();
      ExtValue.setValueOf(this.instance, value);
      return this;
    }

    public Builder clearValue() {
      copyOnWrite();
      ExtValue.clearValueOf((ExtValue) this.instance);
      return this;
    }

    public Builder setValueBytes(ByteString bytes) {
      copyOnWrite();
      ExtValue.setValueBytesOf((ExtValue) this.instance, bytes);
      return this;
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private void clearKey() {
    this.key_ = getDefaultInstance().getKey();
  }

  private void clearValue() {
    this.value_ = getDefaultInstance().getValue();
  }

  public static void clearKeyOf(ExtValue extValue) {
    extValue.clearKey();
  }

  public static void clearValueOf(ExtValue extValue) {
    extValue.clearValue();
  }

  public static void setKeyOf(ExtValue extValue, String value) {
    extValue.setKey(value);
  }

  public static ExtValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setKeyBytesOf(ExtValue extValue, ByteString bytes) {
    extValue.setKeyBytes(bytes);
  }

  public static void setValueOf(ExtValue extValue, String value) {
    extValue.setValue(value);
  }

  public static void setValueBytesOf(ExtValue extValue, ByteString bytes) {
    extValue.setValueBytes(bytes);
  }

  @Override
  public String getKey() {
    return this.key_;
  }

  @Override
  public ByteString getKeyBytes() {
    return ByteString.copyFromUtf8(this.key_);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ExtValue parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ExtValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setKey(String value) {
    value.getClass();
    this.key_ = value;
  }

  private void setKeyBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.key_ = bytes.toStringUtf8();
  }

  private void setValue(String value) {
    value.getClass();
    this.value_ = value;
  }

  private void setValueBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.value_ = bytes.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ExtValue();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"key_", "value_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExtValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public String getValue() {
    return this.value_;
  }

  @Override
  public ByteString getValueBytes() {
    return ByteString.copyFromUtf8(this.value_);
  }

  public static Builder newBuilder(ExtValue extValue) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(extValue);
  }

  public static ExtValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ExtValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ExtValue parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ExtValue parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ExtValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExtValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExtValue parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ExtValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ExtValue parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ExtValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
