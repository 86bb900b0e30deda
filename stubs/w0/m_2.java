// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the name this code uses: c is its lock and
// a() its private advanceGlobalSnapshot(); j_2.h is the global snapshot, whose h() is hasPendingChanges().
package w0;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class m_2 {
    public static final Object c = SnapshotKt.getLock();

    private m_2() {
    }

    public static void a() {
        x6.Real.call(SnapshotKt.class, "advanceGlobalSnapshot", new Class<?>[0]);
    }

    /** The global snapshot (SnapshotKt's private globalSnapshot, read through reflection). */
    public static final class j_2 {
        public static final j_2 h = new j_2((GlobalSnapshot) x6.Real.read(SnapshotKt.class, "globalSnapshot"));
        public final GlobalSnapshot real;

        private j_2(GlobalSnapshot real) {
            this.real = real;
        }

        public boolean h() {
            return real.hasPendingChanges();
        }
    }
}
