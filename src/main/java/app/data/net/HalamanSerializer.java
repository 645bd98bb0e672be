/*
 * Serializer for the generic paged type Halaman, parameterised by the serializer of its list
 * items. Each instance builds its own descriptor with four optional elements, page, totalPages,
 * hasNext and list, at indexes 0 to 3. It keeps typeSerial0 so it can build an ArrayListSerializer
 * for the list whenever one is needed. deserialize gathers elements into locals plus a presence
 * mask for Halaman's constructor. serialize writes only values that differ from the defaults it
 * checks, unless the encoder asks for defaults.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import java.util.List;
import kotlin.collections.EmptyList;

public final class HalamanSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    /**
     * Serializer for the list items. It is wrapped in an ArrayListSerializer for element 3 and
     * reported by typeParametersSerializers.
     */
    public final KSerializer typeSerial0;

    public HalamanSerializer(KSerializer kSerializer) {
        this.typeSerial0 = kSerializer;
        // The descriptor is per instance because it is tied to this serializer object. Instances
        // built from different item serializers still share the serial name and the four element
        // names.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.Halaman", this, 4);
        descriptorBuilder.addElement("page", true);
        descriptorBuilder.addElement("totalPages", true);
        descriptorBuilder.addElement("hasNext", true);
        descriptorBuilder.addElement("list", true);
        this.descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indexes: two ints, a boolean, then the list.
        ArrayListSerializer listSerializer = new ArrayListSerializer(this.typeSerial0);
        KSerializer[] types = new KSerializer[4];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        types[0] = intSerializer;
        types[1] = intSerializer;
        types[2] = BooleanSerializer.INSTANCE;
        types[3] = listSerializer;
        return types;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(this.descriptor);
        List list = null;
        boolean running = true;
        // Absent elements reach Halaman's constructor as 0, 0, false or null with their mask bit
        // clear. Example: input with only page 3 and hasNext true gives mask 1 | 4 = 5.
        int mask = 0;
        boolean hasNext = false;
        int totalPages = 0;
        int page = 0;
        while (running) {
            // -1 ends the loop, indexes 0 to 3 decode a value, and any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(this.descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            else {
                                // A new ArrayListSerializer is built from the same typeSerial0 on every read of
                                // element 3.
                                list = (List)compositeDecoder.decodeSerializableElement(this.descriptor, 3, new ArrayListSerializer(this.typeSerial0), list);
                                mask |= 8;
                            }
                        }
                        else {
                            hasNext = compositeDecoder.decodeBooleanElement(this.descriptor, 2);
                            mask |= 4;
                        }
                    }
                    else {
                        totalPages = compositeDecoder.decodeIntElement(this.descriptor, 1);
                        mask |= 2;
                    }
                }
                else {
                    page = compositeDecoder.decodeIntElement(this.descriptor, 0);
                    mask |= 1;
                }
            }
            else {
                running = false;
            }
        }
        compositeDecoder.endStructure(this.descriptor);
        // Locals and mask go to Halaman's constructor in the order mask, page, totalPages,
        // hasNext, list.
        return new Halaman<>(mask, page, totalPages, hasNext, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final Halaman halaman = (Halaman)obj;
        Intrinsics.checkNotNullParameter((Object)halaman, "value");
        List list = halaman.list;
        boolean hasNext = halaman.hasNext;
        int totalPages = halaman.totalPages;
        int page = halaman.page;
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        HalamanCompanion companion = Halaman.Companion;
        // Default values (page 1, no next page, empty list) are skipped unless the format wants them.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || page != 1) {
            structure.encodeIntElement(serialDescriptor, 0, page);
        }
        // totalPages is compared with 1, the same as page. Example: totalPages 5 is always
        // written, while 1 is dropped unless defaults are requested.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || totalPages != 1) {
            structure.encodeIntElement(serialDescriptor, 1, totalPages);
        }
        // A true hasNext is always written. A false one is written only when defaults are
        // requested.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || hasNext) {
            structure.encodeBooleanElement(serialDescriptor, 2, hasNext);
        }
        // Any empty List equals EmptyList.INSTANCE under areEqual, so an empty list is omitted by
        // default.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(serialDescriptor, 3, new ArrayListSerializer(this.typeSerial0), list);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Exposes the single type argument's serializer, in a one-element array.
        return new KSerializer[]{this.typeSerial0};
    }
}
