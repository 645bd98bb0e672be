package app.download.ui;

import app.library.FavoriteEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback gabungan: jenis 0 memilih callback sesuai tipe anime/komik,
 * jenis lain meneruskan nilai ke kedua callback.
 */
public final class ItemSelectAction implements Function1 {
    public final int kind;
    public final Function1 animeAction;
    public final Function1 komikAction;

    public ItemSelectAction(Function1 animeAction, Function1 komikAction, int kind) {
        this.kind = kind;
        this.animeAction = animeAction;
        this.komikAction = komikAction;
    }

    /**
     * Kind 0 needs a FavoriteEntity and passes only its indukId; any jenis other than exactly
     * "anime" goes to komikAction. Kind 1 and every other kind behave the same: the raw value goes
     * to animeAction first, then komikAction.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                FavoriteEntity f = (FavoriteEntity) p1;
                Intrinsics.checkNotNullParameter(f, "f");
                String parentId = f.indukId;
                Function1 action = Intrinsics.areEqual(f.jenis, "anime") ? this.animeAction : this.komikAction;
                action.invoke(parentId);
                return Unit.INSTANCE;
            }
            case 1: {
                this.animeAction.invoke(p1);
                this.komikAction.invoke(p1);
                break;
            }
            default: {
                this.animeAction.invoke(p1);
                this.komikAction.invoke(p1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
