// Stand-in for Tink's shaded com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite under the name and call
// form this code uses: a() is getEmptyRegistry(). The real class has no a(), so LegacyAeadSerializer's import of it
// is dropped and the name resolves here.
package legacy.aead;

public final class ExtensionRegistryLite {
    private ExtensionRegistryLite() {
    }

    /** ExtensionRegistryLite.getEmptyRegistry(). */
    public static com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite a() {
        return com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry();
    }
}
