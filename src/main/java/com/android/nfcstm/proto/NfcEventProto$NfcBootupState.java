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

public final class NfcEventProto$NfcBootupState extends
        GeneratedMessageLite
        implements NfcEventProto$NfcBootupStateOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    static final NfcEventProto$NfcBootupState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean enabled_;
    private byte memoizedIsInitialized = 2;

    private NfcEventProto$NfcBootupState() {
    }

    final void clearEnabled() {
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
        this.enabled_ = false;
    }

    public static NfcEventProto$NfcBootupState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setEnabled(final boolean enabled) {
        this.bitField0_ |= 0x1;
        this.enabled_ = enabled;
    }

    public static NfcEventProto$NfcBootupState parseFrom(final ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcBootupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NfcEventProto$NfcBootupState parseFrom(final ByteBuffer byteBuffer,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcBootupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static NfcEventProto$NfcBootupState parseFrom(final ByteString byteString)
            throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcBootupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NfcEventProto$NfcBootupState parseFrom(final ByteString byteString,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcBootupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static NfcEventProto$NfcBootupState parseFrom(final byte[] array)
            throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcBootupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static NfcEventProto$NfcBootupState parseFrom(final byte[] array,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcBootupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array,
                extensionRegistryLite);
    }

    public static NfcEventProto$NfcBootupState parseFrom(final InputStream inputStream) throws IOException {
        return (NfcEventProto$NfcBootupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NfcEventProto$NfcBootupState parseFrom(final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NfcEventProto$NfcBootupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static NfcEventProto$NfcBootupState parseDelimitedFrom(final InputStream inputStream)
            throws IOException {
        return (NfcEventProto$NfcBootupState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static NfcEventProto$NfcBootupState parseDelimitedFrom(final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NfcEventProto$NfcBootupState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static NfcEventProto$NfcBootupState parseFrom(final CodedInputStream codedInputStream)
            throws IOException {
        return (NfcEventProto$NfcBootupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NfcEventProto$NfcBootupState parseFrom(final CodedInputStream codedInputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NfcEventProto$NfcBootupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static NfcEventProto$NfcBootupState$Builder newBuilder() {
        return (NfcEventProto$NfcBootupState$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NfcEventProto$NfcBootupState$Builder newBuilder(final NfcEventProto$NfcBootupState state) {
        return (NfcEventProto$NfcBootupState$Builder) DEFAULT_INSTANCE.createBuilder(state);
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0,
            final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new NfcEventProto$NfcBootupState();
            }
            case NEW_BUILDER: {
                return new NfcEventProto$NfcBootupState$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1507\u0000",
                        new Object[] { "bitField0_", "enabled_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = NfcEventProto$NfcBootupState.PARSER;
                if (parser == null) {
                    synchronized (NfcEventProto$NfcBootupState.class) {
                        parser = NfcEventProto$NfcBootupState.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            NfcEventProto$NfcBootupState.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public boolean getEnabled() {
        return this.enabled_;
    }

    @Override
    public boolean hasEnabled() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    static {
        DEFAULT_INSTANCE = new NfcEventProto$NfcBootupState();
        GeneratedMessageLite.registerDefaultInstance(
                NfcEventProto$NfcBootupState.class, NfcEventProto$NfcBootupState.DEFAULT_INSTANCE);
    }
}
