// Stand-in for androidx.activity.contextaware.ContextAwareHelper under the name this code uses: a is its set
// of listeners, where adding one registers it with the activity (addOnContextAvailableListener); b is the
// context once it is available.
package e;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import app.crypto.j;

public final class a_2 {
    public final Set<Object> a;
    public j b;

    public a_2(j activity) {
        Set<Object> added = new LinkedHashSet<>();
        this.a = new AbstractSet<Object>() {
            @Override
            public boolean add(Object listener) {
                activity.addOnContextAvailableListener((OnContextAvailableListener) listener);
                return added.add(listener);
            }

            @Override
            public Iterator<Object> iterator() {
                return added.iterator();
            }

            @Override
            public int size() {
                return added.size();
            }
        };
        activity.addOnContextAvailableListener(context -> b = activity);
    }
}
