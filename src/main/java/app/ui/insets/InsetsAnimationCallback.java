/*
 * Tracks insets animations whose type matches mask 0x207 and drives each listener's entries from
 * their progress. n records in animationMasks which of the four edges differ between an
 * animation's two bounds. l counts the animation into every listener's activeAnimations, and k
 * removes it again, calling onAllAnimationsEnded when a count falls back to zero. m merges the
 * recorded edges of the running animations with the current insets and updates each matching
 * entry's visibility, fraction and offset.
 */
package app.ui.insets;

import android.graphics.RectF;
import android.view.View;

import androidx.datastore.preferences.protobuf.i_2;

import c5.g0_2;

import g3.b1_2;
import g3.j0_2;

import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends i_2 {

    public final BackgroundColorTracker owner;
    /**
     * Per-animation edge bits, filled by n and removed by k; m ignores any running animation that
     * has no entry here.
     */
    public final HashMap<j0_2, Integer> animationMasks = new HashMap<>();

    public InsetsAnimationCallback(BackgroundColorTracker owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final void k(j0_2 animation) {
        var listeners = owner.listeners;
        // Applying the same 0x207 test as l and n keeps k's decrement paired with l's increment.
        if ((animation.a.d() & 0x207) != 0) {
            animationMasks.remove(animation);
            for (int i = listeners.size() - 1; i >= 0; --i) {
                var listener = listeners.get(i);
                // Two animations raise the count to 2; the first k leaves 1 and calls nothing, and
                // the second brings it to 0 and fires onAllAnimationsEnded once. A k without a
                // matching l drives the count below zero and fires nothing.
                boolean wasActive = listener.activeAnimations > 0;
                int sz = --listener.activeAnimations;
                if (wasActive && sz == 0) {
                    listener.onAllAnimationsEnded();
                }
            }
        }
    }

    @Override
    public final void l(j0_2 animation) {
        var listeners = owner.listeners;
        if ((animation.a.d() & 0x207) != 0) {
            for (int i = listeners.size() - 1; i >= 0; --i) {
                ++listeners.get(i).activeAnimations;
            }
        }
    }

    @Override
    public final b1_2 m(b1_2 insets, List runningAnimations) {
        var listeners = owner.listeners;
        // An edge that no running animation moves keeps the value 1.
        var fraction = new RectF(1, 1, 1, 1);
        int mask = 0, progressBits;
        for (int i = runningAnimations.size() - 1; i >= 0; --i) {
            j0_2 animation = (j0_2) runningAnimations.get(i);
            // Because the loop runs from the last index down, when two animations move the same
            // edge the one earlier in the list is applied last and its value wins.
            var bounds = animationMasks.get(animation);
            if (bounds != null) {
                progressBits = bounds.intValue();
                var alpha = animation.a.a();
                // bits 1, 2, 4 and 8 stand for left, top, right and bottom
                if ((progressBits & 1) != 0) {
                    fraction.left = alpha;
                }
                if ((progressBits & 2) != 0) {
                    fraction.top = alpha;
                }
                if ((progressBits & 4) != 0) {
                    fraction.right = alpha;
                }
                if ((progressBits & 8) != 0) {
                    fraction.bottom = alpha;
                }
                // mask ends as the union of the edges moved by all tracked running animations.
                mask |= progressBits;
            }
        }
        var sysRoot = insets.a;
        // 519 is 0x207 in decimal, the same type mask that k, l and n test.
        z2.b_2 currentInsets = z2.b_2.b(sysRoot.g(519), sysRoot.g(64));
        for (int i = listeners.size() - 1; i >= 0; --i) {
            var listener = listeners.get(i);
            var targetInsets = listener.targetInsets;
            var entries = listener.entries;
            for (int j = entries.size() - 1; j >= 0; --j) {
                var entry = (InsetsEntry) entries.get(j);
                var bit = entry.mask;
                // An entry whose bit no running animation moves is left untouched for this call.
                if ((bit & mask) == 0)
                    continue;

                var state = entry.state;
                var holder = state.holder;
                // shown makes the view visible only on the first matching call, not on every
                // frame.
                if (!state.shown) {
                    state.shown = true;
                    if (holder != null) {
                        ((View) holder.f).setVisibility(View.VISIBLE);
                    }
                }

                // Only the single-edge masks 1, 2, 4 and 8 match a case. An entry with a combined
                // mask such as 3 passes the test above but only has its visibility changed.
                switch (bit) {
                    case 1:
                        // The > 0 check avoids dividing by a zero target; for example, a current
                        // value of 120 against a target of 240 gives a fraction of 0.5.
                        if (targetInsets.a > 0)
                            entry.setFraction(((float) currentInsets.a) / targetInsets.a);
                        entry.setOffset(fraction.left);
                        break;

                    case 2:
                        if (targetInsets.b > 0)
                            entry.setFraction(((float) currentInsets.b) / targetInsets.b);
                        entry.setOffset(fraction.top);
                        break;

                    case 4:
                        if (targetInsets.c > 0)
                            entry.setFraction(((float) currentInsets.c) / targetInsets.c);
                        entry.setOffset(fraction.right);
                        break;

                    case 8:
                        if (targetInsets.d > 0)
                            entry.setFraction(((float) currentInsets.d) / targetInsets.d);
                        entry.setOffset(fraction.bottom);
                        break;
                }
            }
        }
        // The insets are returned unchanged; listeners are affected only through their entries.
        return insets;
    }

    @Override
    public final g0_2 n(j0_2 animation, g0_2 bounds) {
        // Fields a, b, c and d of bounds.f and bounds.e map to bits 1, 2, 4 and 8. For example,
        // only d changing from 0 to 300 records mask 8. Identical bounds record 0, which then sets
        // no edge in m.
        if ((animation.a.d() & 0x207) != 0) {
            int mask = 0;
            var startInsets = (z2.b_2) bounds.f;
            var endInsets = (z2.b_2) bounds.e;
            if (startInsets.a != endInsets.a) {
                mask |= 1;
            }
            if (startInsets.b != endInsets.b) {
                mask |= 2;
            }
            if (startInsets.c != endInsets.c) {
                mask |= 4;
            }
            if (startInsets.d != endInsets.d) {
                mask |= 8;
            }
            animationMasks.put(animation, mask);
        }
        return bounds;
    }
}
