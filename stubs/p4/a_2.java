// The app's token encryptor under the name StartupTask kind 13 uses (app.storage.LocalStore extends it): a is its
// context.
package p4;

import android.content.Context;

public abstract class a_2 {
    public final Context a;

    protected a_2(Context context) {
        this.a = context;
    }
}
