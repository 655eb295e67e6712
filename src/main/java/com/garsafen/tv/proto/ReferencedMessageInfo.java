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

/**
 * 被引用消息信息
 */
public final class ReferencedMessageInfo extends GeneratedMessageLite<ReferencedMessageInfo, ReferencedMessageInfo.Builder> implements ReferencedMessageInfoOrBuilder {
  private ReferencedMessageInfo() {
    originalMessageSender_ = "";
  }

  public static final int ORIGINAL_MESSAGE_ID_FIELD_NUMBER = 1;
  public static final int ORIGINAL_MESSAGE_SENDER_FIELD_NUMBER = 2;
  public static final int ORIGINAL_MESSAGE_TIMESTAMP_FIELD_NUMBER = 3;

  private long originalMessageId_ ;
  private String originalMessageSender_;

 private long originalMessageTimestamp_;

  private static final ReferencedMessageInfo DEFAULT_INSTANCE = new ReferencedMessageInfo();

  static {
    GeneratedMessageLite.registerDefaultInstance(ReferencedMessageInfo.class, DEFAULT_INSTANCE);
  }

  public static ReferencedMessageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
   private static volatile Parser PARSER;

   private void setOriginalMessageId(long originalMessageId_) {
        this.originalMessageId_ = originalMessageId_;
    }

    private void clearOriginalMessageId() {
        originalMessageId_ = 0L;
    }

    private void setOriginalMessageSender(String originalMessageSender_) {
        originalMessageSender_.getClass();
        this.originalMessageSender_ = originalMessageSender_;
    }

    private void clearOriginalMessageSender() {

        originalMessageSender_ = getDefaultInstance().getOriginalMessageSender();
    }

    private void setOriginalMessageSenderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        originalMessageSender_ = value.toStringUtf8();
    }

   private void setOriginalMessageTimestamp(long originalMessageTimestamp_) {
        this.originalMessageTimestamp_ = originalMessageTimestamp_;
    }

    private void clearOriginalMessageTimestamp() {
        originalMessageTimestamp_ = 0L;
    }

  /**
   * 被引用消息ID
   *
   * 
   * @return The originalMessageId.
   */
  @Override
  public long getOriginalMessageId() {
    return originalMessageId_;
  }

  /**
   * 被引用消息发送者
   *
   * 
   * @return The originalMessageSender.
   */
  @Override
  public String getOriginalMessageSender() {
    return originalMessageSender_;
  }
  /**
   * 被引用消息发送者
   *
   * 
   * @return The bytes for originalMessageSender.
   */
  @Override
  public ByteString
      getOriginalMessageSenderBytes() {
    return ByteString.copyFromUtf8(originalMessageSender_);
  }

  /**
   * 被引用消息时间戳
   *
   * 
   * @return The originalMessageTimestamp.
   */
  @Override
  public long getOriginalMessageTimestamp() {
    return originalMessageTimestamp_;
  }

   public static ReferencedMessageInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReferencedMessageInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReferencedMessageInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReferencedMessageInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReferencedMessageInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReferencedMessageInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReferencedMessageInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReferencedMessageInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReferencedMessageInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReferencedMessageInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReferencedMessageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReferencedMessageInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReferencedMessageInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    public static void setMessageIdOf(ReferencedMessageInfo instance, long value) {
        instance.setOriginalMessageId(value);
    }

    public static void clearMessageIdOf(ReferencedMessageInfo instance) {
        instance.clearOriginalMessageId();
    }

    public static void setSenderOf(ReferencedMessageInfo instance, String value) {
        instance.setOriginalMessageSender(value);
    }

    public static void clearSenderOf(ReferencedMessageInfo instance) {
        instance.clearOriginalMessageSender();
    }

    public static void setSenderBytesOf(ReferencedMessageInfo instance, ByteString value) {
        instance.setOriginalMessageSenderBytes(value);
    }

    public static void setTimestampOf(ReferencedMessageInfo instance, long value) {
        instance.setOriginalMessageTimestamp(value);
    }

    public static void clearTimestampOf(ReferencedMessageInfo instance) {
        instance.clearOriginalMessageTimestamp();
    }

  /**
   * 被引用消息信息
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ReferencedMessageInfo, Builder> implements
      ReferencedMessageInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * 被引用消息ID
     *
     * 
     * @return The originalMessageId.
     */
    @Override
    public long getOriginalMessageId() {
      return instance.getOriginalMessageId();
    }
    /**
     * 被引用消息ID
     *
     * 
     * @param value The originalMessageId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalMessageId(long value) {
      copyOnWrite();
      ReferencedMessageInfo.setMessageIdOf(instance, value);
      return this;
    }
    /**
     * 被引用消息ID
     *
     * 
     * @return This builder for chaining.
     */
    public Builder clearOriginalMessageId() {
      copyOnWrite();
      ReferencedMessageInfo.clearMessageIdOf(instance);
      return this;
    }

    /**
     * 被引用消息发送者
     *
     * 
     * @return The originalMessageSender.
     */
    @Override
    public String getOriginalMessageSender() {
      return instance.getOriginalMessageSender();
    }
    /**
     * 被引用消息发送者
     *
     * 
     * @return The bytes for originalMessageSender.
     */
    @Override
    public ByteString
        getOriginalMessageSenderBytes() {
      return instance.getOriginalMessageSenderBytes();
    }
    /**
     * 被引用消息发送者
     *
     * 
     * @param value The originalMessageSender to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalMessageSender(
        String value) {
      copyOnWrite();
      ReferencedMessageInfo.setSenderOf(instance, value);
      return this;
    }
    /**
     * 被引用消息发送者
     *
     * 
     * @return This builder for chaining.
     */
    public Builder clearOriginalMessageSender() {
      copyOnWrite();
      ReferencedMessageInfo.clearSenderOf(instance);
      return this;
    }
    /**
     * 被引用消息发送者
     *
     * 
     * @param value The bytes for originalMessageSender to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalMessageSenderBytes(
        ByteString value) {
      copyOnWrite();
      ReferencedMessageInfo.setSenderBytesOf(instance, value);
      return this;
    }

    /**
     * 被引用消息时间戳
     *
     * 
     * @return The originalMessageTimestamp.
     */
    @Override
    public long getOriginalMessageTimestamp() {
      return instance.getOriginalMessageTimestamp();
    }
    /**
     * 被引用消息时间戳
     *
     * 
     * @param value The originalMessageTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalMessageTimestamp(long value) {
      copyOnWrite();
      ReferencedMessageInfo.setTimestampOf(instance, value);
      return this;
    }
    /**
     * 被引用消息时间戳
     *
     * 
     * @return This builder for chaining.
     */
    public Builder clearOriginalMessageTimestamp() {
      copyOnWrite();
      ReferencedMessageInfo.clearTimestampOf(instance);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReferencedMessageInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "originalMessageId_",
            "originalMessageSender_",
            "originalMessageTimestamp_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
              + "\u0003\u0002";
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ReferencedMessageInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

}
