// Stand-in for two Tink classes the shrinker merged under this name, picked by the constructor:
//  - com.google.crypto.tink.KeysetManager (keystore.KeysetLoader only holds it): it holds the real manager; b is
//    its private keysetBuilder, read by reflection.
//  - com.google.crypto.tink.KeyTemplate (StartupTask kind 13, id 2): the real KeyTemplate.createFrom(parameters).
package v4;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetManager;
import com.google.crypto.tink.proto.Keyset;

import java.security.GeneralSecurityException;

public final class b_2 {
    public final KeysetManager manager;
    public final Keyset.Builder b;
    public final KeyTemplate template;

    public b_2(KeysetManager manager) {
        this.manager = manager;
        this.b = manager == null ? null
                : (Keyset.Builder) registry.TinkReflection.read(KeysetManager.class, "keysetBuilder", manager);
        this.template = null;
    }

    public b_2(int id, w4.p parameters) throws GeneralSecurityException {
        this.manager = null;
        this.b = null;
        this.template = KeyTemplate.createFrom(parameters.real);
    }
}
