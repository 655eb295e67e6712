/*
 * Read-only accessors implemented by both the protobuf-lite message and its builder, so either can
 * supply the five field values.
 */
package com.garsafen.tv.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TokenInfoOrBuilder extends MessageLiteOrBuilder {
    int getAppId();

    @Override
    MessageLite getDefaultInstanceForType();

    int getMarkId();

    long getTimestamp();

    int getType();

    long getUserId();

    boolean isInitialized();
}
