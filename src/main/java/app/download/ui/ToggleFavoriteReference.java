package app.download.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the view models' no-argument calls that return a Job: kinds 0 to 3
 * HomeViewModel.keluar, mulaiMasuk, segarkan and sinkronkan (the account card's buttons), kind 5
 * AnimeDetailViewModel.ubahFavorit, kind 6 ChapterListViewModel.ubahFavorit, any other kind
 * HomeViewModel.cekPembaruan.
 */
public final class ToggleFavoriteReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ToggleFavoriteReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((HomeViewModel) this.receiver).keluar();
            case 1:
                return ((HomeViewModel) this.receiver).mulaiMasuk();
            case 2:
                return ((HomeViewModel) this.receiver).segarkan();
            case 3:
                return ((HomeViewModel) this.receiver).sinkronkan();
            case 5:
                return ((AnimeDetailViewModel) this.receiver).ubahFavorit();
            case 6:
                return ((ChapterListViewModel) this.receiver).ubahFavorit();
            default:
                return ((HomeViewModel) this.receiver).cekPembaruan();
        }
    }
}
