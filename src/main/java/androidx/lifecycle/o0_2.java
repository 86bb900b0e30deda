package androidx.lifecycle;

/**
 * The view model's owner argument (id 26), a name the shrinker gave several of the app's small parts.
 */
public final class o0_2 {
    public final int id;

    public o0_2(int id) {
        this.id = id;
    }
}
