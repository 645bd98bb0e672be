package app.download.ui;

import androidx.compose.runtime.Composer;
import j.androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button labels held by ComicDetailKt (RowScope content): 0 "Pilih episode" (the player's
 * episode list), 1 "Hentikan" (stop the downloads), 2 "Ekspor" (copy a saved episode to the
 * device's videos), 3 "Mulai
 * unduh" (start the queue), 4 "Hapus" (remove a saved part), any other "Batal".
 */
public final class ItemLambdas implements Function3 {
    public final int kind;

    public ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String label;
            switch (this.kind) {
                case 0:
                    label = "Pilih episode";
                    break;
                case 1:
                    label = "Hentikan";
                    break;
                case 2:
                    label = "Ekspor";
                    break;
                case 3:
                    label = "Mulai unduh";
                    break;
                case 4:
                    label = "Hapus";
                    break;
                default:
                    label = "Batal";
                    break;
            }
            TextKt.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
