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

public final class NfcEventProto$NfcCeUnroutableAid extends GeneratedMessageLite implements NfcEventProto$NfcCeUnroutableAidOrBuilder {
    public static final int AID_FIELD_NUMBER = 1;
    static final NfcEventProto$NfcCeUnroutableAid DEFAULT_INSTANCE = new NfcEventProto$NfcCeUnroutableAid();
    private static volatile Parser<NfcEventProto$NfcCeUnroutableAid> PARSER = null;
    private String aid_ = "";
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(NfcEventProto$NfcCeUnroutableAid.class, DEFAULT_INSTANCE);
    }

    private NfcEventProto$NfcCeUnroutableAid() {
    }

    public boolean hasAid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcCeUnroutableAidOrBuilder
    public String getAid() {
        return this.aid_;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcCeUnroutableAidOrBuilder
    public ByteString getAidBytes() {
        return ByteString.copyFromUtf8(this.aid_);
    }

    final void setAid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.aid_ = value;
    }

    final void clearAid() {
        this.bitField0_ &= -2;
        this.aid_ = getDefaultInstance().getAid();
    }

    final void setAidBytes(ByteString value) {
        this.aid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static NfcEventProto$NfcCeUnroutableAid parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcCeUnroutableAid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NfcEventProto$NfcCeUnroutableAid parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcCeUnroutableAid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NfcEventProto$NfcCeUnroutableAid parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcCeUnroutableAid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NfcEventProto$NfcCeUnroutableAid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcCeUnroutableAid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NfcEventProto$NfcCeUnroutableAid parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcCeUnroutableAid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NfcEventProto$NfcCeUnroutableAid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcCeUnroutableAid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NfcEventProto$NfcCeUnroutableAid parseFrom(InputStream input) throws IOException {
        return (NfcEventProto$NfcCeUnroutableAid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NfcEventProto$NfcCeUnroutableAid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NfcEventProto$NfcCeUnroutableAid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NfcEventProto$NfcCeUnroutableAid parseDelimitedFrom(InputStream input) throws IOException {
        return (NfcEventProto$NfcCeUnroutableAid) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NfcEventProto$NfcCeUnroutableAid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NfcEventProto$NfcCeUnroutableAid) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NfcEventProto$NfcCeUnroutableAid parseFrom(CodedInputStream input) throws IOException {
        return (NfcEventProto$NfcCeUnroutableAid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NfcEventProto$NfcCeUnroutableAid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NfcEventProto$NfcCeUnroutableAid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NfcEventProto$NfcCeUnroutableAid$Builder newBuilder() {
        return (NfcEventProto$NfcCeUnroutableAid$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NfcEventProto$NfcCeUnroutableAid$Builder newBuilder(NfcEventProto$NfcCeUnroutableAid prototype) {
        return (NfcEventProto$NfcCeUnroutableAid$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NfcEventProto$NfcCeUnroutableAid();
            case NEW_BUILDER:
                return new NfcEventProto$NfcCeUnroutableAid$Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1508\u0000", new Object[]{"bitField0_", "aid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NfcEventProto$NfcCeUnroutableAid> parser = PARSER;
                if (parser == null) {
                    synchronized (NfcEventProto$NfcCeUnroutableAid.class) {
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

    public static NfcEventProto$NfcCeUnroutableAid getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NfcEventProto$NfcCeUnroutableAid> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
