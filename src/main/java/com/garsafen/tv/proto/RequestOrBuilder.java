/*
 * Read-only accessors for a request message. Each string getter is paired with a ByteString getter
 * for the same value, the headers form a string-to-string map, and body and tokenInfo are nested
 * messages whose presence hasBody and hasTokenInfo report.
 */
package com.garsafen.tv.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface RequestOrBuilder extends MessageLiteOrBuilder {
    boolean containsHeaders(String key);

    String getAccess();

    ByteString getAccessBytes();

    int getAuthType();

    String getBiz();

    ByteString getBizBytes();

    /**
     * The returned RequestBody carries at most one body alternative, which its getBodyCase names.
     */
    RequestBody getBody();

    String getBuildNumber();

    ByteString getBuildNumberBytes();

    String getChannel();

    ByteString getChannelBytes();

    int getCmd();

    int getConfigId();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    String getDevicePlatform();

    ByteString getDevicePlatformBytes();

    String getDeviceType();

    ByteString getDeviceTypeBytes();

    /**
     * Deprecated; getHeadersMap gives the header map without the deprecation.
     */
    @Deprecated
    Map<String, String> getHeaders();

    int getHeadersCount();

    Map<String, String> getHeadersMap();

    /**
     * Returns defaultValue when the key is absent, whereas getHeadersOrThrow throws in that case.
     */
    String getHeadersOrDefault(String key, String defaultValue);

    String getHeadersOrThrow(String key);

    long getInboxType();

    String getOsVersion();

    ByteString getOsVersionBytes();

    int getRefer();

    String getReuqestSign();

    ByteString getReuqestSignBytes();

    String getSdkCert();

    ByteString getSdkCertBytes();

    String getSdkVersion();

    ByteString getSdkVersionBytes();

    long getSequenceId();

    String getToken();

    ByteString getTokenBytes();

    TokenInfo getTokenInfo();

    String getTsSign();

    ByteString getTsSignBytes();

    String getVersionCode();

    ByteString getVersionCodeBytes();

    boolean hasBody();

    boolean hasTokenInfo();

    boolean isInitialized();
}
