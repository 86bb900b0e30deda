// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name this code uses: d is its block, which
// the real scope runs (through updateScope) when it recomposes. a is its owner when this is made (null if none).
package k0;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class t1_2 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public Function2 d;
    public final z_2 a;
    final RecomposeScopeImpl scope;

    t1_2(ScopeUpdateScope scope) {
        scope.updateScope(this);
        this.scope = (RecomposeScopeImpl) scope;
        this.a = this.scope.getOwner$runtime() == null ? null : new z_2(this.scope.getOwner$runtime());
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        d.invoke(runtime.Composer.of(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
