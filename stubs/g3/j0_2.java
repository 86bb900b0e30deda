// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under the name this code uses; it holds the
// real animation. a is its Impl: d() is getTypeMask(), a() is getAlpha(). Two stand-ins for one animation
// are equal, as the code keys a map by them.
package g3;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class j0_2 {
    public final WindowInsetsAnimationCompat animation;
    public final Impl a;

    public j0_2(WindowInsetsAnimationCompat animation) {
        this.animation = animation;
        this.a = new Impl(animation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).animation.equals(animation);
    }

    @Override
    public int hashCode() {
        return animation.hashCode();
    }

    public static final class Impl {
        private final WindowInsetsAnimationCompat animation;

        Impl(WindowInsetsAnimationCompat animation) {
            this.animation = animation;
        }

        public int d() {
            return animation.getTypeMask();
        }

        public float a() {
            return animation.getAlpha();
        }
    }
}
