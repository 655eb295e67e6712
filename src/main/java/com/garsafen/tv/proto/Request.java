package com.garsafen.tv.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class Request extends
    GeneratedMessageLite<Request, Request.Builder> implements
    RequestOrBuilder {

    private static final Request DEFAULT_INSTANCE;

    static {
        Request defaultInstance = new Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Request.class, defaultInstance);
    }

    private Request() {}

    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    private int cmd_;
    public static final int CMD_FIELD_NUMBER = 1;
    public int getCmd() {
        return cmd_;
    }
    private void setCmd(int value) {
        cmd_ = value;
    }
    private void clearCmd() {
        cmd_ = 0;
    }

    private long sequenceId_;
    public static final int SEQUENCE_ID_FIELD_NUMBER = 2;
    public long getSequenceId() {
        return sequenceId_;
    }
    private void setSequenceId(long value) {
        sequenceId_ = value;
    }
    private void clearSequenceId() {
        sequenceId_ = 0L;
    }

    private String sdkVersion_ = "";
    public static final int SDK_VERSION_FIELD_NUMBER = 3;
    public String getSdkVersion() {
        return sdkVersion_;
    }

    public ByteString getSdkVersionBytes() {
        return ByteString.copyFromUtf8(sdkVersion_);
    }
    private void setSdkVersion(String value) {
        value.getClass();
        sdkVersion_ = value;
    }

    private void setSdkVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sdkVersion_ = value.toStringUtf8();
    }

    private void clearSdkVersion() {

        sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    private String token_ = "";
    public static final int TOKEN_FIELD_NUMBER = 4;
    public String getToken() {
        return token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }
    private void setToken(String value) {
        value.getClass();
        token_ = value;
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    private int refer_;
    public static final int REFER_FIELD_NUMBER = 5;
    public int getRefer() {
        return refer_;
    }
    private void setRefer(int value) {
        refer_ = value;
    }
    private void clearRefer() {
        refer_ = 0;
    }

    private long inboxType_;
    public static final int INBOX_TYPE_FIELD_NUMBER = 6;
    public long getInboxType() {
        return inboxType_;
    }
    private void setInboxType(long value) {
        inboxType_ = value;
    }
    private void clearInboxType() {
        inboxType_ = 0L;
    }

    private String buildNumber_ = "";
    public static final int BUILD_NUMBER_FIELD_NUMBER = 7;
    public String getBuildNumber() {
        return buildNumber_;
    }

    public ByteString getBuildNumberBytes() {
        return ByteString.copyFromUtf8(buildNumber_);
    }
    private void setBuildNumber(String value) {
        value.getClass();
        buildNumber_ = value;
    }

    private void setBuildNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        buildNumber_ = value.toStringUtf8();
    }

    private void clearBuildNumber() {

        buildNumber_ = getDefaultInstance().getBuildNumber();
    }

    private RequestBody body_;
    public static final int BODY_FIELD_NUMBER = 8;
    public boolean hasBody() {
        return (bitField0_ & 0x00000001) != 0;
    }
    public RequestBody getBody() {
        return body_ == null ? RequestBody.getDefaultInstance() : body_;
    }
    private void setBody(RequestBody value) {
        value.getClass();
        body_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeBody(RequestBody value) {
        value.getClass();
        if (body_ != null &&
                body_ != RequestBody.getDefaultInstance()) {
            body_ = (RequestBody)
                    RequestBody.newBuilder(body_).mergeFrom(value).buildPartial();
        } else {
            body_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearBody() {  body_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private String deviceId_ = "";
    public static final int DEVICE_ID_FIELD_NUMBER = 9;
    public String getDeviceId() {
        return deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }
    private void setDeviceId(String value) {
        value.getClass();
        deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private String channel_ = "";
    public static final int CHANNEL_FIELD_NUMBER = 10;
    public String getChannel() {
        return channel_;
    }

    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(String value) {
        value.getClass();
        channel_ = value;
    }

    private void setChannelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        channel_ = value.toStringUtf8();
    }

    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }

    private String devicePlatform_ = "";
    public static final int DEVICE_PLATFORM_FIELD_NUMBER = 11;
    public String getDevicePlatform() {
        return devicePlatform_;
    }

    public ByteString getDevicePlatformBytes() {
        return ByteString.copyFromUtf8(devicePlatform_);
    }
    private void setDevicePlatform(String value) {
        value.getClass();
        devicePlatform_ = value;
    }

    private void setDevicePlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        devicePlatform_ = value.toStringUtf8();
    }

    private void clearDevicePlatform() {

        devicePlatform_ = getDefaultInstance().getDevicePlatform();
    }

    private String deviceType_ = "";
    public static final int DEVICE_TYPE_FIELD_NUMBER = 12;
    public String getDeviceType() {
        return deviceType_;
    }

    public ByteString getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(deviceType_);
    }
    private void setDeviceType(String value) {
        value.getClass();
        deviceType_ = value;
    }

    private void setDeviceTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceType_ = value.toStringUtf8();
    }

    private void clearDeviceType() {

        deviceType_ = getDefaultInstance().getDeviceType();
    }

    private String osVersion_ = "";
    public static final int OS_VERSION_FIELD_NUMBER = 13;
    public String getOsVersion() {
        return osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(osVersion_);
    }
    private void setOsVersion(String value) {
        value.getClass();
        osVersion_ = value;
    }

    private void setOsVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        osVersion_ = value.toStringUtf8();
    }

    private void clearOsVersion() {

        osVersion_ = getDefaultInstance().getOsVersion();
    }

    private String versionCode_ = "";
    public static final int VERSION_CODE_FIELD_NUMBER = 14;
    public String getVersionCode() {
        return versionCode_;
    }

    public ByteString getVersionCodeBytes() {
        return ByteString.copyFromUtf8(versionCode_);
    }
    private void setVersionCode(String value) {
        value.getClass();
        versionCode_ = value;
    }

    private void setVersionCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        versionCode_ = value.toStringUtf8();
    }

    private void clearVersionCode() {

        versionCode_ = getDefaultInstance().getVersionCode();
    }

    private MapFieldLite headers_ = MapFieldLite.emptyMapField();
    public int getHeadersCount() {
        return internalGetHeaders().size();
    }
    public boolean containsHeaders(
            String key) {
        key.getClass();
        return internalGetHeaders().containsKey(key);
    }
    @Deprecated
    public java.util.Map<String, String> getHeaders() {
        return getHeadersMap();
    }

    public java.util.Map<String, String> getHeadersMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetHeaders());
    }
    public String getHeadersOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetHeaders();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getHeadersOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetHeaders();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private MapFieldLite
    internalGetHeaders() {
        return headers_;
    }
    private MapFieldLite
    internalGetMutableHeaders() {
        MapFieldLite<String, String> field = headers_;
        // copy the shared immutable map before the first write
        if (!field.isMutable()) {
            headers_ = field.mutableCopy();
        }
        return headers_;
    }
    private Map<String, String> getMutableHeadersMap() {
        return internalGetMutableHeaders();
    }
    public static final class HeadersDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private HeadersDefaultEntryHolder() {}
    }
    public static final int HEADERS_FIELD_NUMBER = 15;

    private int configId_;
    public static final int CONFIG_ID_FIELD_NUMBER = 16;
    public int getConfigId() {
        return configId_;
    }
    private void setConfigId(int value) {
        configId_ = value;
    }
    private void clearConfigId() {
        configId_ = 0;
    }

    private TokenInfo tokenInfo_;
    public static final int TOKEN_INFO_FIELD_NUMBER = 17;
    public boolean hasTokenInfo() {
        return (bitField0_ & 0x00000002) != 0;
    }
    public TokenInfo getTokenInfo() {
        return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
    }
    private void setTokenInfo(TokenInfo value) {
        value.getClass();
        tokenInfo_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeTokenInfo(TokenInfo value) {
        value.getClass();
        if (tokenInfo_ != null &&
                tokenInfo_ != TokenInfo.getDefaultInstance()) {
            tokenInfo_ =
                    TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
        } else {
            tokenInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearTokenInfo() {  tokenInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    private int authType_;
    public static final int AUTH_TYPE_FIELD_NUMBER = 18;
    public int getAuthType() {
        return authType_;
    }
    private void setAuthType(int value) {
        authType_ = value;
    }
    private void clearAuthType() {
        authType_ = 0;
    }

    private String biz_ = "";
    public static final int BIZ_FIELD_NUMBER = 21;
    public String getBiz() {
        return biz_;
    }

    public ByteString getBizBytes() {
        return ByteString.copyFromUtf8(biz_);
    }
    private void setBiz(String value) {
        value.getClass();
        biz_ = value;
    }

    private void setBizBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        biz_ = value.toStringUtf8();
    }

    private void clearBiz() {

        biz_ = getDefaultInstance().getBiz();
    }

    private String access_ = "";
    public static final int ACCESS_FIELD_NUMBER = 22;
    public String getAccess() {
        return access_;
    }

    public ByteString getAccessBytes() {
        return ByteString.copyFromUtf8(access_);
    }
    private void setAccess(String value) {
        value.getClass();
        access_ = value;
    }

    private void setAccessBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        access_ = value.toStringUtf8();
    }

    private void clearAccess() {

        access_ = getDefaultInstance().getAccess();
    }

    private String tsSign_ = "";
    public static final int TS_SIGN_FIELD_NUMBER = 23;
    public String getTsSign() {
        return tsSign_;
    }

    public ByteString getTsSignBytes() {
        return ByteString.copyFromUtf8(tsSign_);
    }
    private void setTsSign(String value) {
        value.getClass();
        tsSign_ = value;
    }

    private void setTsSignBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tsSign_ = value.toStringUtf8();
    }

    private void clearTsSign() {

        tsSign_ = getDefaultInstance().getTsSign();
    }

    private String sdkCert_ = "";
    public static final int SDK_CERT_FIELD_NUMBER = 24;
    public String getSdkCert() {
        return sdkCert_;
    }

    public ByteString getSdkCertBytes() {
        return ByteString.copyFromUtf8(sdkCert_);
    }
    private void setSdkCert(String value) {
        value.getClass();
        sdkCert_ = value;
    }

    private void setSdkCertBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sdkCert_ = value.toStringUtf8();
    }

    private void clearSdkCert() {

        sdkCert_ = getDefaultInstance().getSdkCert();
    }

    private String reuqestSign_ = "";
    public static final int REUQEST_SIGN_FIELD_NUMBER = 25;
    public String getReuqestSign() {
        return reuqestSign_;
    }

    public ByteString getReuqestSignBytes() {
        return ByteString.copyFromUtf8(reuqestSign_);
    }
    private void setReuqestSign(String value) {
        value.getClass();
        reuqestSign_ = value;
    }

    private void setReuqestSignBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        reuqestSign_ = value.toStringUtf8();
    }

    private void clearReuqestSign() {

        reuqestSign_ = getDefaultInstance().getReuqestSign();
    }

    public static Request parseFrom(
            CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
            InputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Request parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Request, Builder> implements
            RequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getCmd() {
            return instance.getCmd();
        }
        public Builder setCmd(int value) {
            copyOnWrite();
            instance.setCmd(value);
            return this;
        }
        public Builder clearCmd() {
            copyOnWrite();
            instance.clearCmd();
            return this;
        }

        public long getSequenceId() {
            return instance.getSequenceId();
        }
        public Builder setSequenceId(long value) {
            copyOnWrite();
            instance.setSequenceId(value);
            return this;
        }
        public Builder clearSequenceId() {
            copyOnWrite();
            instance.clearSequenceId();
            return this;
        }

        public String getSdkVersion() {
            return instance.getSdkVersion();
        }

        public ByteString getSdkVersionBytes() {
            return instance.getSdkVersionBytes();
        }
        public Builder setSdkVersion(
                String value) {
            copyOnWrite();
            instance.setSdkVersion(value);
            return this;
        }

        public Builder setSdkVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdkVersionBytes(value);
            return this;
        }
        public Builder clearSdkVersion() {
            copyOnWrite();
            instance.clearSdkVersion();
            return this;
        }

        public String getToken() {
            return instance.getToken();
        }

        public ByteString getTokenBytes() {
            return instance.getTokenBytes();
        }
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        public int getRefer() {
            return instance.getRefer();
        }
        public Builder setRefer(int value) {
            copyOnWrite();
            instance.setRefer(value);
            return this;
        }
        public Builder clearRefer() {
            copyOnWrite();
            instance.clearRefer();
            return this;
        }

        public long getInboxType() {
            return instance.getInboxType();
        }
        public Builder setInboxType(long value) {
            copyOnWrite();
            instance.setInboxType(value);
            return this;
        }
        public Builder clearInboxType() {
            copyOnWrite();
            instance.clearInboxType();
            return this;
        }

        public String getBuildNumber() {
            return instance.getBuildNumber();
        }

        public ByteString getBuildNumberBytes() {
            return instance.getBuildNumberBytes();
        }
        public Builder setBuildNumber(
                String value) {
            copyOnWrite();
            instance.setBuildNumber(value);
            return this;
        }
        public Builder setBuildNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBuildNumberBytes(value);
            return this;
        }
        public Builder clearBuildNumber() {
            copyOnWrite();
            instance.clearBuildNumber();
            return this;
        }

        public boolean hasBody() {
            return instance.hasBody();
        }
        public RequestBody getBody() {
            return instance.getBody();
        }
        public Builder setBody(RequestBody value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
        public Builder setBody(
                RequestBody.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(builderForValue.build());
            return this;
        }
        public Builder mergeBody(RequestBody value) {
            copyOnWrite();
            instance.mergeBody(value);
            return this;
        }
        public Builder clearBody() {  copyOnWrite();
            instance.clearBody();
            return this;
        }

        public String getDeviceId() {
            return instance.getDeviceId();
        }

        public ByteString getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        public String getChannel() {
            return instance.getChannel();
        }

        public ByteString getChannelBytes() {
            return instance.getChannelBytes();
        }
        public Builder setChannel(
                String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        public Builder setChannelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }

        public String getDevicePlatform() {
            return instance.getDevicePlatform();
        }

        public ByteString getDevicePlatformBytes() {
            return instance.getDevicePlatformBytes();
        }
        public Builder setDevicePlatform(
                String value) {
            copyOnWrite();
            instance.setDevicePlatform(value);
            return this;
        }
        public Builder setDevicePlatformBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDevicePlatformBytes(value);
            return this;
        }
        public Builder clearDevicePlatform() {
            copyOnWrite();
            instance.clearDevicePlatform();
            return this;
        }

        public String getDeviceType() {
            return instance.getDeviceType();
        }

        public ByteString getDeviceTypeBytes() {
            return instance.getDeviceTypeBytes();
        }
        public Builder setDeviceType(
                String value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }
        public Builder setDeviceTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceTypeBytes(value);
            return this;
        }
        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }

        public String getOsVersion() {
            return instance.getOsVersion();
        }

        public ByteString getOsVersionBytes() {
            return instance.getOsVersionBytes();
        }
        public Builder setOsVersion(
                String value) {
            copyOnWrite();
            instance.setOsVersion(value);
            return this;
        }
        public Builder setOsVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOsVersionBytes(value);
            return this;
        }
        public Builder clearOsVersion() {
            copyOnWrite();
            instance.clearOsVersion();
            return this;
        }

        public String getVersionCode() {
            return instance.getVersionCode();
        }

        public ByteString getVersionCodeBytes() {
            return instance.getVersionCodeBytes();
        }
        public Builder setVersionCode(
                String value) {
            copyOnWrite();
            instance.setVersionCode(value);
            return this;
        }
        public Builder setVersionCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionCodeBytes(value);
            return this;
        }
        public Builder clearVersionCode() {
            copyOnWrite();
            instance.clearVersionCode();
            return this;
        }


        public int getHeadersCount() {
            return instance.getHeadersMap().size();
        }
        public boolean containsHeaders(
                String key) {
            key.getClass();
            return instance.getHeadersMap().containsKey(key);
        }
        public Builder clearHeaders() {
            copyOnWrite();
            instance.getMutableHeadersMap().clear();
            return this;
        }
        public Builder removeHeaders(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableHeadersMap().remove(key);
            return this;
        }
        @Deprecated
        public java.util.Map<String, String> getHeaders() {
            return getHeadersMap();
        }

        public java.util.Map<String, String> getHeadersMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getHeadersMap());
        }
        public String getHeadersOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getHeadersMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getHeadersOrThrow(String key) {
            key.getClass();
            Map<String, String> map = instance.getHeadersMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putHeaders(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableHeadersMap().put(key, value);
            return this;
        }

        public Builder putAllHeaders(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableHeadersMap().putAll(values);
            return this;
        }

        public int getConfigId() {
            return instance.getConfigId();
        }
        public Builder setConfigId(int value) {
            copyOnWrite();
            instance.setConfigId(value);
            return this;
        }
        public Builder clearConfigId() {
            copyOnWrite();
            instance.clearConfigId();
            return this;
        }

        public boolean hasTokenInfo() {
            return instance.hasTokenInfo();
        }
        public TokenInfo getTokenInfo() {
            return instance.getTokenInfo();
        }
        public Builder setTokenInfo(TokenInfo value) {
            copyOnWrite();
            instance.setTokenInfo(value);
            return this;
        }
        public Builder setTokenInfo(
                TokenInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenInfo(builderForValue.build());
            return this;
        }
        public Builder mergeTokenInfo(TokenInfo value) {
            copyOnWrite();
            instance.mergeTokenInfo(value);
            return this;
        }
        public Builder clearTokenInfo() {  copyOnWrite();
            instance.clearTokenInfo();
            return this;
        }

        public int getAuthType() {
            return instance.getAuthType();
        }
        public Builder setAuthType(int value) {
            copyOnWrite();
            instance.setAuthType(value);
            return this;
        }
        public Builder clearAuthType() {
            copyOnWrite();
            instance.clearAuthType();
            return this;
        }

        public String getBiz() {
            return instance.getBiz();
        }

        public ByteString getBizBytes() {
            return instance.getBizBytes();
        }
        public Builder setBiz(
                String value) {
            copyOnWrite();
            instance.setBiz(value);
            return this;
        }
        public Builder setBizBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBizBytes(value);
            return this;
        }
        public Builder clearBiz() {
            copyOnWrite();
            instance.clearBiz();
            return this;
        }

        public String getAccess() {
            return instance.getAccess();
        }

        public ByteString getAccessBytes() {
            return instance.getAccessBytes();
        }
        public Builder setAccess(
                String value) {
            copyOnWrite();
            instance.setAccess(value);
            return this;
        }
        public Builder setAccessBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccessBytes(value);
            return this;
        }
        public Builder clearAccess() {
            copyOnWrite();
            instance.clearAccess();
            return this;
        }

        public String getTsSign() {
            return instance.getTsSign();
        }

        public ByteString getTsSignBytes() {
            return instance.getTsSignBytes();
        }
        public Builder setTsSign(
                String value) {
            copyOnWrite();
            instance.setTsSign(value);
            return this;
        }
        public Builder setTsSignBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTsSignBytes(value);
            return this;
        }
        public Builder clearTsSign() {
            copyOnWrite();
            instance.clearTsSign();
            return this;
        }

        public String getSdkCert() {
            return instance.getSdkCert();
        }

        public ByteString getSdkCertBytes() {
            return instance.getSdkCertBytes();
        }
        public Builder setSdkCert(
                String value) {
            copyOnWrite();
            instance.setSdkCert(value);
            return this;
        }
        public Builder setSdkCertBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdkCertBytes(value);
            return this;
        }
        public Builder clearSdkCert() {
            copyOnWrite();
            instance.clearSdkCert();
            return this;
        }

        public String getReuqestSign() {
            return instance.getReuqestSign();
        }

        public ByteString getReuqestSignBytes() {
            return instance.getReuqestSignBytes();
        }
        public Builder setReuqestSign(
                String value) {
            copyOnWrite();
            instance.setReuqestSign(value);
            return this;
        }
        public Builder setReuqestSignBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReuqestSignBytes(value);
            return this;
        }
        public Builder clearReuqestSign() {
            copyOnWrite();
            instance.clearReuqestSign();
            return this;
        }
    }


    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "cmd_",
                        "sequenceId_",
                        "sdkVersion_",
                        "token_",
                        "refer_",
                        "inboxType_",
                        "buildNumber_",
                        "body_",
                        "deviceId_",
                        "channel_",
                        "devicePlatform_",
                        "deviceType_",
                        "osVersion_",
                        "versionCode_",
                        "headers_",
                        HeadersDefaultEntryHolder.defaultEntry,
                        "configId_",
                        "tokenInfo_",
                        "authType_",
                        "biz_",
                        "access_",
                        "tsSign_",
                        "sdkCert_",
                        "reuqestSign_",
                };
                String info =
                        "\u0000\u0017\u0000\u0001\u0001\u0019\u0017\u0001\u0000\u0000\u0001\u0004\u0002" +
                                "\u0002\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0002\u0007\u0208\b\u1009\u0000\t" +
                                "\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f2\u0010\u0004\u0011\u1009" +
                                "\u0001\u0012\u0004\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new Request();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Request> parser = PARSER;
                if (parser == null) {
                    synchronized (Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static volatile Parser<Request> PARSER;

    public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
