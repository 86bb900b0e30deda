/*
 * Wraps one target whose type depends on the method called. unregister treats it as an observer
 * and drops it from a shared list under a lock. h treats it as an insets tracker and pushes
 * changed insets to that tracker's listeners.
 */
package app.crypto;

import android.view.View;

import g3.b1_2;
import g3.x0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class InsetsListener implements g3.i_2 {

    public final Object target;

    public InsetsListener(Object target) {
        this.target = target;
    }

    public void unregister() {
        i6.p observer = (i6.p) target;
        synchronized (w0.m_2.c) {
            Object observers = w0.m_2.h;
            observers.getClass();
            // Builds a new list holding every entry except the first one equal to observer, so [A,
            // B, A] becomes [B, A], and stores it back before releasing the lock.
            ArrayList remaining = new ArrayList<>(x5.l_2.w((Iterable) observers, 10));
            Iterator iterator = ((Iterable) observers).iterator();
            boolean removed = false;
            // Only the first matching entry is left out.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (removed || !Intrinsics.areEqual(next, observer)) {
                    remaining.add(next);
                } else {
                    removed = true;
                }
            }
            w0.m_2.h(remaining);
        }
    }

    @Override
    public b1_2 h(View view, b1_2 windowInsets) {
        j3.g_2 tracker = (j3.g_2) target;
        ArrayList listeners = tracker.b;
        x0_2 impl = windowInsets.a;
        // Both values combine the same type masks 519 and 64, one read through g and one through
        // h.
        z2.b_2 typeInsets = z2.b_2.b(impl.g(519), impl.g(64));
        z2.b_2 ignoringVisibilityInsets = z2.b_2.b(impl.h(519), impl.h(64));
        // Listeners run only when either value differs from the stored pair, and the pair is
        // stored first, so a repeat dispatch with equal insets does nothing.
        if (!typeInsets.equals(tracker.c) || !ignoringVisibilityInsets.equals(tracker.d)) {
            tracker.c = typeInsets;
            tracker.d = ignoringVisibilityInsets;
            // Walks the listeners from last to first and sets both values on each one before
            // calling its c().
            for (int i = listeners.size() - 1; i >= 0; i--) {
                j3.c_2 listener = (j3.c_2) listeners.get(i);
                listener.c = typeInsets;
                listener.d = ignoringVisibilityInsets;
                listener.c();
            }
        }
        // The insets are returned unchanged, so this listener consumes nothing.
        return windowInsets;
    }
}
