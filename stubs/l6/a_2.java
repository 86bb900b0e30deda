// Stand-in for a class the shrinker merged from unrelated roles:
//  - okhttp3.MediaType's static factory X;
//  - kotlinx.serialization.descriptors.SerialKind, the type getKind() returns in this code: kind is the real
//    kind.
package l6;

import j7.q_2;

import kotlinx.serialization.descriptors.SerialKind;

import okhttp3.MediaType;

public final class a_2 {
    public final SerialKind kind;

    public a_2(SerialKind kind) {
        this.kind = kind;
    }

    /** MediaType.get(text). */
    public static q_2 X(String text) {
        return new q_2(MediaType.get(text));
    }
}
