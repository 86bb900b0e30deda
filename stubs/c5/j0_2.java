// Stand-in for com.google.crypto.tink.internal.Serialization under the name this code uses; the code only casts it to
// f0_2.
package c5;

public abstract class j0_2 {
}
