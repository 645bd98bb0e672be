package app.download.ui;

import android.content.Context;

import java.io.File;

/**
 * Case 0 launches a case-1 instance on the view model's scope with ya.d_2.i. Case 1 measures
 * usable storage and writes it into freeSpace.
 */
public final class StorageSpaceCoroutine extends w9.i_2 implements fa.e_2 {
    public final int caseIndex;
    public final ContentViewModel2 viewModel;

    public StorageSpaceCoroutine(ContentViewModel2 contentViewModel2, u9.c_2 continuation, int i) {
        this.caseIndex = i;
        this.viewModel = contentViewModel2;
        super(2, continuation);
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                // Both cases build a fresh instance for the continuation and run it with Unit.
                return ((StorageSpaceCoroutine) p((ra.y_2) first, (u9.c_2) second)).t(q9.a0_2.a);
            default:
                return ((StorageSpaceCoroutine) p((ra.y_2) first, (u9.c_2) second)).t(q9.a0_2.a);
        }
    }

    @Override
    public final u9.c_2 p(Object value, u9.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                return new StorageSpaceCoroutine(this.viewModel, continuation, 0);
            default:
                return new StorageSpaceCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object t(Object result) {
        switch (this.caseIndex) {
            case 0: {
                q9.a0_2 unit = q9.a0_2.a;
                q9.a_2.e(result);
                s4.a_2 scope = androidx.lifecycle.m0_2.g(this.viewModel);
                ya.e_2 dispatcher = ra.l0_2.a;
                ra.a0_2.w(scope, ya.d_2.i, null, new StorageSpaceCoroutine(this.viewModel, null, 1), 2);
                return unit;
            }
            default: {
                q9.a0_2 unit2 = q9.a0_2.a;
                q9.a_2.e(result);
                ua.u0_2 freeSpaceState = this.viewModel.freeSpace;
                Context ctx = this.viewModel.context;
                ga.j_2.f(ctx, "ctx");
                Object space;
                try {
                    File externalFilesDir = ctx.getExternalFilesDir(null);
                    // Android returns null here when external storage is unavailable, so the
                    // internal files directory is used instead.
                    if (externalFilesDir == null) {
                        externalFilesDir = ctx.getFilesDir();
                    }
                    space = externalFilesDir.getUsableSpace();
                } catch (Throwable th) {
                    space = q9.a_2.b(th);
                }
                // A q9.m_2 value in space is reported as 0 bytes.
                if (space instanceof q9.m_2) {
                    space = 0L;
                }
                long usableBytes = ((Number) space).longValue();
                Long boxed = new Long(usableBytes);
                freeSpaceState.getClass();
                freeSpaceState.j(null, boxed);
                return unit2;
            }
        }
    }
}
