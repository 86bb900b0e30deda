// Stand-in for androidx.datastore.core.FileStorage's companion under the name this code uses: d is its
// activeFilesLock, c its activeFiles (the live ones, through their public mangled getters).
package o3;

import androidx.datastore.core.FileStorage;

import java.util.Set;

public final class d0_2 {
    public static final Object d = FileStorage.Companion.getActiveFilesLock$datastore_core();
    public static final Set<String> c = FileStorage.Companion.getActiveFiles$datastore_core();

    private d0_2() {
    }
}
