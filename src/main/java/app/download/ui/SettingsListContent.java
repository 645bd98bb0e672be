package app.download.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.AccountScreenLambda;
import j.androidx.compose.material3.ListItemKt;
import j.androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The items of the settings screen (Setelan), in order: the collection link (Koleksi), the
 * download settings (Wi-Fi only, video quality), notifications and playback (new episodes,
 * auto-continue), the theme, the account (sign-in, sync), and the about section (version, update).
 * The states are HomeViewModel's, collected by showContent: cacheSize is the account page,
 * historyCount the loading flag, downloadSize the error, autoNext Wi-Fi-only, imageQuality the
 * quality, showPageNumber the news notifications, keepScreenOn auto-continue.
 */
public final class SettingsListContent implements Function1 {
    public final HomeViewModel viewModel;
    public final State cacheSize;
    public final State historyCount;
    public final State downloadSize;
    public final State autoNext;
    public final State imageQuality;
    public final Function0 onKoleksi;
    public final State showPageNumber;
    public final State keepScreenOn;
    public final State theme;
    public final Function2 onBukaWeb;
    public final boolean hasNewVersion;
    public final State latestRelease;

    public SettingsListContent(HomeViewModel viewModel, State cacheSize, State historyCount, State downloadSize, State autoNext,
            State imageQuality, Function0 onKoleksi, State showPageNumber, State keepScreenOn, State theme, Function2 onBukaWeb,
            boolean hasNewVersion, State latestRelease) {
        this.viewModel = viewModel;
        this.cacheSize = cacheSize;
        this.historyCount = historyCount;
        this.downloadSize = downloadSize;
        this.autoNext = autoNext;
        this.imageQuality = imageQuality;
        this.onKoleksi = onKoleksi;
        this.showPageNumber = showPageNumber;
        this.keepScreenOn = keepScreenOn;
        this.theme = theme;
        this.onBukaWeb = onBukaWeb;
        this.hasNewVersion = hasNewVersion;
        this.latestRelease = latestRelease;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        scope.item("koleksi", null, (Function3) new ComposableLambdaImpl(-1511223461, true, new CollectionItemContent(0, this.onKoleksi)));
        scope.item("unduhan", null, (Function3) new ComposableLambdaImpl(-1398471254, true, new SettingsItemContent(this.viewModel, this.autoNext, this.imageQuality, 1)));
        scope.item("pemutaran", null, (Function3) new ComposableLambdaImpl(1102546187, true, new SettingsItemContent(this.viewModel, this.showPageNumber, this.keepScreenOn, 0)));
        scope.item("tema", null, (Function3) new ComposableLambdaImpl(-308219532, true, new ThemeItem(this.viewModel, this.theme)));
        scope.item("akun", null, (Function3) new ComposableLambdaImpl(1719340601, true, new AccountScreenLambda(this.viewModel, this.cacheSize, this.historyCount, this.downloadSize, 1)));
        scope.item("tentang", null, (Function3) new ComposableLambdaImpl(2062411850, true, new AboutContent(this.hasNewVersion, (MutableState) this.latestRelease, this.onBukaWeb, this.viewModel)));
        return Unit.INSTANCE;
    }

    /** The theme section: a caption and one row whose trailing chips pick the theme (SettingsScreenContent 4). */
    public static final class ThemeItem implements Function3 {
        public final HomeViewModel viewModel;
        public final State theme;

        public ThemeItem(HomeViewModel viewModel, State theme) {
            this.viewModel = viewModel;
            this.theme = theme;
        }

        @Override
        public final Object invoke(Object item, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                ComicDetailKt.Caption("Tampilan", composer, 6);
                ListItemKt.ListItem((Function2) ComposableLambdaKt.rememberComposableLambda(-1917120347, true, new Label("Tema"), composer, 54), null, null, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1052446519, true, new SettingsScreenContent(this.viewModel, this.theme, 4), composer, 54), null, 0.0f, 0.0f, composer, 196614, 478);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** A plain text, the headline of a row. */
    public static final class Label implements Function2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                TextKt.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
