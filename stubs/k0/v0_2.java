// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder under the name this code uses (id 1 of the
// shrinker-merged name): b is the intent it builds, a() is build().
package k0;

import android.content.Intent;

import androidx.browser.customtabs.CustomTabsIntent;

import java.lang.reflect.Field;

public final class v0_2 {
    public final int id;
    public final Object b;
    private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

    public v0_2(int id) {
        this.id = id;
        try {
            Field intent = CustomTabsIntent.Builder.class.getDeclaredField("mIntent");
            intent.setAccessible(true);
            this.b = (Intent) intent.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final c5.g0_2 a() {
        return new c5.g0_2(builder.build());
    }
}
