// Stand-in for the shrinker's merged Function1 lambda class under the name this code uses; id 1, the only one
// made here, is PolymorphicSerializer's descriptor builder block over the serializer it captured (a private
// lambda of the real serializer, reached by reflection).
package a7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class b_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final b7.d_2 serializer;

    public b_2(int id, b7.d_2 serializer) {
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        return (Unit) x6.Real.call(PolymorphicSerializer.class, "descriptor_delegate$lambda$1$lambda$0",
                new Class<?>[] {PolymorphicSerializer.class, ClassSerialDescriptorBuilder.class}, serializer.real, builder);
    }
}
