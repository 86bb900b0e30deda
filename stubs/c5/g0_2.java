// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat under the name this code uses
// (the shrinker merged other classes into this name); it holds the real bounds. e and f are its lower and
// upper bound, each as a z2.b_2: which is which cannot be told from this code, they are taken in the real
// declaration order.
package c5;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class g0_2 {
    public final WindowInsetsAnimationCompat.BoundsCompat bounds;
    public final Object e;
    public final Object f;

    public g0_2(WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this.bounds = bounds;
        this.e = new z2.b_2(bounds.getLowerBound());
        this.f = new z2.b_2(bounds.getUpperBound());
    }
}
