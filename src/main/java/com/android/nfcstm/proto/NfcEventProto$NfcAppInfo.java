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

public final class NfcEventProto$NfcAppInfo
    extends GeneratedMessageLite
    implements NfcEventProto$NfcAppInfoOrBuilder {
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int UID_FIELD_NUMBER = 2;
    static final NfcEventProto$NfcAppInfo DEFAULT_INSTANCE = new NfcEventProto$NfcAppInfo();
    private int bitField0_;
    private int uid_;
    private String packageName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NfcEventProto$NfcAppInfo.class, DEFAULT_INSTANCE);
    }

    private NfcEventProto$NfcAppInfo() {
    }

    final void clearPackageName() {
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    final void clearUid() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.uid_ = 0;
    }

    public static NfcEventProto$NfcAppInfo getDefaultInstance() {
        return NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE;
    }

    public static NfcEventProto$NfcAppInfo$Builder newBuilder() {
        return (NfcEventProto$NfcAppInfo$Builder) NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE.createBuilder();
    }

    public static NfcEventProto$NfcAppInfo$Builder newBuilder(final NfcEventProto$NfcAppInfo info) {
        return (NfcEventProto$NfcAppInfo$Builder) NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE.createBuilder(info);
    }

    public static NfcEventProto$NfcAppInfo parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (NfcEventProto$NfcAppInfo)GeneratedMessageLite.parseDelimitedFrom(NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE, inputStream);
    }

    public static NfcEventProto$NfcAppInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NfcEventProto$NfcAppInfo)GeneratedMessageLite.parseDelimitedFrom(NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NfcEventProto$NfcAppInfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcAppInfo)GeneratedMessageLite.parseFrom(NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE, byteString);
    }

    public static NfcEventProto$NfcAppInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcAppInfo)GeneratedMessageLite.parseFrom(NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NfcEventProto$NfcAppInfo parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (NfcEventProto$NfcAppInfo)GeneratedMessageLite.parseFrom(NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE, codedInputStream);
    }

    public static NfcEventProto$NfcAppInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NfcEventProto$NfcAppInfo)GeneratedMessageLite.parseFrom(NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NfcEventProto$NfcAppInfo parseFrom(final InputStream inputStream) throws IOException {
        return (NfcEventProto$NfcAppInfo)GeneratedMessageLite.parseFrom(NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE, inputStream);
    }

    public static NfcEventProto$NfcAppInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NfcEventProto$NfcAppInfo)GeneratedMessageLite.parseFrom(NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NfcEventProto$NfcAppInfo parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcAppInfo)GeneratedMessageLite.parseFrom(NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE, byteBuffer);
    }

    public static NfcEventProto$NfcAppInfo parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcAppInfo)GeneratedMessageLite.parseFrom(NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NfcEventProto$NfcAppInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcAppInfo)GeneratedMessageLite.parseFrom(NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE, array);
    }

    public static NfcEventProto$NfcAppInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NfcEventProto$NfcAppInfo)GeneratedMessageLite.parseFrom(NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE.getParserForType();
    }

    final void setPackageName(final String packageName) {
        packageName.getClass();
        this.bitField0_ |= 0x1;
        this.packageName_ = packageName;
    }

    final void setPackageNameBytes(final ByteString byteString) {
        this.packageName_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x1;
    }

    final void setUid(final int uid) {
        this.bitField0_ |= 0x2;
        this.uid_ = uid;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new NfcEventProto$NfcAppInfo();
            }
            case NEW_BUILDER: {
                return new NfcEventProto$NfcAppInfo$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] { "bitField0_", "packageName_", "uid_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = NfcEventProto$NfcAppInfo.PARSER;
                if (parser == null) {
                    synchronized (NfcEventProto$NfcAppInfo.class) {
                        parser = NfcEventProto$NfcAppInfo.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE);
                            NfcEventProto$NfcAppInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public String getPackageName() {
        return this.packageName_;
    }

    @Override
    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    @Override
    public boolean hasPackageName() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    @Override
    public boolean hasUid() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
}
