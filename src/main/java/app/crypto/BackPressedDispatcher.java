/*
 * Holds an enabled flag, a source object tagged by mode, a copy-on-write listener list and a plain
 * callback list, and offers methods to add, remove and dispatch back actions.
 */
package app.crypto;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackPressedDispatcher {

    public boolean enabled;
    public Object source;
    public int mode;

    /**
     * Iterating a copy-on-write list works on a snapshot, so listeners added or removed during a
     * pass do not raise ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList listeners;
    public final ArrayList callbacks = new ArrayList();

    public BackPressedDispatcher(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }

    /**
     * A c.i_2 source starts disabled with mode 1.
     */
    public BackPressedDispatcher(c.i_2 source) {
        this(false);
        this.mode = 1;
        this.source = source;
    }

    /**
     * A t2.a_2 source starts enabled with mode 0.
     */
    public BackPressedDispatcher(t2.a_2 source) {
        this(true);
        this.mode = 0;
        this.source = source;
    }

    private final void clearHandlers() {
    }

    private final void removeCallbackIfPresent(BackAction handler) {
    }

    private final void addCallbackInternal(BackAction callback) {
    }

    public final void dispatchBackPressed() {
    }

    public final void addCallback(BackAction callback) {
    }

    public final void removeCallback(BackAction callback) {
    }
}
