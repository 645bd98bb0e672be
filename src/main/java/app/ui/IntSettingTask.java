package app.ui;

import app.data.net.AnimeRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that writes an Int setting of the settings store; kind 3 (the anime detail's
 * quality picker) writes the preferred video quality.
 */
public final class IntSettingTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AnimeRepository repository;
    public final int value;
    public final int kind;

    public IntSettingTask(AnimeRepository repository, int value, Continuation continuation, int kind) {
        this.repository = repository;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return this.repository.setQuality(this.value, continuation);
    }
}
