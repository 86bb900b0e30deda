// Stand-in for material3's ContentColorKt under the name this code uses: a is the real LocalContentColor,
// given and read as this code's boxed Color (f1.o_2).
package app.flow;

import androidx.compose.material3.ContentColorKt;

import k0.d0_2;

public final class c0_2 {
    public static final d0_2 a = new d0_2(ContentColorKt.getLocalContentColor(), null, value -> ((f1.o_2) value).color);

    private c0_2() {
    }
}
