package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.base.PlayerState;
import app.base.Unit;
import app.checks.Intrinsics;
import app.collections.EntryList;
import app.collections.NavArgList;
import app.collections.NavMaps;
import app.coroutines.FailedResult;
import app.coroutines.PendingJob;
import app.datastore.OverflowKey;
import app.download.DownloadIcons;
import app.functions.Function2;
import app.gestures.Orientation;
import app.graphics.ColorValues;
import app.graphics.SolidBrush;
import app.helpers.AppHelpers;
import app.icons.RefreshIcons;
import app.layout.LayoutState;
import app.download.dispatch.BackStackEntryState;
import app.navigation.NavBackStackEntry;
import app.download.dispatch.NavController;
import app.download.dispatch.Navigator;
import app.navstate.NavArguments;
import app.navstate.NavControllerState;
import app.records.EntryRecord;
import app.media.track.Composer;
import app.saveable.ScopeHolder;
import app.sheet.Buttons;
import app.sheet.TextCompose;
import app.sheet.WebSettings;
import app.sheet.WebSettingsLocal;
import app.vector.ImageVector;
import app.vector.PathBuilder;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

// One shared two-argument body; caseIndex picks which branch runs.
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch that invoke runs. Any value outside 0 to 28 falls through to the default
     * branch.
     */
    public final int caseIndex;

    public ContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The argument types depend on caseIndex, and each branch casts them directly. Passing the
     * wrong type for a case throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                ScopeHolder entries = (ScopeHolder) obj;
                // An empty registry maps to null instead of an empty map, so nothing is saved for
                // it.
                Map registryMap = ((ValueRegistry) obj2).asMap();
                return !registryMap.isEmpty() ? registryMap : null;
            }
            // Writes the controller's back stack, saved back-stack states and deep-link flag into
            // one Bundle. The Bundle is created only when some section has data, so a controller
            // with nothing to save returns null.
            case 1: {
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                NavController navController = (NavController) obj2;
                NavControllerState navControllerState = navController.state;
                LinkedHashMap pairs = navControllerState.backStackStates;
                EntryList backQueue = navControllerState.backStack;
                LinkedHashMap backStackIds = navControllerState.backStackIds;
                List list = new ArrayList();
                Bundle navigatorStates = AppHelpers.bundleOf(new PlayerState[0]);
                Bundle bundle = null;
                Iterator navigatorIt = NavMaps.snapshot(navControllerState.navigatorProvider.navigators).entrySet().iterator();
                while (navigatorIt.hasNext()) {
                    Map.Entry entry = (Map.Entry) navigatorIt.next();
                    // No navigator adds saved state here, so the names list stays empty.
                    String name = (String) entry.getKey();
                    Navigator navigator = (Navigator) entry.getValue();
                }
                if (!list.isEmpty()) {
                    bundle = AppHelpers.bundleOf(new PlayerState[0]);
                    NavArgList.putStringList(navigatorStates, "android-support-nav:controller:navigatorState:names", list);
                    NavArgList.putBundle(bundle, "android-support-nav:controller:navigatorState", navigatorStates);
                }
                // Each live entry becomes its own Bundle in back-stack order, holding its id,
                // destination id, arguments and saved state.
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = AppHelpers.bundleOf(new PlayerState[0]);
                    }
                    ArrayList backStackBundles = new ArrayList();
                    Iterator entryIt = backQueue.iterator();
                    while (entryIt.hasNext()) {
                        NavBackStackEntry element = (NavBackStackEntry) entryIt.next();
                        Intrinsics.checkNotNullParameter(element, "entry");
                        int id = element.destination.impl.id;
                        String entryId = element.entryId;
                        NavArguments defaultArgs = element.arguments;
                        Bundle arguments = defaultArgs.toBundle();
                        Bundle savedState = AppHelpers.bundleOf(new PlayerState[0]);
                        // The entry's saved-state registry writes into this fresh Bundle, which is
                        // stored under the saved-state key below.
                        defaultArgs.savedStateRegistry.performSave(savedState);
                        Bundle entryState = AppHelpers.bundleOf(new PlayerState[0]);
                        NavArgList.putString(entryState, "nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", id);
                        // A missing arguments Bundle is stored as an empty one, so every entry
                        // Bundle always has an args value.
                        if (arguments == null) {
                            arguments = AppHelpers.bundleOf(new PlayerState[0]);
                        }
                        NavArgList.putBundle(entryState, "nav-entry-state:args", arguments);
                        NavArgList.putBundle(entryState, "nav-entry-state:saved-state", savedState);
                        backStackBundles.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                }
                // The destination ids and the back-stack ids are written as two parallel arrays,
                // so index i in one belongs to index i in the other. For example, {3 -> "a", 7 ->
                // null} gives destIds [3, 7] and ids ["a", ""].
                if (!backStackIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = AppHelpers.bundleOf(new PlayerState[0]);
                    }
                    // The map's size is fixed during the loop, so i never goes past destIds.length
                    // - 1.
                    int[] destIds = new int[backStackIds.size()];
                    ArrayList ids = new ArrayList();
                    int i = 0;
                    for (Map.Entry idEntry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destinationId = ((Number) idEntry.getKey()).intValue();
                        String backStackId = (String) idEntry.getValue();
                        int next = i + 1;
                        destIds[i] = destinationId;
                        // A null id becomes an empty string, so the string list keeps the same
                        // length as destIds.
                        ids.add(backStackId != null ? backStackId : "");
                        i = next;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    NavArgList.putStringList(bundle, "android-support-nav:controller:backStackIds", ids);
                }
                // Each saved state list goes under its own key built from a fixed prefix plus the
                // state key. The list of all state keys is written separately so the per-key
                // entries can be found again.
                if (!pairs.isEmpty()) {
                    if (bundle == null) {
                        bundle = AppHelpers.bundleOf(new PlayerState[0]);
                    }
                    ArrayList stateKeys = new ArrayList();
                    for (Map.Entry stateEntry : (Set<Map.Entry>) pairs.entrySet()) {
                        String stateKey = (String) stateEntry.getKey();
                        EntryList states = (EntryList) stateEntry.getValue();
                        stateKeys.add(stateKey);
                        ArrayList stateBundles = new ArrayList();
                        Iterator stateIt = states.iterator();
                        while (stateIt.hasNext()) {
                            EntryRecord record = ((BackStackEntryState) stateIt.next()).savedState;
                            String recordId = (String) record.id;
                            int destinationId = record.destinationId;
                            Bundle args = (Bundle) record.args;
                            Bundle stateBundle = AppHelpers.bundleOf(new PlayerState[0]);
                            NavArgList.putString(stateBundle, "nav-entry-state:id", recordId);
                            stateBundle.putInt("nav-entry-state:destination-id", destinationId);
                            // A missing arguments Bundle is stored as empty, the same rule used
                            // for live entries.
                            if (args == null) {
                                args = AppHelpers.bundleOf(new PlayerState[0]);
                            }
                            NavArgList.putBundle(stateBundle, "nav-entry-state:args", args);
                            NavArgList.putBundle(stateBundle, "nav-entry-state:saved-state", (Bundle) record.savedState);
                            stateBundles.add(stateBundle);
                        }
                        // For example, state key "x" is stored under
                        // "android-support-nav:controller:backStackStates:x".
                        String key = "android-support-nav:controller:backStackStates:" + stateKey;
                        Intrinsics.checkNotNullParameter(key, "key");
                        bundle.putParcelableArrayList(key, stateBundles);
                    }
                    NavArgList.putStringList(bundle, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // The flag is written only when it is true, so an absent key means false.
                if (navController.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = AppHelpers.bundleOf(new PlayerState[0]);
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                return bundle;
            }
            case 2: {
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                LayoutState layoutState = (LayoutState) obj2;
                // The route depends on whether the layout orientation is vertical.
                return NavArgList.buildRoute(layoutState.navigator.currentRoute(), layoutState.orientation.getValue() == Orientation.Vertical);
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // allows skipping. For example, flags 6 give 6 & 3 = 2, so skipping is allowed,
                // while flags 7 give 3, so the body must run. When skipped, skipToGroupEnd keeps
                // the composer's group structure intact.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Buttons.IconButton(AppHelpers.backArrow(), "Kembali", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The search icon is built on first use and stored in a static field, so later
                    // calls reuse the same vector instead of rebuilding the path.
                    ImageVector searchIcon = NavArgList.searchIcon;
                    if (searchIcon == null) {
                        // The viewport is 24 by 24 units, which is the coordinate space of the
                        // path points below.
                        VectorBuilder builder = new VectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush solidBrush = new SolidBrush(ColorValues.BLACK);
                        PathBuilder nodes = new PathBuilder(0);
                        nodes.moveTo(15.5f, 14.0f);
                        nodes.horizontalLineToRelative(-0.79f);
                        nodes.lineToRelative(-0.28f, -0.27f);
                        nodes.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        nodes.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        nodes.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        nodes.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        nodes.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        nodes.lineToRelative(0.27f, 0.28f);
                        nodes.verticalLineToRelative(0.79f);
                        nodes.lineToRelative(5.0f, 4.99f);
                        nodes.lineTo(20.49f, 19.0f);
                        nodes.lineToRelative(-4.99f, -5.0f);
                        nodes.close();
                        nodes.moveTo(9.5f, 14.0f);
                        nodes.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        nodes.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        nodes.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        nodes.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        nodes.close();
                        VectorBuilder.addPath(builder, nodes.nodes, solidBrush);
                        searchIcon = builder.build();
                        NavArgList.searchIcon = searchIcon;
                    }
                    // The string is the button's content description, and the trailing 48 and 12
                    // are flag arguments passed to IconButton.
                    Buttons.IconButton(searchIcon, "Cari", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                OverflowKey selected = (OverflowKey) obj;
                // The failure cause may be null.
                Throwable existing = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(selected, "msg");
                PendingJob pendingJob = selected.channel;
                // A null cause is replaced with a CancellationException, so the pending job always
                // completes with a non-null failure and its waiter is released.
                if (existing == null) {
                    existing = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // The failure is handed over as a result value rather than thrown, so this branch
                // returns normally.
                pendingJob.complete(new FailedResult(existing, false));
                return Unit.INSTANCE;
            }
            case 6: {
                // The integer and the string are joined with "|". For example, 3 and "abc" give
                // "3|abc".
                int intValue = ((Number) obj).intValue();
                String u = (String) obj2;
                // A null string is rejected before it can become the text "null" in the key.
                Intrinsics.checkNotNullParameter(u, "u");
                return intValue + "|" + u;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.Text("Hanya unduh lewat WiFi", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.Text("Melindungi kuota. Antrean menunggu sampai tersambung WiFi.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.Text("Kualitas video", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.Text("Dipakai untuk unduhan dan pemutaran langsung.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.Text("Riwayat & Favorit", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.Text("Semua yang pernah kamu tonton, baca, dan simpan.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.Text("Kabar episode & chapter baru", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.Text("Diperiksa tiap 6 jam untuk judul yang kamu tonton atau baca.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.Text("Lanjut otomatis", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.Text("Putar episode berikutnya, atau buka chapter berikutnya, saat yang ini habis.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.Text("Tema", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.Text("Halaman web", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((WebSettings) composer.consume(WebSettingsLocal.KEY)).url, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.Text("Versi 1.12.0", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Buttons.IconButton(AppHelpers.backArrow(), "Kembali", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The refresh icon is built once and cached in a static field, the same
                    // pattern as the search icon.
                    ImageVector refreshIcon = RefreshIcons.refreshIcon;
                    if (refreshIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush solidBrush = new SolidBrush(ColorValues.BLACK);
                        PathBuilder nodes = new PathBuilder(0);
                        nodes.moveTo(17.65f, 6.35f);
                        nodes.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        nodes.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        nodes.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        nodes.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        nodes.horizontalLineToRelative(-2.08f);
                        nodes.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        nodes.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        nodes.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        nodes.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        nodes.lineTo(13.0f, 11.0f);
                        nodes.horizontalLineToRelative(7.0f);
                        nodes.verticalLineTo(4.0f);
                        nodes.lineToRelative(-2.35f, 2.35f);
                        nodes.close();
                        VectorBuilder.addPath(builder, nodes.nodes, solidBrush);
                        refreshIcon = builder.build();
                        RefreshIcons.refreshIcon = refreshIcon;
                    }
                    // The text is the button's content description.
                    Buttons.IconButton(refreshIcon, "Muat ulang halaman", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Buttons.IconButton(DownloadIcons.offlineIcon(), "Simpan offline", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.Text("−", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.Text("+", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.Text("Cari judul anime atau komik", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Buttons.IconButton(AppHelpers.backArrow(), "Kembali", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The close icon is built once and cached in a static field. The twelve points
                    // form the two crossed bars of the X.
                    ImageVector closeIcon = AppHelpers.closeIcon;
                    if (closeIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush solidBrush = new SolidBrush(ColorValues.BLACK);
                        PathBuilder nodes = new PathBuilder(0);
                        nodes.moveTo(19.0f, 6.41f);
                        nodes.lineTo(17.59f, 5.0f);
                        nodes.lineTo(12.0f, 10.59f);
                        nodes.lineTo(6.41f, 5.0f);
                        nodes.lineTo(5.0f, 6.41f);
                        nodes.lineTo(10.59f, 12.0f);
                        nodes.lineTo(5.0f, 17.59f);
                        nodes.lineTo(6.41f, 19.0f);
                        nodes.lineTo(12.0f, 13.41f);
                        nodes.lineTo(17.59f, 19.0f);
                        nodes.lineTo(19.0f, 17.59f);
                        nodes.lineTo(13.41f, 12.0f);
                        nodes.close();
                        VectorBuilder.addPath(builder, nodes.nodes, solidBrush);
                        closeIcon = builder.build();
                        AppHelpers.closeIcon = closeIcon;
                    }
                    // The text is the button's content description.
                    Buttons.IconButton(closeIcon, "Kosongkan", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.Text("Sedang dibuka", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((WebSettings) composer.consume(WebSettingsLocal.KEY)).url, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.Text("Terakhir ditonton", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((WebSettings) composer.consume(WebSettingsLocal.KEY)).url, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

}
