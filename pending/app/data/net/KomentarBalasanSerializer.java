package app.data.net;

import java.util.List;

public final class KomentarBalasanSerializer implements eb.z_2 {
    public static final KomentarBalasanSerializer INSTANCE = new KomentarBalasanSerializer();

    private static final cb.g_2 descriptor;

    static {
        eb.w0_2 desc =
            new eb.w0_2("site.murunime.app.data.net.KomentarBalasan", INSTANCE, 3);
        // All three elements are optional. In bitMask0, bit 0 is ok, bit 1 is list and bit 2 is
        // total.
        desc.l("ok", true);
        desc.l("list", true);
        desc.l("total", true);
        descriptor = desc;
    }

    @Override
    public cb.g_2 e() { return descriptor; }

    @Override
    public Object b(db.b_2 decoder) {
        db.a_2 composite = decoder.t(descriptor);
        boolean ok = false;
        List list = null;
        int total = 0;
        int i = 0;
        int bitMask0 = 0;
        boolean flag = true;
        while (flag) {
            i = composite.w(descriptor);
            switch (i) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    ok = composite.A(descriptor, 0);
                    bitMask0 |= 1 << 0;
                    break;
                case 1:
                    list = (List) composite.c(descriptor, 1, (ab.a_2) KomentarBalasan.childSerializers[1].getValue(), list);
                    bitMask0 |= 1 << 1;
                    break;
                case 2:
                    total = composite.o(descriptor, 2);
                    bitMask0 |= 1 << 2;
                    break;
                // Any index other than -1 and 0..2 throws.
                default:
                    throw new ab.h_2(i);
            }
        }
        composite.j(descriptor);
        // Example: input holding only total yields bitMask0 = 4, leaving ok and list to the
        // constructor.
        return new KomentarBalasan(bitMask0, ok, list, total);
    }

    @Override
    public void c(gb.p_2 encoder, Object value) {
        ga.j_2.f(value, "value");
        KomentarBalasan that = (KomentarBalasan) value;
        boolean ok = that.ok;
        List list = that.list;
        int total = that.total;
        gb.p_2 composite = encoder.a(descriptor);
        // kolom bernilai default cuma ditulis kalau encoder memintanya
        if (composite.w(descriptor) || ok) {
            composite.c(descriptor, 0, ok);
        }
        // The checks treat false, r9.s_2.g and 0 as the values to leave out. These must stay equal
        // to KomentarBalasan's defaults, or a real value could be dropped.
        if (composite.w(descriptor) || !ga.j_2.b(list, r9.s_2.g)) {
            composite.q(descriptor, 1, (ab.a_2) KomentarBalasan.childSerializers[1].getValue(), list);
        }
        if (composite.w(descriptor) || total != 0) {
            composite.l(2, total, descriptor);
        }
        composite.v(descriptor);
    }

    @Override
    public ab.a_2[] a() {
        // Order must match element indices: boolean for ok, list, then int for total.
        return new ab.a_2[]{ eb.f.a, (ab.a_2) KomentarBalasan.childSerializers[1].getValue(), eb.f0_2.a };
    }
}
