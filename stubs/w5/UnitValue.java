// Stand-in for kotlin.Unit under the name this code uses.
package w5;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
