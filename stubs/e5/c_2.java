// Stand-in for com.google.crypto.tink.mac.internal.HmacProtoSerialization's private OUTPUT_PREFIX_TYPE_CONVERTER (a)
// and HASH_TYPE_CONVERTER (b), EnumTypeProtoConverters, under the name this code uses. v is toProtoEnum and l
// fromProtoEnum.
package e5;

import com.google.crypto.tink.internal.EnumTypeProtoConverter;
import com.google.crypto.tink.mac.internal.HmacProtoSerialization;

import registry.TinkReflection;

public final class c_2 {
    public static final c_2 a = new c_2("OUTPUT_PREFIX_TYPE_CONVERTER");
    public static final c_2 b = new c_2("HASH_TYPE_CONVERTER");

    private final Object real;

    private c_2(String name) {
        this.real = TinkReflection.read(HmacProtoSerialization.class, name, null);
    }

    public Object v(Object value) {
        return TinkReflection.call(EnumTypeProtoConverter.class, "toProtoEnum", new Class<?>[] {Object.class}, real,
                value);
    }

    public Object l(Object proto) {
        return TinkReflection.call(EnumTypeProtoConverter.class, "fromProtoEnum", new Class<?>[] {Enum.class},
                real, proto);
    }
}
