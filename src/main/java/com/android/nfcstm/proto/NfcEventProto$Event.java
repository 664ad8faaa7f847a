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

public final class NfcEventProto$Event extends GeneratedMessageLite implements NfcEventProto$EventOrBuilder {
    static final NfcEventProto$Event DEFAULT_INSTANCE;
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int bitField0_;
    private NfcEventProto$EventType eventType_;
    private byte memoizedIsInitialized = 2;
    private String timestamp_ = "";

    private NfcEventProto$Event() {
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventOrBuilder
    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventOrBuilder
    public String getTimestamp() {
        return this.timestamp_;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventOrBuilder
    public ByteString getTimestampBytes() {
        return ByteString.copyFromUtf8(this.timestamp_);
    }

    final void setTimestamp(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.timestamp_ = value;
    }

    final void clearTimestamp() {
        this.bitField0_ &= -2;
        this.timestamp_ = getDefaultInstance().getTimestamp();
    }

    final void setTimestampBytes(ByteString value) {
        this.timestamp_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventOrBuilder
    public boolean hasEventType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventOrBuilder
    public NfcEventProto$EventType getEventType() {
        return this.eventType_ == null ? NfcEventProto$EventType.getDefaultInstance() : this.eventType_;
    }

    final void setEventType(NfcEventProto$EventType value) {
        value.getClass();
        this.eventType_ = value;
        this.bitField0_ |= 2;
    }

    final void mergeEventType(NfcEventProto$EventType value) {
        value.getClass();
        if (this.eventType_ != null && this.eventType_ != NfcEventProto$EventType.getDefaultInstance()) {
            this.eventType_ = (NfcEventProto$EventType) NfcEventProto$EventType.newBuilder(this.eventType_).mergeFrom(value).buildPartial();
        } else {
            this.eventType_ = value;
        }
        this.bitField0_ |= 2;
    }

    final void clearEventType() {
        this.eventType_ = null;
        this.bitField0_ &= -3;
    }

    public static NfcEventProto$Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NfcEventProto$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NfcEventProto$Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NfcEventProto$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NfcEventProto$Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NfcEventProto$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NfcEventProto$Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NfcEventProto$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NfcEventProto$Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NfcEventProto$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NfcEventProto$Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NfcEventProto$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NfcEventProto$Event parseFrom(InputStream input) throws IOException {
        return (NfcEventProto$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NfcEventProto$Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NfcEventProto$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NfcEventProto$Event parseDelimitedFrom(InputStream input) throws IOException {
        return (NfcEventProto$Event) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NfcEventProto$Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NfcEventProto$Event) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NfcEventProto$Event parseFrom(CodedInputStream input) throws IOException {
        return (NfcEventProto$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NfcEventProto$Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NfcEventProto$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NfcEventProto$Event$Builder newBuilder() {
        return (NfcEventProto$Event$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NfcEventProto$Event$Builder newBuilder(NfcEventProto$Event prototype) {
        return (NfcEventProto$Event$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NfcEventProto$Event();
            case NEW_BUILDER:
                return new NfcEventProto$Event$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "timestamp_", "eventType_"};
                String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1508\0\u0002\u1509\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NfcEventProto$Event.class) {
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
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NfcEventProto$Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NfcEventProto$Event defaultInstance = new NfcEventProto$Event();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NfcEventProto$Event.class, defaultInstance);
    }
}
