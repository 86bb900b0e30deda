/*
 * Supplies default values: invoke() switches on the id fixed at construction and either returns a
 * value, builds a serialization descriptor, or throws. Many cases only read a static field of
 * another class, which forces that class to initialize, then return null, a Boolean or a constant.
 * Id 0 reads DefaultLocals.provider, whose own initializer creates a provider with id 0, so the
 * two classes refer to each other.
 */
package ui.locals;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import c.j;

import c0.c_2;

import c5.n0_2;

import d7.e_2;
import d7.f_2;
import d7.k_2;

import f1.s_2;

import f7.h1_2;
import f7.t0_2;

import app.flow.g0_2;
import app.flow.l_2;
import app.flow.o0_2;
import app.flow.o1_2;
import app.flow.q0_2;
import app.flow.u0_2;
import app.flow.w_2;

import json.b0_2;
import json.r_2;

import j0.u_2;

import k0.d0_2;
import k0.u2_2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;

import kotlin.text.StringsKt;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

import w4.e0_2;

import kotlin.Unit;

public final class DefaultLocalProvider implements Function0 {

    /**
     * Selects the branch of invoke(). Ids 0 to 28 have their own case, and any other value takes the
     * default.
     */
    public final int id;

    /**
     * Both arguments are ignored. Id 28 makes invoke() throw a NullPointerException.
     */
    public DefaultLocalProvider(s_2 owner, long value) {
        id = 28;
    }

    /**
     * The argument is ignored. Id 7 makes invoke() build the kotlin.Unit descriptor.
     */
    public DefaultLocalProvider(t0_2 serializerSource) {
        id = 7;
    }

    public DefaultLocalProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Only id picks the branch, so repeated calls on one instance take the same path, yet
        // several cases (7, 12, 15, 16, 18, 20, default) build a new object on each call.
        switch (id) {
            case 0: {
                // Reading the field initializes its class.
                d0_2 local = DefaultLocals.provider;
                return null;
            }
            case 1:
                return Unit.INSTANCE;
            case 2: {
                d0_2 local = j.a;
                return null;
            }
            case 3: {
                u2_2 local = c_2.a;
                return null;
            }
            case 4: {
                d0_2 local = e0.a_2.a;
                return null;
            }
            case 5:
                return e0.c_2.b;
            case 6:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7: {
                k_2 kind = k_2.e;
                e_2[] elements = new e_2[0];
                f_2 descriptor = null;
                // The literal name is never blank, so only the kind check can reach an error call;
                // descriptor stays null on either error branch.
                if (!StringsKt.isBlank("kotlin.Unit")) {
                    if (!kind.equals(k_2.b)) {
                        d7.a_2 builder = new d7.a_2("kotlin.Unit");
                        // The element list comes from the empty array, while the count passed is
                        // the size of the builder's b collection.
                        descriptor = new f_2("kotlin.Unit", kind, builder.b.size(), ArraysKt.toList(elements), builder);
                    } else {
                        e0_2.n("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    e0_2.n("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 8: {
                float local = l_2.a;
                return g0_2.a;
            }
            case 9:
                return w_2.d(0L, 0L, 0L, 0L, 0L, -1);
            case 10: {
                u2_2 local = w_2.a;
                return Boolean.TRUE;
            }
            case 11: {
                s1.g_2 local = o0_2.a;
                return Boolean.TRUE;
            }
            case 12:
                // Cases 12 and 18 differ only in the int given to p2.f_2, 48 versus 0.
                return new p2.f_2(48);
            case 13: {
                u2_2 local = q0_2.a;
                return Boolean.FALSE;
            }
            case 14:
                return u0_2.a;
            case 15:
                return new Shapes();
            case 16:
                return new o1_2();
            case 17:
                // Cases 17 and 28 throw null, which the JVM turns into a NullPointerException; id
                // 28 is what the (s_2, long) constructor sets.
                throw null;
            case 18:
                return new p2.f_2(0);
            case 19:
                return u_2.a;
            case 20:
                return new Typography();
            case 21:
                return b0_2.b;
            case 22:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 23:
                return r_2.b;
            case 24:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 25:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 26:
                return PullToRefreshKt.PullToRefreshState();
            case 27:
                // Calls k0.u_2.b with the message, then throws n0_2, so this case never returns
                // normally.
                k0.u_2.b("Unexpected call to default provider");
                throw new n0_2();
            case 28:
                throw null;
            default:
                // Any id outside 0 to 28 lands here and gets a new f7.c_2 built from h1_2.a and 0.
                return new f7.c_2(h1_2.a, 0);
        }
    }
}
