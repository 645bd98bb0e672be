package app.download.ui;

/**
 * Item content for two settings sections. Kind 0 shows the notification and playback rows, and any
 * other kind the download rows. Both get the same view model and both states.
 */
public final class SettingsItemContent implements fa.f {
    public final int kind;
    public final HomeViewModel viewModel;
    public final x0.m2_2 downloadState$delegate;
    public final x0.m2_2 playerState$delegate;

    public SettingsItemContent(HomeViewModel homeViewModel, x0.m2_2 mutableState, x0.m2_2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
        this.downloadState$delegate = mutableState;
        this.playerState$delegate = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean focusable;
        switch (this.kind) {
            case 0:
                y.d_2 item = (y.d_2) obj;
                x0.g0_2 composer = (x0.g0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ga.j_2.f(item, "$this$item");
                // Worked mask: flags 17 or 1 give true as the second argument. Flags with bit 4
                // set and bit 0 clear, such as 16 or 18, give false.
                focusable = composer.S(intValue2 & 1, (intValue2 & 17) != 16);
                if (focusable) {
                    Flags_DetailKt.Caption("Pemberitahuan & pemutaran", composer, 6);
                    HomeViewModel homeViewModel = this.viewModel;
                    x0.m2_2 mutableState2 = this.downloadState$delegate;
                    // Each row gets its own SettingsScreenContent sub-kind: 2 and 3 here, 0 and 1
                    // in the other section. All four rows therefore stay distinct.
                    t0.a3_2.a(Flags_DetailKt.colorPrimary, null, Flags_DetailKt.colorSurface, null, h1.k_2.d(707313421, new SettingsScreenContent(homeViewModel, mutableState2, 2), composer), null, 0.0f, 0.0f, composer, 199686, 470);
                    // The second row of each section takes playerState$delegate, and the first
                    // takes downloadState$delegate.
                    t0.a3_2.a(Flags_DetailKt.playbackHeadline, null, Flags_DetailKt.errorLabel, null, h1.k_2.d(360214532, new SettingsScreenContent(homeViewModel, this.playerState$delegate, 3), composer), null, 0.0f, 0.0f, composer, 199686, 470);
                } else {
                    // When the check fails, only composer.V() runs and neither the caption nor any
                    // row is emitted.
                    composer.V();
                }
                return q9.a0_2.a;
            default:
                y.d_2 item2 = (y.d_2) obj;
                x0.g0_2 composer2 = (x0.g0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ga.j_2.f(item2, "$this$item");
                focusable = composer2.S(intValue3 & 1, (intValue3 & 17) != 16);
                if (focusable) {
                    Flags_DetailKt.Caption("Setelan unduhan", composer2, 6);
                    HomeViewModel homeViewModel2 = this.viewModel;
                    x0.m2_2 mutableState3 = this.downloadState$delegate;
                    t0.a3_2.a(Flags_DetailKt.footerLabel, null, Flags_DetailKt.downloadSupporting, null, h1.k_2.d(1843257867, new SettingsScreenContent(homeViewModel2, mutableState3, 0), composer2), null, 0.0f, 0.0f, composer2, 199686, 470);
                    t0.a3_2.a(Flags_DetailKt.bodyContent, null, Flags_DetailKt.onSurface, null, h1.k_2.d(1496158978, new SettingsScreenContent(homeViewModel2, this.playerState$delegate, 1), composer2), null, 0.0f, 0.0f, composer2, 199686, 470);
                } else {
                    composer2.V();
                }
                return q9.a0_2.a;
        }
    }
}
