/*
 * Builder for the empty wallet role holder change message, started from that message's shared
 * default instance.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class NfcEventProto$NfcWalletRoleHolderChange$Builder extends GeneratedMessageLite.Builder {
    NfcEventProto$NfcWalletRoleHolderChange$Builder() {
        super(NfcEventProto$NfcWalletRoleHolderChange.DEFAULT_INSTANCE);
    }
}
