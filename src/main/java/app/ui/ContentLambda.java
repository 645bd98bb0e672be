/*
 * Implements many small two-argument callbacks in one class: the index fixed at construction picks
 * a branch, and each call casts its two arguments to the types that branch expects. Several
 * branches are saver bodies: one turns a value registry into its saved map or null, one flattens a
 * navigation controller's back stack, saved back-stack states and deep-link flag into one Bundle,
 * and one keeps a text field scroller's offset and orientation. One branch fails a pending
 * DataStore update and one builds a "number|text" string. The rest are composable bodies that emit
 * a single Icon or Text unless composition may be skipped.
 */
package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.core.os.BundleKt;
import androidx.datastore.core.Message;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.internal.NavControllerImpl;
import androidx.compose.material.icons.filled.DownloadKt;
import j.androidx.navigation.NavControllerMembers;
import j.androidx.compose.material3.IconKt;
import j.androidx.compose.material3.TextKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;

// One shared two-argument body; caseIndex picks which branch runs.
public final class ContentLambda implements Function2 {
    /**
     * Set once in the constructor, so an instance runs the same branch on every call. Indexes 0 to
     * 28 have their own branch, and any other value, negatives included, falls through to the
     * default text branch.
     */
    public final int caseIndex;

    /**
     * The index is not checked here. An index whose branch expects other argument types only fails
     * later, with a ClassCastException when invoke casts obj or obj2.
     */
    public ContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Both arguments are untyped; their meaning depends on caseIndex. Saver branches take a scope
     * and the value to save, composable branches take a Composer and an int change mask, and
     * branches 5 and 6 take their own pairs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                SaverScope entries = (SaverScope) obj;
                // The scope argument is unused; only the registry's own saved map matters.
                Map registryMap = ((ValueRegistry) obj2).performSave();
                // An empty map becomes null, so callers see "nothing to save" instead of an empty
                // map.
                return !registryMap.isEmpty() ? registryMap : null;
            }
            case 1: {
                SaverScope scopeHolder = (SaverScope) obj;
                NavHostController navController = (NavHostController) obj2;
                // All three collections come from the controller's internal state: saved
                // back-stack states keyed by string, the live back queue, and the map from
                // destination id to back-stack id.
                NavControllerImpl navControllerState = NavControllerMembers.getImpl(navController);
                Map pairs = navControllerState.getBackStackStates$navigation_runtime_release();
                ArrayDeque backQueue = navControllerState.getBackQueue$navigation_runtime_release();
                Map backStackIds = navControllerState.getBackStackMap$navigation_runtime_release();
                List list = new ArrayList();
                // This nested bundle is built up front but only attached below when the names list
                // is non-empty.
                Bundle navigatorStates = BundleKt.bundleOf(new Pair[0]);
                // The result stays null until some section has data. Each later section creates it
                // lazily, so a controller with nothing to save returns null rather than an empty
                // Bundle.
                Bundle bundle = null;
                // toMap iterates a new map built from the navigators, not the provider's own map.
                Iterator navigatorIt = MapsKt.toMap(navControllerState.getNavigatorProvider$navigation_runtime_release().getNavigators()).entrySet().iterator();
                while (navigatorIt.hasNext()) {
                    Map.Entry entry = (Map.Entry) navigatorIt.next();
                    // No navigator adds saved state here, so the names list stays empty.
                    String name = (String) entry.getKey();
                    Navigator navigator = (Navigator) entry.getValue();
                }
                if (!list.isEmpty()) {
                    bundle = BundleKt.bundleOf(new Pair[0]);
                    navigatorStates.putStringArrayList("android-support-nav:controller:navigatorState:names", (ArrayList) list);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorStates);
                }
                // Each live entry becomes one Bundle with four keys, stored in queue order so the
                // list keeps the back stack's order.
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleKt.bundleOf(new Pair[0]);
                    }
                    ArrayList backStackBundles = new ArrayList();
                    Iterator entryIt = backQueue.iterator();
                    while (entryIt.hasNext()) {
                        NavBackStackEntry element = (NavBackStackEntry) entryIt.next();
                        // A null element in the queue throws here, before any state for it is
                        // written.
                        Intrinsics.checkNotNullParameter(element, "entry");
                        int id = element.getDestination().getId();
                        String entryId = element.getId();
                        NavBackStackEntry defaultArgs = element;
                        // Arguments are read before saveState runs and are stored separately from
                        // the saved state.
                        Bundle arguments = defaultArgs.getArguments();
                        Bundle savedState = BundleKt.bundleOf(new Pair[0]);
                        // saveState fills the fresh bundle with the entry's own saved state. Each
                        // entry gets its own bundle, so entries never share one.
                        defaultArgs.saveState(savedState);
                        Bundle entryState = BundleKt.bundleOf(new Pair[0]);
                        entryState.putString("nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", id);
                        // A missing argument bundle is replaced by an empty one, so the args key
                        // is always present. For example, an entry with id "a", destination 5 and
                        // no arguments is stored as id "a", destination-id 5, an empty args bundle
                        // and its saved state.
                        if (arguments == null) {
                            arguments = BundleKt.bundleOf(new Pair[0]);
                        }
                        entryState.putBundle("nav-entry-state:args", arguments);
                        entryState.putBundle("nav-entry-state:saved-state", savedState);
                        backStackBundles.add(entryState);
                    }
                    // This section is written only when the queue has entries; an empty back stack
                    // adds no list.
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                }
                if (!backStackIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleKt.bundleOf(new Pair[0]);
                    }
                    // Two parallel lists are written: destIds[i] and ids[i] come from the same map
                    // entry, in the map's iteration order. For example, {3 to "x", 7 to null}
                    // gives destIds [3, 7] and ids ["x", ""].
                    int[] destIds = new int[backStackIds.size()];
                    ArrayList ids = new ArrayList();
                    int i = 0;
                    for (Map.Entry idEntry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destinationId = ((Number) idEntry.getKey()).intValue();
                        String backStackId = (String) idEntry.getValue();
                        int next = i + 1;
                        destIds[i] = destinationId;
                        // A null back-stack id is stored as an empty string, so the string list
                        // keeps the same length as the int array.
                        ids.add(backStackId != null ? backStackId : "");
                        i = next;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", ids);
                }
                // Each saved state key is listed once in stateKeys, and its records go under that
                // key appended to a fixed prefix. For example, key "s1" lands under
                // "android-support-nav:controller:backStackStates:s1".
                if (!pairs.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleKt.bundleOf(new Pair[0]);
                    }
                    ArrayList stateKeys = new ArrayList();
                    for (Map.Entry stateEntry : (Set<Map.Entry>) pairs.entrySet()) {
                        String stateKey = (String) stateEntry.getKey();
                        ArrayDeque states = (ArrayDeque) stateEntry.getValue();
                        stateKeys.add(stateKey);
                        ArrayList stateBundles = new ArrayList();
                        Iterator stateIt = states.iterator();
                        while (stateIt.hasNext()) {
                            // Saved records are copied field by field with the same four keys used
                            // for live entries, so both kinds of record share one layout.
                            NavBackStackEntryState record = (NavBackStackEntryState) stateIt.next();
                            String recordId = (String) record.getId();
                            int destinationId = record.getDestinationId();
                            Bundle args = (Bundle) record.getArgs();
                            Bundle stateBundle = BundleKt.bundleOf(new Pair[0]);
                            stateBundle.putString("nav-entry-state:id", recordId);
                            stateBundle.putInt("nav-entry-state:destination-id", destinationId);
                            // As with live entries, missing arguments become an empty bundle,
                            // while the record's saved state is passed through unchanged.
                            if (args == null) {
                                args = BundleKt.bundleOf(new Pair[0]);
                            }
                            stateBundle.putBundle("nav-entry-state:args", args);
                            stateBundle.putBundle("nav-entry-state:saved-state", (Bundle) record.getSavedState());
                            stateBundles.add(stateBundle);
                        }
                        String key = "android-support-nav:controller:backStackStates:" + stateKey;
                        Intrinsics.checkNotNullParameter(key, "key");
                        bundle.putParcelableArrayList(key, stateBundles);
                    }
                    // The key list is written after the loop; it is the only index to the prefixed
                    // per-key lists written above.
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", stateKeys);
                }
                // Only a true flag is written. A false flag adds nothing, and if every other
                // section was empty the method still returns null.
                if (navController.getDeepLinkHandled$navigation_runtime_release()) {
                    if (bundle == null) {
                        bundle = BundleKt.bundleOf(new Pair[0]);
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navController.getDeepLinkHandled$navigation_runtime_release());
                }
                // Null here means the queue, the id map and the saved states were all empty and no
                // deep link was handled.
                return bundle;
            }
            case 2: {
                SaverScope scopeHolder = (SaverScope) obj;
                // The scope argument is unused.
                TextFieldScrollerPosition layoutState = (TextFieldScrollerPosition) obj2;
                // The saved list holds the offset and whether the orientation is vertical.
                return CollectionsKt.listOf(layoutState.getOffset(), layoutState.getOrientation() == Orientation.Vertical);
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The int is the caller's change mask. Low bits equal to 2 mean nothing changed;
                // only then may the composer skip. When it skips, skipToGroupEnd moves past this
                // group without emitting, so the composition stays in step.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Branches 20 and 26 emit this same back-arrow icon with the same label.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Kembali", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The search icon comes from the library getter, which builds it on first use and
                    // caches it, so later calls reuse the same vector.
                    ImageVector searchIcon = SearchKt.getSearch(Icons.Filled.INSTANCE);
                    // The icon is given a fixed content description, so it is announced by
                    // accessibility services rather than treated as decoration.
                    IconKt.Icon(searchIcon, "Cari", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Message.Update selected = (Message.Update) obj;
                Throwable existing = (Throwable) obj2;
                // A null message throws here, before its acknowledgement is touched.
                Intrinsics.checkNotNullParameter(selected, "msg");
                // The ack is the deferred that the caller waiting on this update is suspended on.
                CompletableDeferred pendingJob = selected.getAck();
                // With no cause supplied, a CancellationException with a fixed message is used, so
                // the waiter is always completed with some exception and never left hanging.
                if (existing == null) {
                    existing = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // The failure is handed over to the waiter rather than thrown, so this branch
                // returns normally.
                pendingJob.completeExceptionally(existing);
                return Unit.INSTANCE;
            }
            case 6: {
                // Builds a combined text key from a number and a string.
                int intValue = ((Number) obj).intValue();
                String u = (String) obj2;
                // A null string throws here instead of being printed as "null".
                Intrinsics.checkNotNullParameter(u, "u");
                // For example, 3 and "ab" give "3|ab".
                return intValue + "|" + u;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Each plain text branch from 7 to 17 differs only in the literal shown and
                    // passes no style of its own.
                    TextKt.Text("Hanya unduh lewat WiFi", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text("Melindungi kuota. Antrean menunggu sampai tersambung WiFi.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text("Kualitas video", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text("Dipakai untuk unduhan dan pemutaran langsung.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text("Riwayat & Favorit", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text("Semua yang pernah kamu tonton, baca, dan simpan.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text("Kabar episode & chapter baru", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text("Diperiksa tiap 6 jam untuk judul yang kamu tonton atau baca.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text("Lanjut otomatis", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text("Putar episode berikutnya, atau buka chapter berikutnya, saat yang ini habis.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text("Tema", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The style is read from the current typography at composition time, so the
                    // label follows the theme's small body style. This branch passes a different
                    // final mask value than the plain text branches.
                    TextKt.Text("Halaman web", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Unlike the other text branches, this one passes 0 as the first mask value.
                    TextKt.Text("Versi 1.12.0", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Same back-arrow icon and label as branches 3 and 26.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Kembali", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The refresh icon comes from the library getter, which builds it on first use and
                    // caches it, so later calls reuse the same vector.
                    ImageVector refreshIcon = RefreshKt.getRefresh(Icons.Filled.INSTANCE);
                    // The icon gets a fixed content description for accessibility services.
                    IconKt.Icon(refreshIcon, "Muat ulang halaman", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The download icon is read straight from its getter without a local variable,
                    // unlike the search, refresh and close branches.
                    IconKt.Icon(DownloadKt.getDownload(Icons.Filled.INSTANCE), "Simpan offline", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The label is the typographic minus sign, not an ASCII hyphen; branch 24
                    // shows the matching plus.
                    TextKt.Text("−", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text("+", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Only the literal differs from the other plain text branches.
                    TextKt.Text("Cari judul anime atau komik", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Same back-arrow icon and label as branches 3 and 20.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Kembali", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The close icon comes from the library getter, which builds it on first use and
                    // caches it, so later calls reuse the same vector.
                    ImageVector closeIcon = CloseKt.getClose(Icons.Filled.INSTANCE);
                    // The close icon gets a fixed content description for accessibility services.
                    IconKt.Icon(closeIcon, "Kosongkan", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Uses the small body style from the current typography, like branch 18 and
                    // the default branch.
                    TextKt.Text("Sedang dibuka", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Catches every index outside 0 to 28 and shows a small-body label styled like
            // branches 18 and 28.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text("Terakhir ditonton", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

}
