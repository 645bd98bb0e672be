package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The adapted reference to one of HomeViewModel's Boolean setters, used as the (Boolean) -> Unit
 * of a settings switch; the Job it returns is dropped. Kind 0 simpanWifiSaja, 1 simpanKabar, any
 * other simpanOtomatis.
 */
public final class FunctionAdapter extends AdaptedFunctionReference implements Function1 {
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = ((Boolean) value).booleanValue();
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                viewModel.simpanWifiSaja(enabled);
                break;
            case 1:
                viewModel.simpanKabar(enabled);
                break;
            default:
                viewModel.simpanOtomatis(enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
