// Stand-in for androidx.core.view.insets.Protection under the name this code uses; it holds the real one.
// mask is getSide(); setFraction is setSystemInsetAmount and setOffset setSystemAlpha, reached by
// reflection as they are package-private. state stands for its Attributes, copied when wrapped: shown is
// isVisible(), holder its visibility callback (ProtectionLayout's), whose f is the view it shows.
package app.ui.insets;

import androidx.core.view.insets.Protection;

public final class InsetsEntry {
    public final Protection protection;
    public final int mask;
    public final State state;

    public InsetsEntry(Protection protection) {
        this.protection = protection;
        this.mask = protection.getSide();
        Object attributes = BackgroundColorListener.call(Protection.class, protection, "getAttributes", new Class<?>[0]);
        Class<?> attributesClass = attributes.getClass();
        Object callback = BackgroundColorListener.read(attributesClass, attributes, "mCallback");
        this.state = new State((Boolean) BackgroundColorListener.call(attributesClass, attributes, "isVisible", new Class<?>[0]),
                callback == null ? null : new Holder(BackgroundColorListener.read(callback.getClass(), callback, "val$view")));
    }

    /** Protection.setSystemInsetAmount. */
    public void setFraction(float amount) {
        BackgroundColorListener.call(Protection.class, protection, "setSystemInsetAmount", new Class<?>[] {float.class}, amount);
    }

    /** Protection.setSystemAlpha. */
    public void setOffset(float alpha) {
        BackgroundColorListener.call(Protection.class, protection, "setSystemAlpha", new Class<?>[] {float.class}, alpha);
    }

    public static final class State {
        public boolean shown;
        public final Holder holder;

        State(boolean shown, Holder holder) {
            this.shown = shown;
            this.holder = holder;
        }
    }

    public static final class Holder {
        public final Object f;

        Holder(Object view) {
            this.f = view;
        }
    }
}
