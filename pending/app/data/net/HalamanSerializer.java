package app.data.net;

import ab.KSerializer;
import ab.UnknownFieldException;
import cb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import eb.BooleanSerializer;
import eb.GeneratedSerializer;
import eb.IntSerializer;
import eb.PluginGeneratedSerialDescriptor;
import eb.c_2;
import ga.Intrinsics;
import app.json.p_2;
import java.util.List;
import r9.EmptyList;

/**
 * Serializer for the generic Halaman, with one instance per element serializer. For that reason
 * the descriptor is an instance field rather than static.
 */
public final class HalamanSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer typeSerial0;

    public HalamanSerializer(KSerializer kSerializer) {
        this.typeSerial0 = kSerializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.Halaman", this, 4);
        descriptorBuilder.l("page", true);
        descriptorBuilder.l("totalPages", true);
        descriptorBuilder.l("hasNext", true);
        descriptorBuilder.l("list", true);
        this.descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 3 is built from typeSerial0, so the list's element type follows whichever
        // serializer was passed in.
        c_2 listSerializer = new c_2(this.typeSerial0, 0);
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
        // Bits 0 to 3 of mask mark page, totalPages, hasNext and list. Page and list present give
        // 1 + 8 = 9.
        int mask = 0;
        boolean hasNext = false;
        int totalPages = 0;
        int page = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(this.descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Indices beyond 3 raise UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            else {
                                // A new c_2 is built from the same typeSerial0 on every read of
                                // element 3.
                                list = (List)compositeDecoder.decodeSerializableElement(this.descriptor, 3, new c_2(this.typeSerial0, 0), list);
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
        // Unread fields are passed as 0, 0, false and null, with their bits left clear for the
        // Halaman constructor.
        return new Halaman<>(mask, page, totalPages, hasNext, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(p_2 encoder, Object obj) {
        final Halaman halaman = (Halaman)obj;
        Intrinsics.f((Object)halaman, "value");
        List list = halaman.list;
        boolean hasNext = halaman.hasNext;
        int totalPages = halaman.totalPages;
        int page = halaman.page;
        SerialDescriptor serialDescriptor = this.descriptor;
        p_2 structure = encoder.a(serialDescriptor);
        HalamanCompanion companion = Halaman.Companion;
        // Default values (page 1, no next page, empty list) are skipped unless the format wants them.
        if (structure.w(serialDescriptor) || page != 1) {
            structure.l(0, page, serialDescriptor);
        }
        // totalPages shares page's default of 1, so a value of 0 is always written.
        if (structure.w(serialDescriptor) || totalPages != 1) {
            structure.l(1, totalPages, serialDescriptor);
        }
        if (structure.w(serialDescriptor) || hasNext) {
            structure.c(serialDescriptor, 2, hasNext);
        }
        if (structure.w(serialDescriptor) || !Intrinsics.b(list, EmptyList.INSTANCE)) {
            structure.q(serialDescriptor, 3, new c_2(this.typeSerial0, 0), list);
        }
        structure.v(serialDescriptor);
    }

    /**
     * Exposes the element serializer this instance was built with.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.typeSerial0};
    }
}
