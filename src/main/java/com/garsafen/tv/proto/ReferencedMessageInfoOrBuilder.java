package com.garsafen.tv.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read the three fields
 * without knowing which one they hold.
 */
public interface ReferencedMessageInfoOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * 被引用消息ID
   *
   * 
   * @return The originalMessageId.
   */
  long getOriginalMessageId();

  /**
   * 被引用消息发送者
   *
   * 
   * @return The originalMessageSender.
   */
  String getOriginalMessageSender();
  /**
   * 被引用消息发送者
   *
   * 
   * @return The bytes for originalMessageSender.
   */
  ByteString
      getOriginalMessageSenderBytes();

  /**
   * 被引用消息时间戳
   *
   * 
   * @return The originalMessageTimestamp.
   */
  long getOriginalMessageTimestamp();

  /**
   * Always true here; the message has no required fields.
   */
  boolean isInitialized();
}
