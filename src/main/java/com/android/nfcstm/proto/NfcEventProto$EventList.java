package com.android.nfcstm.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NfcEventProto$EventList extends GeneratedMessageLite implements NfcEventProto$EventListOrBuilder {
    static final NfcEventProto$EventList DEFAULT_INSTANCE;
    public static final int EVENTS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList events_ = GeneratedMessageLite.emptyProtobufList();

    private NfcEventProto$EventList() {
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventListOrBuilder
    public List getEventsList() {
        return this.events_;
    }

    public List getEventsOrBuilderList() {
        return this.events_;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventListOrBuilder
    public int getEventsCount() {
        return this.events_.size();
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventListOrBuilder
    public NfcEventProto$Event getEvents(int index) {
        return (NfcEventProto$Event) this.events_.get(index);
    }

    public NfcEventProto$EventOrBuilder getEventsOrBuilder(int index) {
        return (NfcEventProto$EventOrBuilder) this.events_.get(index);
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList tmp = this.events_;
        if (!tmp.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    final void setEvents(int index, NfcEventProto$Event value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.set(index, value);
    }

    final void addEvents(NfcEventProto$Event value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(value);
    }

    final void addEvents(int index, NfcEventProto$Event value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(index, value);
    }

    final void addAllEvents(Iterable values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, this.events_);
    }

    final void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    public static NfcEventProto$EventList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NfcEventProto$EventList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NfcEventProto$EventList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NfcEventProto$EventList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NfcEventProto$EventList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NfcEventProto$EventList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NfcEventProto$EventList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NfcEventProto$EventList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NfcEventProto$EventList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NfcEventProto$EventList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NfcEventProto$EventList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NfcEventProto$EventList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NfcEventProto$EventList parseFrom(InputStream input) throws IOException {
        return (NfcEventProto$EventList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NfcEventProto$EventList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NfcEventProto$EventList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NfcEventProto$EventList parseDelimitedFrom(InputStream input) throws IOException {
        return (NfcEventProto$EventList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NfcEventProto$EventList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NfcEventProto$EventList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NfcEventProto$EventList parseFrom(CodedInputStream input) throws IOException {
        return (NfcEventProto$EventList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NfcEventProto$EventList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NfcEventProto$EventList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NfcEventProto$EventList$Builder newBuilder() {
        return (NfcEventProto$EventList$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NfcEventProto$EventList$Builder newBuilder(NfcEventProto$EventList prototype) {
        return (NfcEventProto$EventList$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NfcEventProto$EventList();
            case NEW_BUILDER:
                return new NfcEventProto$EventList$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"events_", NfcEventProto$Event.class};
                String info = "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NfcEventProto$EventList.class) {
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

    public static NfcEventProto$EventList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NfcEventProto$EventList defaultInstance = new NfcEventProto$EventList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NfcEventProto$EventList.class, defaultInstance);
    }
}
