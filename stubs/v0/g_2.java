// Stand-in for androidx.compose.runtime.saveable.Saver under the name this code uses; it holds the real saver. b is
// save(scope, value).
package v0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class g_2 {
    public final Saver<Object, Object> saver;

    public g_2(Saver<Object, Object> saver) {
        this.saver = saver;
    }

    public Object b(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }
}
