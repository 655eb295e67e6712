/*
 * Read accessors for a response carrying a command number, sequence id, inbox type, error and
 * message text, and a ResponseBody.
 */
package com.garsafen.tv.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    ResponseBody getBody();

    int getCmd();

    @Override
    MessageLite getDefaultInstanceForType();

    String getErrorDesc();

    ByteString getErrorDescBytes();

    long getInboxType();

    String getMessage();

    ByteString getMessageBytes();

    long getSequenceId();

    /**
     * Tells an absent body apart from one left at defaults.
     */
    boolean hasBody();

    boolean isInitialized();
}
