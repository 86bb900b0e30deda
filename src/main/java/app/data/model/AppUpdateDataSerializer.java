/*
 * Decodes and encodes AppUpdateData as a four-element structure of minVersion, maxVersion, fileUrl
 * and iconUrl, each an optional nullable string. Decoding gathers the values and a seen mask in
 * one loop and passes both to AppUpdateData's constructor, which turns absent elements into null.
 * Encoding leaves out a null field unless the per-element check on the encoder returns true. A
 * round trip of an all-null object may therefore produce an empty structure.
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

public final class AppUpdateDataSerializer implements GeneratedSerializer {
    public static final AppUpdateDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppUpdateDataSerializer appUpdateDataSerializer = new AppUpdateDataSerializer();
        INSTANCE = appUpdateDataSerializer;
        // All four elements are optional, matching the null defaults in AppUpdateData's
        // constructor. The order of the addElement calls fixes indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valrenia.app.data.model.AppUpdateData", appUpdateDataSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("minVersion", true);
        pluginGeneratedSerialDescriptor.addElement("maxVersion", true);
        pluginGeneratedSerialDescriptor.addElement("fileUrl", true);
        pluginGeneratedSerialDescriptor.addElement("iconUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int updatedMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit values are 1 for index 0, 2 for index 1, 4 for index 2 and 8 for index 3. Each
        // branch ORs its bit into updatedMask, which is copied back after the branch.
        int seenMask = 0;
        String minVersion = null;
        String maxVersion = null;
        String fileUrl = null;
        String iconUrl = null;
        while (decoding) {
            // Indices may come in any order or repeat. -1 stops the loop, and an index outside 0
            // to 3 raises UnknownFieldException before any object is built.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                                // Each string is decoded as nullable, so an explicit null still
                                // sets the element's bit and the constructor keeps that null.
                                iconUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, iconUrl);
                                updatedMask = seenMask | 8;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            fileUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, fileUrl);
                            updatedMask = seenMask | 4;
                        }
                    } else {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        maxVersion = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, maxVersion);
                        updatedMask = seenMask | 2;
                    }
                } else {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    minVersion = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, minVersion);
                    updatedMask = seenMask | 1;
                }
                // This is reached only after an element is decoded; the -1 branch leaves the mask
                // unchanged. Example: elements 3 then 0 give masks 8, then 9.
                seenMask = updatedMask;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: mask 9 yields minVersion and iconUrl as decoded, with maxVersion and fileUrl
        // null.
        return new AppUpdateData(seenMask, minVersion, maxVersion, fileUrl, iconUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element in descriptor order, all built by the same factory call.
        return new KSerializer[]{r7.l_2.w(), r7.l_2.w(), r7.l_2.w(), r7.l_2.w()};
    }

    @Override
    public final void serialize(h7.p encoder, Object obj) {
        AppUpdateData appUpdateData = (AppUpdateData) obj;
        // getClass() throws NullPointerException for a null object before the structure is opened.
        appUpdateData.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        h7.p compositeEncoder = encoder.a(serialDescriptor);
        // Null fields are only written when defaults must be encoded.
        if (compositeEncoder.s(serialDescriptor, 0) || appUpdateData.minVersion != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.m(serialDescriptor, 0, appUpdateData.minVersion);
        }
        // Each later element follows the same rule as element 0 and is checked on its own, so any
        // subset of the four may be written, always in index order.
        if (compositeEncoder.s(serialDescriptor, 1) || appUpdateData.maxVersion != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.m(serialDescriptor, 1, appUpdateData.maxVersion);
        }
        if (compositeEncoder.s(serialDescriptor, 2) || appUpdateData.fileUrl != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.m(serialDescriptor, 2, appUpdateData.fileUrl);
        }
        if (compositeEncoder.s(serialDescriptor, 3) || appUpdateData.iconUrl != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.m(serialDescriptor, 3, appUpdateData.iconUrl);
        }
        compositeEncoder.r(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
