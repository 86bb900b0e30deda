// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name this code uses: the app's
// generated serializers write through h7.p, so the real serialize(Encoder, T) hands on to theirs.
package f7;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    void serialize(h7.p encoder, Object value);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new h7.p(encoder), value);
    }
}
