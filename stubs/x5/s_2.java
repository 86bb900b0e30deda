// Stand-in for kotlin.collections.EmptyMap under the name this code uses: d is the real empty map.
package x5;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class s_2 {
    public static final Map d = MapsKt.emptyMap();

    private s_2() {
    }
}
