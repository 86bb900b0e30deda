// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name this code uses: a and b are
// getLeft and getRight (Density, LayoutDirection), c and d are getTop and getBottom (Density). Which of each
// pair is which cannot be told from this code; they are taken in the real declaration order.
package z;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import p2.c_2;
import p2.l_2;

public interface z0_2 extends WindowInsets {
    int a(c_2 density, l_2 layoutDirection);

    int b(c_2 density, l_2 layoutDirection);

    int c(c_2 density);

    int d(c_2 density);

    @Override
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return a(new c_2(density), new l_2(layoutDirection));
    }

    @Override
    default int getRight(Density density, LayoutDirection layoutDirection) {
        return b(new c_2(density), new l_2(layoutDirection));
    }

    @Override
    default int getTop(Density density) {
        return c(new c_2(density));
    }

    @Override
    default int getBottom(Density density) {
        return d(new c_2(density));
    }
}
