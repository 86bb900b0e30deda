// Stand-in for com.google.crypto.tink.internal.KeySerializer.KeySerializationFunction under the name this code uses: b
// is serializeKey (the shrinker dropped its access argument).
package c5;

public interface a0_2 {
    f0_2 b(p6.a_2 key);
}
