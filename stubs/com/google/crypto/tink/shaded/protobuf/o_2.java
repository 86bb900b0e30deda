// Stand-in for Tink's shaded com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite under the name this code
// uses: a is getEmptyRegistry.
package com.google.crypto.tink.shaded.protobuf;

public final class o_2 {
    private o_2() {
    }

    public static ExtensionRegistryLite a() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
