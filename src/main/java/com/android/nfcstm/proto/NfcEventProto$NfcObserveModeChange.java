package com.android.nfcstm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NfcEventProto$NfcObserveModeChange extends GeneratedMessageLite implements NfcEventProto$NfcObserveModeChangeOrBuilder {
    public static final int APP_INFO_FIELD_NUMBER = 1;
    public static final int ENABLE_FIELD_NUMBER = 2;
    public static final int LATENCY_MS_FIELD_NUMBER = 4;
    static final NfcEventProto$NfcObserveModeChange DEFAULT_INSTANCE = new NfcEventProto$NfcObserveModeChange();
    private static volatile Parser<NfcEventProto$NfcObserveModeChange> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 3;
    private NfcEventProto$NfcAppInfo appInfo_;
    private int bitField0_;
    private boolean enable_;
    private int latencyMs_;
    private byte memoizedIsInitialized = 2;
    private boolean result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NfcEventProto$NfcObserveModeChange.class, DEFAULT_INSTANCE);
    }

    private NfcEventProto$NfcObserveModeChange() {
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcObserveModeChangeOrBuilder
    public boolean hasAppInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcObserveModeChangeOrBuilder
    public NfcEventProto$NfcAppInfo getAppInfo() {
        return this.appInfo_ == null ? NfcEventProto$NfcAppInfo.getDefaultInstance() : this.appInfo_;
    }

    final void setAppInfo(NfcEventProto$NfcAppInfo value) {
        value.getClass();
        this.appInfo_ = value;
        this.bitField0_ |= 1;
    }

    final void mergeAppInfo(NfcEventProto$NfcAppInfo value) {
        value.getClass();
        if (this.appInfo_ == null || this.appInfo_ == NfcEventProto$NfcAppInfo.getDefaultInstance()) {
            this.appInfo_ = value;
        } else {
            this.appInfo_ = (NfcEventProto$NfcAppInfo) NfcEventProto$NfcAppInfo.newBuilder(this.appInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    final void clearAppInfo() {
        this.appInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcObserveModeChangeOrBuilder
    public boolean hasEnable() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcObserveModeChangeOrBuilder
    public boolean getEnable() {
        return this.enable_;
    }

    final void setEnable(boolean value) {
        this.bitField0_ |= 2;
        this.enable_ = value;
    }

    final void clearEnable() {
        this.bitField0_ &= -3;
        this.enable_ = false;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcObserveModeChangeOrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcObserveModeChangeOrBuilder
    public boolean getResult() {
        return this.result_;
    }

    final void setResult(boolean value) {
        this.bitField0_ |= 4;
        this.result_ = value;
    }

    final void clearResult() {
        this.bitField0_ &= -5;
        this.result_ = false;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcObserveModeChangeOrBuilder
    public boolean hasLatencyMs() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcObserveModeChangeOrBuilder
    public int getLatencyMs() {
        return this.latencyMs_;
    }

    final void setLatencyMs(int value) {
        this.bitField0_ |= 8;
        this.latencyMs_ = value;
    }

    final void clearLatencyMs() {
        this.bitField0_ &= -9;
        this.latencyMs_ = 0;
    }

    public static NfcEventProto$NfcObserveModeChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcObserveModeChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NfcEventProto$NfcObserveModeChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcObserveModeChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NfcEventProto$NfcObserveModeChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcObserveModeChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NfcEventProto$NfcObserveModeChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcObserveModeChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NfcEventProto$NfcObserveModeChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcObserveModeChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NfcEventProto$NfcObserveModeChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcObserveModeChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NfcEventProto$NfcObserveModeChange parseFrom(InputStream input) throws IOException {
        return (NfcEventProto$NfcObserveModeChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NfcEventProto$NfcObserveModeChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NfcEventProto$NfcObserveModeChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NfcEventProto$NfcObserveModeChange parseDelimitedFrom(InputStream input) throws IOException {
        return (NfcEventProto$NfcObserveModeChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NfcEventProto$NfcObserveModeChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NfcEventProto$NfcObserveModeChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NfcEventProto$NfcObserveModeChange parseFrom(CodedInputStream input) throws IOException {
        return (NfcEventProto$NfcObserveModeChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NfcEventProto$NfcObserveModeChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NfcEventProto$NfcObserveModeChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NfcEventProto$NfcObserveModeChange$Builder newBuilder() {
        return (NfcEventProto$NfcObserveModeChange$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NfcEventProto$NfcObserveModeChange$Builder newBuilder(NfcEventProto$NfcObserveModeChange prototype) {
        return (NfcEventProto$NfcObserveModeChange$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NfcEventProto$NfcObserveModeChange();
            case NEW_BUILDER:
                return new NfcEventProto$NfcObserveModeChange$Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u1009\u0000\u0002\u1507\u0001\u0003\u1507\u0002\u0004\u1504\u0003", new Object[]{"bitField0_", "appInfo_", "enable_", "result_", "latencyMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NfcEventProto$NfcObserveModeChange> parser = PARSER;
                if (parser == null) {
                    synchronized (NfcEventProto$NfcObserveModeChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NfcEventProto$NfcObserveModeChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NfcEventProto$NfcObserveModeChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
