package keystore;

import android.content.Context;
import android.preference.PreferenceManager;

import v4.b_2;

import w4.e0_2;

/**
 * Takes the keyset handle from a {@link KeysetConfig}.
 */
public final class KeysetLoader {
  public static final Object LOCK = new Object();

  public final b_2 keysetHandle;

  public KeysetLoader(KeysetConfig builder) {
    Context context = builder.context;
    String keysetName = builder.keysetName;
    String prefFileName = builder.prefFileName;
    // A null keysetName stops construction before the context is used. If e0_2.n returns, throw
    // null still raises a NullPointerException.
    if (keysetName == null) {
      e0_2.n("keysetName cannot be null");
      throw null;
    }

    Context appContext = context.getApplicationContext();

    // An editor is opened on the chosen preferences but not used.
    if (prefFileName == null) {
      // A null prefFileName means the default shared preferences are used.
      PreferenceManager.getDefaultSharedPreferences(appContext).edit();
    } else {
      appContext.getSharedPreferences(prefFileName, Context.MODE_PRIVATE).edit();
    }

    // The handle is taken from the config unchanged, whichever preferences were chosen.
    keysetHandle = builder.keysetHandle;
  }

}
