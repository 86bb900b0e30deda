// Stand-in for a class the shrinker merged from several libraries' top-level helpers:
//  - l and j are kotlinx.serialization.json's private verify(decoder) and verify(encoder): the real check
//    that the format is Json (asJsonDecoder / asJsonEncoder), whose results the code drops;
//  - P is kotlin.coroutines.intrinsics.intercepted (for a c6.j, its real SuspendLambda's), its result under the
//    name a6.d_2;
//  - Z(job, context) is CoroutineContext.plus;
//  - n is kotlinx.serialization's buildSerialDescriptor.
package a;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonElementSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static void l(e7.b_2 decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder.decoder);
    }

    public static void j(h7.p encoder) {
        JsonElementSerializersKt.asJsonEncoder(encoder.real());
    }

    public static a6.d_2 P(a6.d_2 continuation) {
        if (continuation instanceof c6.j) {
            return a6.d_2.of(((c6.j) continuation).intercepted());
        }
        return a6.d_2.of(IntrinsicsKt.intercepted(a6.d_2.real(continuation)));
    }

    public static a6.h_2 Z(kotlinx.coroutines.Job job, kotlin.coroutines.CoroutineContext context) {
        return a6.h_2.of(job.plus(context));
    }

    public static d7.f_2 n(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, a7.b_2 builder) {
        return new d7.f_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }
}
