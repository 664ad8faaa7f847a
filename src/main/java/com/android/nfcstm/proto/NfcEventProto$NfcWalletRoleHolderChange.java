package com.android.nfcstm.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Wallet role holder change event. It carries no fields: the event itself is the record.
 */
public final class NfcEventProto$NfcWalletRoleHolderChange extends GeneratedMessageLite {
    static final NfcEventProto$NfcWalletRoleHolderChange DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private NfcEventProto$NfcWalletRoleHolderChange() {
    }

    public static NfcEventProto$NfcWalletRoleHolderChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NfcEventProto$NfcWalletRoleHolderChange$Builder newBuilder(
            final NfcEventProto$NfcWalletRoleHolderChange prototype) {
        return (NfcEventProto$NfcWalletRoleHolderChange$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0,
            final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new NfcEventProto$NfcWalletRoleHolderChange();
            }
            case NEW_BUILDER: {
                return new NfcEventProto$NfcWalletRoleHolderChange$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = NfcEventProto$NfcWalletRoleHolderChange.PARSER;
                if (parser == null) {
                    synchronized (NfcEventProto$NfcWalletRoleHolderChange.class) {
                        parser = NfcEventProto$NfcWalletRoleHolderChange.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            NfcEventProto$NfcWalletRoleHolderChange.PARSER = parser;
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

    static {
        DEFAULT_INSTANCE = new NfcEventProto$NfcWalletRoleHolderChange();
        GeneratedMessageLite.registerDefaultInstance(
                NfcEventProto$NfcWalletRoleHolderChange.class, NfcEventProto$NfcWalletRoleHolderChange.DEFAULT_INSTANCE);
    }
}
