// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name this code uses: d is its block, which
// the real scope runs (through updateScope) when it recomposes.
package k0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class t1_2 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public Function2 d;

    t1_2(ScopeUpdateScope scope) {
        scope.updateScope(this);
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        d.invoke(runtime.Composer.of(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
