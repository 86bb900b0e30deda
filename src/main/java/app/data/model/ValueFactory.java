/*
 * Implements Function0 with a switch over kind, so one class can stand in for many separate
 * initializers. AppDiscoveryConfig passes kind 0 for its entryPoints serializer.
 */
package app.data.model;

import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.functions.Function0;

import k0.d0_2;
import k0.u2_2;

// Supplies one of several lazily created values, chosen by kind.
public final class ValueFactory implements Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 return an object. Kinds 4 and 6, and any kind outside 0 to 6, including
        // negative ones, return null. Kind 5 throws IllegalStateException naming
        // LocalLifecycleOwner.
        switch (this.kind) {
            case 0:
                // Wraps StringSerializer.INSTANCE, giving the element serializer used for
                // AppDiscoveryConfig's entryPoints list.
                return new f7.c_2(StringSerializer.INSTANCE, 0);
            case 1:
                w0.s_2 value = new w0.s_2(new r3.b_2(2));
                value.c();
                return value;
            case 2:
                u2_2 objectHolder = t0.b_2.a;
                return t0.a_2.d;
            case 3:
                d0_2 objectHolder2 = v.r_2.a;
                return v.o_2.b;
            case 4:
                u2_2 objectHolder3 = v0.f_2.a;
                return null;
            case 5:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 6:
                u2_2 objectHolder4 = x0.e_2.a;
                return null;
            default:
                u2_2 objectHolder5 = x0.g_2.a;
                return null;
        }
    }
}
