/*
 * Registers extensions for this proto; registerAllExtensions adds nothing to the registry.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class NfcEventProto {
    private NfcEventProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
