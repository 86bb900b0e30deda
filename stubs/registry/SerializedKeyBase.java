// Stand-in for com.google.crypto.tink.internal.Serialization under the name this code uses; the code only casts it to
// SerializedKey.
package registry;

public abstract class SerializedKeyBase {
}
