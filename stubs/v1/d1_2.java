// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under the name this code uses: b is its
// private sent flag, read through reflection.
package v1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class d1_2 {
    public static final AtomicBoolean b = (AtomicBoolean) x6.Real.read(
            x6.Real.type("androidx.compose.ui.platform.GlobalSnapshotManager"), "sent");

    private d1_2() {
    }
}
