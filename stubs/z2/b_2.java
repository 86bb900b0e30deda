// Stand-in for androidx.core.graphics.Insets under the name this code uses; it holds the real insets.
// a, b, c, d are left, top, right, bottom; e is Insets.NONE; b(x, y) is Insets.min. Two are equal when
// their insets are, as Insets are.
package z2;

import androidx.core.graphics.Insets;

public final class b_2 {
    public static final b_2 e = new b_2(Insets.NONE);

    public final Insets insets;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(Insets insets) {
        this.insets = insets;
        this.a = insets.left;
        this.b = insets.top;
        this.c = insets.right;
        this.d = insets.bottom;
    }

    public static b_2 b(b_2 first, b_2 second) {
        return new b_2(Insets.min(first.insets, second.insets));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
