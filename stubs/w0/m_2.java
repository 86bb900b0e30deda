// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's private statics under the name this code
// uses: c is its lock, h its applyObservers list, a() its advanceGlobalSnapshot(), and j_2.h the global
// snapshot, whose h() is hasPendingChanges(). All are the live ones, reached by reflection: h reads the list
// the real field holds at each call, and h(list) puts a new list in the real field.
package w0;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.List;

public final class m_2 {
    private static final Field APPLY_OBSERVERS = field("applyObservers");

    public static final Object c = read(field("lock"));

    public static final List h = new AbstractList() {
        @Override
        public Object get(int index) {
            return ((List) read(APPLY_OBSERVERS)).get(index);
        }

        @Override
        public int size() {
            return ((List) read(APPLY_OBSERVERS)).size();
        }
    };

    private m_2() {
    }

    public static void h(List observers) {
        try {
            APPLY_OBSERVERS.set(null, observers);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) {
        try {
            Field field = SnapshotKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Field field) {
        try {
            return field.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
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
