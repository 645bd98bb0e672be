package app.download.ui;

public final class RequestForwarder implements ib.d_2 {
    public final ib.v_2 delegate;

    public RequestForwarder(ib.v_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns delegate's result for req with nothing added or changed.
     */
    @Override
    public final mb.i_2 a(ib.x_2 req) {
        ga.j_2.f(req, "req");
        return this.delegate.a(req);
    }
}
