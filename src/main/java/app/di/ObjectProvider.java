package app.di;

public final class ObjectProvider implements v5.c_2 {
    @Override
    public final Object get() {
        // Every call creates a new r5.f_2 and keeps no instance.
        return new r5.f_2();
    }
}
