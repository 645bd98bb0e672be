package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * The five bottom tabs: the route each opens, the title shown in the bottom bar and the top bar,
 * and the icon. Routes must differ from the other routes of the graph (cari, koleksi, web/...).
 */
public enum NavState {
    BERANDA("beranda", "Beranda", HomeKt.getHome(Icons.Filled.INSTANCE)),
    ANIME("anime", "Anime", PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE)),
    KOMIK("komik", "Komik", ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE)),
    UNDUHAN("unduhan", "Unduhan", DownloadKt.getDownload(Icons.Filled.INSTANCE)),
    AKUN("akun", "Akun", PersonKt.getPerson(Icons.Filled.INSTANCE));

    /** The tabs in bottom-bar order. */
    public static final List<NavState> states = ArraysKt.asList(values());

    public final String route;
    public final String title;
    public final ImageVector icon;

    NavState(String route, String title, ImageVector icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }
}
