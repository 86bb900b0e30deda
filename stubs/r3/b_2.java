// Stand-in for the shrinker-merged lambda class of this name; id 2 is a snapshot observer's change executor,
// which runs the change callback it is given.
package r3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Function0<?>, Unit> {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(Function0<?> callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
