// Stand-in for kotlinx.coroutines.AwaitAll.DisposeHandlersOnCancel under the name this code uses; it holds the
// real one over the real nodes, made through reflection as the class is private (its AwaitAll is the nodes'
// own). b() is disposeAll().
package s6;

import java.lang.reflect.Array;

public final class d_2 {
    public final Object real;

    public d_2(c_2[] nodes) {
        Class<?> nodeType = x6.Real.type(c_2.NODE);
        Object realNodes = Array.newInstance(nodeType, nodes.length);
        for (int i = 0; i < nodes.length; i++) {
            Array.set(realNodes, i, nodes[i].real);
        }
        this.real = x6.Real.make("kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel",
                new Class<?>[] {x6.Real.type("kotlinx.coroutines.AwaitAll"), realNodes.getClass()}, nodes[0].owner.real, realNodes);
    }

    public final void b() {
        x6.Real.call(real, "disposeAll", new Class<?>[0]);
    }
}
