/*
 * Reads and writes AppUpdateConfig as a two-element structure named status and data, both
 * required. Decoding loops over element indices and collects the values and a seen mask. It then
 * hands them to AppUpdateConfig's constructor, which throws if either element was absent. Encoding
 * writes status and then data through AppUpdateDataSerializer on every call, with no per-element
 * condition.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import f7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppUpdateConfigSerializer implements GeneratedSerializer {
    public static final AppUpdateConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppUpdateConfigSerializer appUpdateConfigSerializer = new AppUpdateConfigSerializer();
        INSTANCE = appUpdateConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valrenia.app.data.model.AppUpdateConfig", appUpdateConfigSerializer, 2);
        // false marks each element as required. The order fixes status at index 0 and data at
        // index 1.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String status;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit 1 is for status and bit 2 for data. The constructor needs both bits, so 3 is the
        // only mask that builds an object.
        int seenMask = 0;
        AppUpdateData data = null;
        status = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // A repeated data element passes the earlier decoded value back as the
                        // previous value.
                        data = (AppUpdateData) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, AppUpdateDataSerializer.INSTANCE, data);
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // status is decoded as nullable, so an explicit null still sets bit 1 and
                    // passes the constructor's check.
                    status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, status);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only status leaves seenMask 1, and the constructor then throws a
        // missing-field exception for data.
        return new AppUpdateConfig(seenMask, status, data);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order: the status entry first, then AppUpdateDataSerializer
        // for data.
        return new KSerializer[]{r7.l_2.w(), AppUpdateDataSerializer.INSTANCE};
    }

    @Override
    public final void serialize(h7.p encoder, Object obj) {
        AppUpdateConfig appUpdateConfig = (AppUpdateConfig) obj;
        // getClass() throws NullPointerException for a null object before the structure is opened.
        appUpdateConfig.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        h7.p compositeEncoder = encoder.a(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Neither element is guarded by a condition, so status is emitted even when it is null.
        compositeEncoder.m(serialDescriptor, 0, appUpdateConfig.status);
        compositeEncoder.n(serialDescriptor, 1, AppUpdateDataSerializer.INSTANCE, appUpdateConfig.data);
        compositeEncoder.r(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
