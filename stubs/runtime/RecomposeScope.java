// Stand-in for androidx.compose.runtime.RecomposeScopeImpl's block under the name this code uses: the block
// the caller sets is what the real scope runs (through updateScope) when it recomposes.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public Function2 block;

    RecomposeScope(ScopeUpdateScope scope) {
        scope.updateScope(this);
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        block.invoke(Composer.of(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
