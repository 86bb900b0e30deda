/*
 * Converts AppDiscoveryConfig to and from kotlinx.serialization's element stream with a
 * two-element descriptor: element 0, named "config", maps to seedUrls, and element 1, named
 * "login", maps to entryPoints. Both elements are optional. Decoding fills an absent one with the
 * empty list, and encoding may skip a list equal to the empty list. deserialize, serialize and
 * childSerializers all take their element serializers from AppDiscoveryConfig.childSerializers, so
 * the three stay in step.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import f7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

public final class AppDiscoveryConfigSerializer implements GeneratedSerializer {
    public static final AppDiscoveryConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppDiscoveryConfigSerializer appDiscoveryConfigSerializer = new AppDiscoveryConfigSerializer();
        INSTANCE = appDiscoveryConfigSerializer;
        // Both elements are flagged optional, matching the empty-list fallback in deserialize; the
        // order of the addElement calls fixes indices 0 and 1 used throughout.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valrenia.app.data.model.AppDiscoveryConfig", appDiscoveryConfigSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("config", true);
        pluginGeneratedSerialDescriptor.addElement("login", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object seedUrls;
        Object entryPoints;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = AppDiscoveryConfig.childSerializers;
        // The result is created before the loop with the no-argument constructor, and its fields
        // are assigned only after the loop ends.
        AppDiscoveryConfig appDiscoveryConfig = new AppDiscoveryConfig();
        boolean decoding = true;
        // Bit 1 records that seedUrls was read and bit 2 that entryPoints was read; the fallbacks
        // after the loop test these bits.
        int seenMask = 0;
        List decodedSeedUrls = null;
        List decodedEntryPoints = null;
        while (decoding) {
            // Elements may arrive in any order or repeat; -1 ends the loop, and any index other
            // than 0 or 1 raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // On a repeated element, the list decoded before is handed to the decoder as
                    // the previous value.
                    decodedEntryPoints = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), decodedEntryPoints);
                    seenMask |= 2;
                } else {
                    decodedSeedUrls = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), decodedSeedUrls);
                    seenMask |= 1;
                }
            }
        }
        // The structure is closed before the fields are filled. After that, an element that was
        // never seen gets EmptyList. Example: input with only element 1 leaves seenMask 2, so
        // seedUrls becomes EmptyList and entryPoints keeps the decoded list.
        compositeDecoder.endStructure(serialDescriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenMask & 1) == 0) {
            seedUrls = emptyList;
        } else {
            seedUrls = decodedSeedUrls;
        }
        appDiscoveryConfig.seedUrls = (List) seedUrls;
        if ((seenMask & 2) == 0) {
            entryPoints = emptyList;
        } else {
            entryPoints = decodedEntryPoints;
        }
        appDiscoveryConfig.entryPoints = (List) entryPoints;
        return appDiscoveryConfig;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AppDiscoveryConfig.childSerializers;
        // Both lazy entries are forced here in index order, matching the descriptor's elements.
        KSerializer kSerializer = (KSerializer) lazySerializers[0].getValue();
        KSerializer kSerializer2 = (KSerializer) lazySerializers[1].getValue();
        return new KSerializer[]{kSerializer, kSerializer2};
    }

    @Override
    public final void serialize(h7.p encoder, Object obj) {
        AppDiscoveryConfig appDiscoveryConfig = (AppDiscoveryConfig) obj;
        // getClass() on the cast value throws NullPointerException for a null object before
        // anything is written.
        appDiscoveryConfig.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        h7.p compositeEncoder = encoder.a(serialDescriptor);
        Lazy[] lazySerializers = AppDiscoveryConfig.childSerializers;
        List list = appDiscoveryConfig.entryPoints;
        // Lists equal to the empty default are only written when defaults must be encoded.
        if (compositeEncoder.s(serialDescriptor, 0) || !Intrinsics.areEqual(appDiscoveryConfig.seedUrls, EmptyList.INSTANCE)) {
            compositeEncoder.n(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), appDiscoveryConfig.seedUrls);
        }
        // entryPoints follows the same rule as seedUrls, checked on its own, so either list, both
        // or neither may appear in the output.
        if (compositeEncoder.s(serialDescriptor, 1) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.n(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
        }
        compositeEncoder.r(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
