/*
 * Kinds 0 and 1 are measure blocks: they convert a ListDefaults amount with scope.D, double it,
 * derive constraints through b_2.h, measure the child, and return scope.e with reduced sizes and
 * an ActionLambda as the placement step. Kind 2 and higher emit the dismiss label text in a row
 * scope, or skip through composer.R. ListDefaults creates kinds 0 and 1.
 */
package app.ui;

import com.valrenia.app.R;

import app.flow.d2_2;

import kotlin.jvm.functions.Function3;

import p2.a_2;
import p2.b_2;

import s1.a0_2;
import s1.d0_2;
import s1.j0_2;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import androidx.compose.foundation.layout.RowScope;

/** Shared three-argument lambda: kinds 0 and 1 are padded layouts, the others draw the dismiss label. */
public final class ComposeLambda implements Function3 {

    /**
     * Selects the branch in invoke. Kinds 0 and 1 measure and place a child, and every other value
     * draws the label.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                d0_2 scope = (d0_2) first;
                a0_2 measurable = (a0_2) second;
                long constraints = ((a_2) third).a;
                // The converted spacing is doubled; for example, D returning 25 gives
                // horizontalSpace 50, and that value goes to b_2.h as its first argument.
                int width = scope.D(ListDefaults.spacing);
                int horizontalSpace = width * 2;
                long width1 = b_2.h(horizontalSpace, 0, constraints);
                j0_2 placeable = measurable.c(width1);
                int width2 = placeable.e;
                int width3 = placeable.d;
                // The first size passed to scope.e is placeable.d minus horizontalSpace, and the
                // second is placeable.e. With d 300 and space 50, the first size is 250.
                int size = width3 - horizontalSpace;
                // The kind 1 ActionLambda with offset width passes x = -width to i0_2.h, which is
                // -25 in the example.
                return scope.e(size, width2, MapsKt.emptyMap(), new ActionLambda(width, 1, placeable));
            }

            case 1: {
                d0_2 scope = (d0_2) first;
                a0_2 measurable = (a0_2) second;
                long constraints = ((a_2) third).a;
                int height = scope.D(ListDefaults.padding);
                int verticalSpace = height * 2;
                long height1 = b_2.h(0, verticalSpace, constraints);
                j0_2 placeable = measurable.c(height1);
                int width = placeable.e;
                int height2 = placeable.d;
                // This mirrors case 0 on the other axis: placeable.e loses verticalSpace and
                // becomes the second size, placeable.d stays the first, and the kind 0
                // ActionLambda passes y = -height.
                int size = width - verticalSpace;
                return scope.e(height2, size, MapsKt.emptyMap(), new ActionLambda(height, 0, placeable));
            }

            case 2: {
                RowScope scope = (RowScope) first;
                k0.s_2 composer = (k0.s_2) second;
                int flags = (Integer) third;
                // getClass only forces a NullPointerException for a null scope; the scope is not
                // otherwise used.
                scope.getClass();
                // composer.O receives the low bit of flags and whether bits 1 and 16 together
                // differ from 16. On false, composer.R runs instead of the label.
                if (composer.O(flags & 1, (flags & 17) != 16))
                    d2_2.b(p6.h_2.n(R.string.btn_dismiss_updating, composer),
                        null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                else
                    composer.R();
                return Unit.INSTANCE;
            }

            // This branch repeats case 2 exactly, so every kind other than 0 and 1 draws the same
            // label.
            default: {
                RowScope scope = (RowScope) first;
                k0.s_2 composer = (k0.s_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16))
                    d2_2.b(p6.h_2.n(R.string.btn_dismiss_updating, composer),
                        null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                else
                    composer.R();
                return Unit.INSTANCE;
            }
        }
    }
}
