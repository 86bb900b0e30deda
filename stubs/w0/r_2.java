// Stand-in for SnapshotStateObserver's ObservedScopeMap (package-private) under the name this code uses: g is its
// invalidated set and a its onChanged callback, from the real map.
package w0;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    public final q.f0_2 g;
    public final Function1<Object, Object> a;

    @SuppressWarnings("unchecked")
    r_2(Object map) {
        this.g = new q.f0_2((androidx.collection.MutableScatterSet<Object>) x6.Real.read(map, "invalidated"));
        Function1<Object, Object> onChanged = (Function1<Object, Object>) x6.Real.read(map, "onChanged");
        this.a = onChanged;
    }
}
