// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name this code uses: a and b are
// getLeft and getRight (Density, LayoutDirection), c and d are getTop and getBottom (Density). Which of each
// pair is which cannot be told from this code; they are taken in the real declaration order.
package z;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface z0_2 extends WindowInsets {
    int a(Density density, LayoutDirection layoutDirection);

    int b(Density density, LayoutDirection layoutDirection);

    int c(Density density);

    int d(Density density);

    @Override
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return a(density, layoutDirection);
    }

    @Override
    default int getRight(Density density, LayoutDirection layoutDirection) {
        return b(density, layoutDirection);
    }

    @Override
    default int getTop(Density density) {
        return c(density);
    }

    @Override
    default int getBottom(Density density) {
        return d(density);
    }
}
