/*
 * One suspend-lambda class serving five Boolean predicates, chosen by switching_id. The entry
 * point is g: m makes a new instance with the same id and the argument in L$0, then o on that copy
 * tests L$0 and returns the answer boxed as a Boolean. The instance g was called on never has its
 * own L$0 set. Ids 0 and 1 test a WebUiState for null, id 2 a Recomposer.State for ShutDown, id 3
 * a t0_2 for not being a j0_2, and any other id a g0_2 for not being START.
 */
package app.di;

import androidx.compose.runtime.Recomposer;

import o3.j0_2;
import o3.t0_2;

import v6.g0_2;

import kotlin.Unit;

public final class SwitchingSuspendLambda extends c6.j implements i6.p {
    public Object L$0;
    public final int switching_id;

    /**
     * arity goes to c6.j, and m always passes 2; switching_id selects the branch in g, m and o
     * alike.
     */
    public SwitchingSuspendLambda(int arity, a6.d_2 completion, int switching_id) {
        super(arity, completion);
        this.switching_id = switching_id;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        // Builds a fresh instance through m with the argument, then runs o with Unit.INSTANCE as the
        // result.
        switch (switching_id) {
            case 0:
                return ((SwitchingSuspendLambda) m((a6.d_2) completion, (WebUiState) obj)).o(Unit.INSTANCE);
            case 1:
                return ((SwitchingSuspendLambda) m((a6.d_2) completion, (WebUiState) obj)).o(Unit.INSTANCE);
            case 2:
                return ((SwitchingSuspendLambda) m((a6.d_2) completion, (Recomposer.State) obj)).o(Unit.INSTANCE);
            case 3:
                return ((SwitchingSuspendLambda) m((a6.d_2) completion, (t0_2) obj)).o(Unit.INSTANCE);
            default:
                return ((SwitchingSuspendLambda) m((a6.d_2) completion, (g0_2) obj)).o(Unit.INSTANCE);
        }
    }

    /**
     * Each call returns a fresh instance instead of reusing this one, so a single lambda object
     * can be invoked many times with different arguments. Any id other than 0 to 3 yields an
     * instance with id 4.
     */
    @Override
    public final a6.d_2 m(a6.d_2 completion, Object value) {
        SwitchingSuspendLambda suspendLambda;
        switch (switching_id) {
            case 0:
                suspendLambda = new SwitchingSuspendLambda(2, completion, 0);
                suspendLambda.L$0 = value;
                return suspendLambda;
            case 1:
                suspendLambda = new SwitchingSuspendLambda(2, completion, 1);
                suspendLambda.L$0 = value;
                return suspendLambda;
            case 2:
                suspendLambda = new SwitchingSuspendLambda(2, completion, 2);
                suspendLambda.L$0 = value;
                return suspendLambda;
            case 3:
                suspendLambda = new SwitchingSuspendLambda(2, completion, 3);
                suspendLambda.L$0 = value;
                return suspendLambda;
            default:
                suspendLambda = new SwitchingSuspendLambda(2, completion, 4);
                suspendLambda.L$0 = value;
                return suspendLambda;
        }
    }

    @Override
    public final Object o(Object invoke_suspend_result) {
        // Every branch hands the resume value to w5.a_2.f before testing L$0.
        switch (switching_id) {
            case 0:
                WebUiState configHolder = (WebUiState) this.L$0;
                w5.a_2.f(invoke_suspend_result);
                // Ids 0 and 1 run the same test: null yields true and any WebUiState yields false.
                return configHolder == null;
            case 1:
                WebUiState configHolder2 = (WebUiState) this.L$0;
                w5.a_2.f(invoke_suspend_result);
                return configHolder2 == null;
            case 2:
                w5.a_2.f(invoke_suspend_result);
                // True only for Recomposer.State.ShutDown.
                return ((Recomposer.State) this.L$0) == Recomposer.State.ShutDown;
            case 3:
                w5.a_2.f(invoke_suspend_result);
                // A stored j0_2 gives false; any other t0_2, or null, gives true.
                return !(((t0_2) this.L$0) instanceof j0_2);
            default:
                w5.a_2.f(invoke_suspend_result);
                // Compared by reference with the g0_2.START constant, so null also yields true.
                return ((g0_2) this.L$0) != g0_2.START;
        }
    }
}
