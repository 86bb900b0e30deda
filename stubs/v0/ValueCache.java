// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name this code uses:
// accepts is canBeSaved, get is consumeRestored, getOrLoad is registerProvider.
package v0;

import kotlin.jvm.functions.Function0;

public interface ValueCache {
    boolean accepts(Object value);

    Object get(String key);

    CacheEntry getOrLoad(String key, Function0 valueProvider);
}
