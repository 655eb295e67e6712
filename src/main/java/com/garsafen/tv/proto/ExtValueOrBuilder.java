/*
 * Read-only key and value accessors shared by ExtValue and its Builder.
 */
package com.garsafen.tv.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtValueOrBuilder extends MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  String getKey();

  /**
   * ExtValue encodes the key to UTF-8 on each call.
   */
  ByteString getKeyBytes();

  String getValue();

  ByteString getValueBytes();

  boolean isInitialized();
}
