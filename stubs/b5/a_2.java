// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder under the name this code
// uses (keystore.KeysetConfig is the same builder). The code sets its private fields: a the context, b keysetName,
// c prefFileName, d masterKeyUri, e masterAead (which the real builder makes from d), f the key template. a()
// hands them to the real builder's withSharedPref, withKeyTemplate and withMasterKeyUri, then build().
package b5;

import android.content.Context;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
    public Context a;
    public String b;
    public String c;
    public String d;
    public Object e;
    public v4.b_2 f;

    public b_2 a() throws GeneralSecurityException, IOException {
        AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder().withSharedPref(a, b, c)
                .withKeyTemplate(f.template);
        if (d != null) {
            builder.withMasterKeyUri(d);
        }
        return new b_2(builder.build());
    }
}
