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

public final class NfcEventProto$EventType extends GeneratedMessageLite implements NfcEventProto$EventTypeOrBuilder {
    public static final int BOOTUP_STATE_FIELD_NUMBER = 1;
    public static final int CE_UNROUTABLE_AID_FIELD_NUMBER = 4;
    public static final int OBSERVE_MODE_CHANGE_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int READER_MODE_CHANGE_FIELD_NUMBER = 3;
    public static final int STATE_CHANGE_FIELD_NUMBER = 2;
    public static final int WALLET_ROLE_HOLDER_CHANGE_FIELD_NUMBER = 6;
    static final NfcEventProto$EventType DEFAULT_INSTANCE;
    private int bitField0_;
    private int eventTypeCase_ = 0;
    private Object eventType_;
    private byte memoizedIsInitialized = 2;

    private NfcEventProto$EventType() {
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventTypeOrBuilder
    public NfcEventProto$EventType$EventTypeCase getEventTypeCase() {
        return NfcEventProto$EventType$EventTypeCase.forNumber(this.eventTypeCase_);
    }

    final void clearEventType() {
        this.eventTypeCase_ = 0;
        this.eventType_ = null;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventTypeOrBuilder
    public boolean hasBootupState() {
        return this.eventTypeCase_ == BOOTUP_STATE_FIELD_NUMBER;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventTypeOrBuilder
    public NfcEventProto$NfcBootupState getBootupState() {
        if (this.eventTypeCase_ == BOOTUP_STATE_FIELD_NUMBER) {
            return (NfcEventProto$NfcBootupState) this.eventType_;
        }
        return NfcEventProto$NfcBootupState.getDefaultInstance();
    }

    final void setBootupState(NfcEventProto$NfcBootupState value) {
        value.getClass();
        this.eventType_ = value;
        this.eventTypeCase_ = BOOTUP_STATE_FIELD_NUMBER;
    }

    final void mergeBootupState(NfcEventProto$NfcBootupState value) {
        value.getClass();
        if (this.eventTypeCase_ == BOOTUP_STATE_FIELD_NUMBER && this.eventType_ != NfcEventProto$NfcBootupState.getDefaultInstance()) {
            this.eventType_ = NfcEventProto$NfcBootupState.newBuilder((NfcEventProto$NfcBootupState) this.eventType_).mergeFrom(value).buildPartial();
        } else {
            this.eventType_ = value;
        }
        this.eventTypeCase_ = BOOTUP_STATE_FIELD_NUMBER;
    }

    final void clearBootupState() {
        if (this.eventTypeCase_ == BOOTUP_STATE_FIELD_NUMBER) {
            this.eventTypeCase_ = 0;
            this.eventType_ = null;
        }
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventTypeOrBuilder
    public boolean hasStateChange() {
        return this.eventTypeCase_ == STATE_CHANGE_FIELD_NUMBER;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventTypeOrBuilder
    public NfcEventProto$NfcStateChange getStateChange() {
        if (this.eventTypeCase_ == STATE_CHANGE_FIELD_NUMBER) {
            return (NfcEventProto$NfcStateChange) this.eventType_;
        }
        return NfcEventProto$NfcStateChange.getDefaultInstance();
    }

    final void setStateChange(NfcEventProto$NfcStateChange value) {
        value.getClass();
        this.eventType_ = value;
        this.eventTypeCase_ = STATE_CHANGE_FIELD_NUMBER;
    }

    final void mergeStateChange(NfcEventProto$NfcStateChange value) {
        value.getClass();
        if (this.eventTypeCase_ == STATE_CHANGE_FIELD_NUMBER && this.eventType_ != NfcEventProto$NfcStateChange.getDefaultInstance()) {
            this.eventType_ = NfcEventProto$NfcStateChange.newBuilder((NfcEventProto$NfcStateChange) this.eventType_).mergeFrom(value).buildPartial();
        } else {
            this.eventType_ = value;
        }
        this.eventTypeCase_ = STATE_CHANGE_FIELD_NUMBER;
    }

    final void clearStateChange() {
        if (this.eventTypeCase_ == STATE_CHANGE_FIELD_NUMBER) {
            this.eventTypeCase_ = 0;
            this.eventType_ = null;
        }
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventTypeOrBuilder
    public boolean hasReaderModeChange() {
        return this.eventTypeCase_ == READER_MODE_CHANGE_FIELD_NUMBER;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventTypeOrBuilder
    public NfcEventProto$NfcReaderModeChange getReaderModeChange() {
        if (this.eventTypeCase_ == READER_MODE_CHANGE_FIELD_NUMBER) {
            return (NfcEventProto$NfcReaderModeChange) this.eventType_;
        }
        return NfcEventProto$NfcReaderModeChange.getDefaultInstance();
    }

    final void setReaderModeChange(NfcEventProto$NfcReaderModeChange value) {
        value.getClass();
        this.eventType_ = value;
        this.eventTypeCase_ = READER_MODE_CHANGE_FIELD_NUMBER;
    }

    final void mergeReaderModeChange(NfcEventProto$NfcReaderModeChange value) {
        value.getClass();
        if (this.eventTypeCase_ == READER_MODE_CHANGE_FIELD_NUMBER && this.eventType_ != NfcEventProto$NfcReaderModeChange.getDefaultInstance()) {
            this.eventType_ = NfcEventProto$NfcReaderModeChange.newBuilder((NfcEventProto$NfcReaderModeChange) this.eventType_).mergeFrom(value).buildPartial();
        } else {
            this.eventType_ = value;
        }
        this.eventTypeCase_ = READER_MODE_CHANGE_FIELD_NUMBER;
    }

    final void clearReaderModeChange() {
        if (this.eventTypeCase_ == READER_MODE_CHANGE_FIELD_NUMBER) {
            this.eventTypeCase_ = 0;
            this.eventType_ = null;
        }
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventTypeOrBuilder
    public boolean hasCeUnroutableAid() {
        return this.eventTypeCase_ == CE_UNROUTABLE_AID_FIELD_NUMBER;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventTypeOrBuilder
    public NfcEventProto$NfcCeUnroutableAid getCeUnroutableAid() {
        if (this.eventTypeCase_ == CE_UNROUTABLE_AID_FIELD_NUMBER) {
            return (NfcEventProto$NfcCeUnroutableAid) this.eventType_;
        }
        return NfcEventProto$NfcCeUnroutableAid.getDefaultInstance();
    }

    final void setCeUnroutableAid(NfcEventProto$NfcCeUnroutableAid value) {
        value.getClass();
        this.eventType_ = value;
        this.eventTypeCase_ = CE_UNROUTABLE_AID_FIELD_NUMBER;
    }

    final void mergeCeUnroutableAid(NfcEventProto$NfcCeUnroutableAid value) {
        value.getClass();
        if (this.eventTypeCase_ == CE_UNROUTABLE_AID_FIELD_NUMBER && this.eventType_ != NfcEventProto$NfcCeUnroutableAid.getDefaultInstance()) {
            this.eventType_ = NfcEventProto$NfcCeUnroutableAid.newBuilder((NfcEventProto$NfcCeUnroutableAid) this.eventType_).mergeFrom(value).buildPartial();
        } else {
            this.eventType_ = value;
        }
        this.eventTypeCase_ = CE_UNROUTABLE_AID_FIELD_NUMBER;
    }

    final void clearCeUnroutableAid() {
        if (this.eventTypeCase_ == CE_UNROUTABLE_AID_FIELD_NUMBER) {
            this.eventTypeCase_ = 0;
            this.eventType_ = null;
        }
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventTypeOrBuilder
    public boolean hasObserveModeChange() {
        return this.eventTypeCase_ == OBSERVE_MODE_CHANGE_FIELD_NUMBER;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventTypeOrBuilder
    public NfcEventProto$NfcObserveModeChange getObserveModeChange() {
        if (this.eventTypeCase_ == OBSERVE_MODE_CHANGE_FIELD_NUMBER) {
            return (NfcEventProto$NfcObserveModeChange) this.eventType_;
        }
        return NfcEventProto$NfcObserveModeChange.getDefaultInstance();
    }

    final void setObserveModeChange(NfcEventProto$NfcObserveModeChange value) {
        value.getClass();
        this.eventType_ = value;
        this.eventTypeCase_ = OBSERVE_MODE_CHANGE_FIELD_NUMBER;
    }

    final void mergeObserveModeChange(NfcEventProto$NfcObserveModeChange value) {
        value.getClass();
        if (this.eventTypeCase_ == OBSERVE_MODE_CHANGE_FIELD_NUMBER && this.eventType_ != NfcEventProto$NfcObserveModeChange.getDefaultInstance()) {
            this.eventType_ = NfcEventProto$NfcObserveModeChange.newBuilder((NfcEventProto$NfcObserveModeChange) this.eventType_).mergeFrom(value).buildPartial();
        } else {
            this.eventType_ = value;
        }
        this.eventTypeCase_ = OBSERVE_MODE_CHANGE_FIELD_NUMBER;
    }

    final void clearObserveModeChange() {
        if (this.eventTypeCase_ == OBSERVE_MODE_CHANGE_FIELD_NUMBER) {
            this.eventTypeCase_ = 0;
            this.eventType_ = null;
        }
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventTypeOrBuilder
    public boolean hasWalletRoleHolderChange() {
        return this.eventTypeCase_ == WALLET_ROLE_HOLDER_CHANGE_FIELD_NUMBER;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventTypeOrBuilder
    public NfcEventProto$NfcWalletRoleHolderChange getWalletRoleHolderChange() {
        if (this.eventTypeCase_ == WALLET_ROLE_HOLDER_CHANGE_FIELD_NUMBER) {
            return (NfcEventProto$NfcWalletRoleHolderChange) this.eventType_;
        }
        return NfcEventProto$NfcWalletRoleHolderChange.getDefaultInstance();
    }

    final void setWalletRoleHolderChange(NfcEventProto$NfcWalletRoleHolderChange value) {
        value.getClass();
        this.eventType_ = value;
        this.eventTypeCase_ = WALLET_ROLE_HOLDER_CHANGE_FIELD_NUMBER;
    }

    final void mergeWalletRoleHolderChange(NfcEventProto$NfcWalletRoleHolderChange value) {
        value.getClass();
        if (this.eventTypeCase_ == WALLET_ROLE_HOLDER_CHANGE_FIELD_NUMBER && this.eventType_ != NfcEventProto$NfcWalletRoleHolderChange.getDefaultInstance()) {
            this.eventType_ = NfcEventProto$NfcWalletRoleHolderChange.newBuilder((NfcEventProto$NfcWalletRoleHolderChange) this.eventType_).mergeFrom(value).buildPartial();
        } else {
            this.eventType_ = value;
        }
        this.eventTypeCase_ = WALLET_ROLE_HOLDER_CHANGE_FIELD_NUMBER;
    }

    final void clearWalletRoleHolderChange() {
        if (this.eventTypeCase_ == WALLET_ROLE_HOLDER_CHANGE_FIELD_NUMBER) {
            this.eventTypeCase_ = 0;
            this.eventType_ = null;
        }
    }

    public static NfcEventProto$EventType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NfcEventProto$EventType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NfcEventProto$EventType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NfcEventProto$EventType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NfcEventProto$EventType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NfcEventProto$EventType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NfcEventProto$EventType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NfcEventProto$EventType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NfcEventProto$EventType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NfcEventProto$EventType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NfcEventProto$EventType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NfcEventProto$EventType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NfcEventProto$EventType parseFrom(InputStream input) throws IOException {
        return (NfcEventProto$EventType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NfcEventProto$EventType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NfcEventProto$EventType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NfcEventProto$EventType parseDelimitedFrom(InputStream input) throws IOException {
        return (NfcEventProto$EventType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NfcEventProto$EventType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NfcEventProto$EventType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NfcEventProto$EventType parseFrom(CodedInputStream input) throws IOException {
        return (NfcEventProto$EventType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NfcEventProto$EventType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NfcEventProto$EventType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NfcEventProto$EventType$Builder newBuilder() {
        return (NfcEventProto$EventType$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NfcEventProto$EventType$Builder newBuilder(NfcEventProto$EventType prototype) {
        return (NfcEventProto$EventType$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NfcEventProto$EventType();
            case NEW_BUILDER:
                return new NfcEventProto$EventType$Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\0\0\u0005\u0001\u143c\0\u0002\u143c\0\u0003\u143c\0\u0004\u143c\0\u0005\u143c\0\u0006\u103c\0", new Object[]{"eventType_", "eventTypeCase_", "bitField0_", NfcEventProto$NfcBootupState.class, NfcEventProto$NfcStateChange.class, NfcEventProto$NfcReaderModeChange.class, NfcEventProto$NfcCeUnroutableAid.class, NfcEventProto$NfcObserveModeChange.class, NfcEventProto$NfcWalletRoleHolderChange.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NfcEventProto$EventType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NfcEventProto$EventType defaultInstance = new NfcEventProto$EventType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NfcEventProto$EventType.class, defaultInstance);
    }

    public static NfcEventProto$EventType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
