package app.data.net;

/**
 * Serializer Daftar. token wajib dan selalu ditulis; minVersionCode punya default 1
 * dan cuma ditulis kalau beda dari itu atau encoder memintanya.
 */
public final class DaftarSerializer implements eb.z_2 {
    public static final DaftarSerializer INSTANCE = new DaftarSerializer();

    private static final cb.g_2 descriptor;

    static {
        eb.w0_2 desc =
            new eb.w0_2("site.murunime.app.data.net.Daftar", INSTANCE, 2);
        // Registered with false, so token is the one element without a default.
        desc.l("token", false);
        desc.l("minVersionCode", true);
        descriptor = desc;
    }

    @Override
    public cb.g_2 e() { return descriptor; }

    /**
     * Loops until index -1. Bit 0 marks token and bit 1 marks minVersionCode. Example: input with
     * both sets bitMask0 = 3.
     */
    @Override
    public Object b(db.b_2 decoder) {
        db.a_2 composite = decoder.t(descriptor);
        String token = null;
        int minVersionCode = 0;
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
                    token = composite.k(descriptor, 0);
                    bitMask0 |= 1 << 0;
                    break;
                case 1:
                    minVersionCode = composite.o(descriptor, 1);
                    bitMask0 |= 1 << 1;
                    break;
                // Any index other than -1, 0 or 1 throws.
                default:
                    throw new ab.h_2(i);
            }
        }
        composite.j(descriptor);
        // minVersionCode comes before token here, unlike the element order token, minVersionCode.
        return new Daftar(bitMask0, minVersionCode, token);
    }

    @Override
    public void c(gb.p_2 encoder, Object value) {
        ga.j_2.f(value, "value");
        Daftar that = (Daftar) value;
        gb.p_2 composite = encoder.a(descriptor);
        String token = that.token;
        int minVersionCode = that.minVersionCode;
        // Written unconditionally, with no default check, because token has no default.
        composite.u(descriptor, 0, token);
        if (composite.w(descriptor) || minVersionCode != 1) {
            composite.l(1, minVersionCode, descriptor);
        }
        composite.v(descriptor);
    }

    @Override
    public ab.a_2[] a() {
        return new ab.a_2[]{ eb.h1_2.a, eb.f0_2.a };
    }
}
