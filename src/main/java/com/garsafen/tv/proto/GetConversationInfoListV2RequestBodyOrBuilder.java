/*
 * Read-only data accessors shared by the request message and its Builder.
 */
package com.garsafen.tv.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetConversationInfoListV2RequestBodyOrBuilder extends MessageLiteOrBuilder {
  /**
   * Unset data yields the default instance rather than null, so check hasData.
   */
  GetConversationInfoListV2ResponseBodyData getData();

  MessageLite getDefaultInstanceForType();

  boolean hasData();

  boolean isInitialized();
}
