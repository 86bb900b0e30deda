// Stand-in for okhttp3.MediaType's static factory, which the shrinker merged into this class.
package l6;

import j7.q_2;

import okhttp3.MediaType;

public final class a_2 {
    private a_2() {
    }

    /** MediaType.get(text). */
    public static q_2 X(String text) {
        return new q_2(MediaType.get(text));
    }
}
