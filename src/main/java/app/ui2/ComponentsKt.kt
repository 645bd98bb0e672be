/*
 * Provides the app's shared Compose pieces: the root scaffold with navigation and bottom bar,
 * state screens, a paged poster grid, player overlays and small labels. AppRoot takes settings,
 * repository and httpClient from the MurunimeApp container and passes them, with the nav
 * controller and scaffold padding, into the content block. NavState entries decide both which tab
 * is highlighted and whether the bottom bar exists. ContentList reads a ReaderViewModel's state
 * and asks it for the next page when the grid's end is visible. PlayerControls mirrors ExoPlayer
 * state into Compose state holders through a listener and a polling loop, then hands those holders
 * to the control layer.
 */
@file:JvmName("ComponentsKt")

package app.ui2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.media.AudioManager
import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.first
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import coil3.compose.AsyncImage
import kotlinx.coroutines.delay
import site.murunime.app.MurunimeApp
import kotlin.math.roundToInt

/**
 * Icon-only round button: kunci true gives a 64dp button with a 34dp icon, false gives 48dp with
 * 24dp; text is used only as the icon's content description, so accessibility services read it but
 * it is never drawn.
 */
@Composable
fun AppButton(
    icon: ImageVector,
    text: String,
    kunci: Boolean = false,
    onClick: () -> Unit,
) {
    // Tombol besar dipakai untuk kontrol utama pemutar
    val ukuran = if (kunci) 64.dp else 48.dp
    IconButton(
        onClick = onClick,
        modifier = Modifier.size(ukuran),
        colors = IconButtonDefaults.iconButtonColors(
            containerColor = Color.Black.copy(alpha = 0.45f),
            contentColor = Color.White,
            disabledContainerColor = Color.Gray,
            disabledContentColor = Color.Gray,
        ),
    ) {
        Icon(
            icon,
            contentDescription = text,
            modifier = Modifier.size(if (kunci) 34.dp else 24.dp)
        )
    }
}

/**
 * Because entry is read as state, the route flags computed here are recomputed on every back stack
 * change, and they decide both the top bar content and whether the bottom bar is composed.
 */
@Composable
fun AppRoot(container: MurunimeApp) {
    val settings = container.settings
    val repository = container.repository
    val httpClient = container.httpClient
    val context = LocalContext.current
    val controller = rememberNavController()

    // Lets the controller handle the system back button; it runs once while AppRoot stays
    // composed, since the key is Unit.
    LaunchedEffect(Unit) {
        controller.enableOnBackPressed(true)
    }
    // Tabs and titles an intent asked for (MainActivity hands them to DispatcherHolder).
    // They wait for the first back stack entry: the graph is set by then.
    LaunchedEffect(controller) { controller.currentBackStackEntryFlow.first(); dispatchCoroutine(controller, 0) }
    // Same wait as the effect above, then the call with argument 1; being separate effects, the
    // two run concurrently rather than one after the other.
    LaunchedEffect(controller) { controller.currentBackStackEntryFlow.first(); dispatchCoroutine(controller, 1) }
    // Logs every route the controller reaches; the collector runs for as long as AppRoot stays
    // composed.
    LaunchedEffect(Unit) {
        controller.currentBackStackEntryFlow.collect { entry ->
            Log.d("AppRoot", "rute: ${entry.destination.route}")
        }
    }

    val entry by controller.currentBackStackEntryAsState()
    val destination = entry?.destination

    // Menu bawah yang aktif: rute tujuan ada di hierarki destinasi saat ini
    val menuAktif = NavState.entries.firstOrNull { item ->
        destination != null && destination.hierarchy.any { it.route == item.route }
    }
    // A destination whose hierarchy matches no NavState route leaves menuAktif null, which hides
    // the bottom bar.
    val tampilMenu = menuAktif != null
    val diCari = destination?.route == "cari"
    // destination.route holds the route pattern with its {id} placeholder, not the filled-in
    // route, so the comparison is against the pattern.
    val diPemutar = destination?.route == "putar/{id}" || destination?.route == "baca/{id}"

    // The top bar is built from the four flags plus the controller, and the content block receives
    // the scaffold padding so screens are laid out between the bars.
    Scaffold(
        topBar = {
            ScaffoldScreenLambda(
                diCari,
                diPemutar,
                menuAktif,
                tampilMenu,
                controller,
            ).invoke(currentComposer, 0)
        },
        bottomBar = {
            if (tampilMenu) {
                ContentScaffold(
                    navController = controller,
                    destination = destination,
                )
            }
        },
    ) { padding ->
        ComposeBlock(
            controller,
            repository,
            context,
            container,
            settings,
            httpClient,
            1,
        ).invoke(padding, currentComposer, 0)
    }
}

/**
 * One NavigationBarItem per NavState entry; an item is selected when its route appears anywhere in
 * the current destination's hierarchy, so nested destinations under a tab keep that tab
 * highlighted, and a null destination selects nothing.
 */
@Composable
fun ContentScaffold(
    navController: NavHostController,
    destination: NavDestination?,
) {
    Surface {
        NavigationBar {
            NavState.entries.forEach { item ->
                NavigationBarItem(
                    selected = destination?.hierarchy?.any { it.route == item.route } == true,
                    onClick = {
                        navController.navigate(item.route) {
                            // Pops back to the graph's start destination while saving the popped
                            // state, so switching tabs does not pile up entries; launchSingleTop
                            // prevents a second copy when a tab is reselected, and restoreState
                            // brings back what was saved when that tab was left.
                            popUpTo(navController.graph.startDestinationId) { saveState = true }
                            launchSingleTop = true
                            restoreState = true
                        }
                    },
                    icon = { Icon(item.icon, contentDescription = item.title) },
                    label = { Text(item.title) },
                )
            }
        }
    }
}

/**
 * The caller's modifier comes first, then fillMaxSize and 32dp padding, with the spinner centered.
 */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
    }
}

/**
 * Error text with a retry button; onCoba is the only action and goes straight to the button.
 */
@Composable
fun RetryMessage(pesan: String, onCoba: () -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = pesan,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        Button(onClick = onCoba) {
            Text(text = "Coba")
        }
    }
}

@Composable
fun EmptyState(judul: String, deskripsi: String, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = judul, style = MaterialTheme.typography.titleMedium)
        Text(
            text = deskripsi,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * The whole column is clickable; the image keeps a 2:3 width-to-height ratio over a placeholder
 * background, so cards keep their height while loading, titles are cut to two lines, and
 * keterangan is shown only when it is not blank.
 */
@Composable
fun ImageCard(judul: String, gambar: String, keterangan: String, modifier: Modifier, onKlik: () -> Unit) {
    Column(
        modifier = modifier.clickable(onClick = onKlik),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        AsyncImage(
            model = gambar,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(2f / 3f)
                .clip(RoundedCornerShape(10.dp))
                .background(MaterialTheme.colorScheme.surfaceContainerHighest)
        )
        Text(
            text = judul,
            lineHeight = 17.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.bodyMedium
        )
        if (keterangan.isNotBlank()) {
            Text(
                text = keterangan,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * The caller supplies accessors for each item's key, title, image and caption. kunci must return a
 * unique key per item, because LazyVerticalGrid throws on duplicate keys.
 */
@Composable
fun <T> ContentList(
    viewModel: ReaderViewModel<T>,
    kunci: (T) -> Any,
    judul: (T) -> String,
    gambar: (T) -> String,
    keterangan: (T) -> String,
    onKlik: (T) -> Unit,
    modifier: Modifier = Modifier
) {
    val state = viewModel.state.collectAsState()
    val gridState = rememberLazyGridState()
    // Bernilai true saat butir terakhir sudah terlihat
    val mendekatiAkhir = remember {
        derivedStateOf {
            val info = gridState.layoutInfo
            // With no visible items the index falls back to 0, and the totalItemsCount > 0 check
            // stops an empty grid from counting as its end. Example: with 30 items, visible index
            // 29 gives true and index 27 gives false.
            val terakhir = info.visibleItemsInfo.lastOrNull()?.index ?: 0
            info.totalItemsCount > 0 && terakhir >= info.totalItemsCount - 1
        }
    }
    // The effect restarts when the derived flag flips or the list's items change (a page arrived,
    // or another list came in with the grid's end already in view), so loadNextPage runs once each
    // time the last item comes into view and once for each page that arrives while it is in view.
    LaunchedEffect(mendekatiAkhir.value, state.value.items) {
        if (mendekatiAkhir.value) viewModel.loadNextPage()
    }

    when {
        // Branch order matters: an empty list that still expects more shows the spinner even when
        // an error is set, the error appears only once hasMore is false, and an empty list with
        // neither falls through to the empty state.
        state.value.items.isEmpty() && state.value.hasMore -> LoadingIndicator(modifier = modifier)
        state.value.items.isEmpty() && state.value.error != null -> {
            // The !! holds because this branch is reached only when error is non-null; muatUlang
            // is passed as a method reference.
            RetryMessage(pesan = state.value.error!!, onCoba = viewModel::muatUlang, modifier = modifier)
        }

        state.value.items.isEmpty() -> {
            EmptyState(
                judul = "Belum ada isinya",
                deskripsi = "Coba lagi nanti atau pilih kategori lain.",
                modifier = modifier,
            )
        }

        else -> {
            // Adaptive fits as many columns of at least 112dp as the width allows. Example: a
            // 360dp screen minus 32dp padding leaves 328dp, and (328 + 12) / (112 + 12) is about
            // 2.7, giving two columns.
            LazyVerticalGrid(
                columns = GridCells.Adaptive(112.dp),
                modifier = modifier.fillMaxSize(),
                state = gridState,
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Stable keys let the grid keep its scroll position and item state when a new page
                // is appended.
                items(state.value.items, key = { kunci(it) }) { item ->
                    ImageCard(
                        judul = judul(item),
                        gambar = gambar(item),
                        keterangan = keterangan(item),
                        modifier = Modifier,
                        onKlik = { onKlik(item) },
                    )
                }
            }
        }
    }
}

/**
 * With a single child, SpaceBetween places the text at the start edge, with 16dp horizontal and
 * 4dp vertical padding.
 */
@Composable
fun CenteredText(teks: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = teks, style = MaterialTheme.typography.titleMedium)
    }
}

/**
 * Each time enabled changes, the host activity is set to landscape when it is true and portrait
 * when it is false; when no Activity is found in the context chain, the function returns without
 * starting an effect.
 */
@Composable
fun FullscreenEffect(enabled: Boolean) {
    val context = LocalContext.current
    val activity = remember(context) { context.findActivity() } ?: return
    DisposableEffect(enabled) {
        activity.requestedOrientation = if (enabled) {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        onDispose { }
    }
}

/**
 * Uses the same activity lookup as FullscreenEffect; the effect body comes from
 * OrientationLockEffect, built from the activity and flag and rerun whenever enabled changes.
 */
@Composable
fun LockOrientationEffect(enabled: Boolean) {
    val context = LocalContext.current
    val activity = remember(context) { context.findActivity() } ?: return
    DisposableEffect(enabled, effect = OrientationLockEffect(activity, enabled, 0) as DisposableEffectScope.() -> DisposableEffectResult)
}

/**
 * Follows baseContext through the ContextWrapper chain and returns the first Activity it meets; an
 * Activity is itself a ContextWrapper, so the check inside the loop catches it. It returns null
 * when the chain ends without one.
 */
fun android.content.Context.findActivity(): android.app.Activity? {
    var v: android.content.Context? = this
    while (v is android.content.ContextWrapper) {
        if (v is android.app.Activity) return v
        v = v.baseContext
    }
    return null
}

fun fullWidthClickable(onKlik: () -> Unit): Modifier =
    Modifier.fillMaxWidth().clickable(onClick = onKlik)

/**
 * Must be placed in a Box. The buffering spinner is shown regardless of playing, which only
 * toggles the fading control layer; onTampilBerubah(false) asks the caller to hide that layer.
 */
@Composable
fun BoxScope.PlayerControls(player: ExoPlayer, playing: Boolean, onTampilBerubah: (Boolean) -> Unit) {
    // The holder itself is kept, not just its value, so it can be handed to the control block
    // below while sedangPutar delegates to it here.
    val putar = remember { mutableStateOf(player.isPlaying) }
    var sedangPutar by putar
    val posisi = remember { mutableLongStateOf(0L) }
    val durasi = remember { mutableLongStateOf(0L) }
    val sedangGeser = remember { mutableStateOf(false) }
    val posisiGeser = remember { mutableFloatStateOf(0f) }
    // Starts as buffering for any state other than READY or ENDED, so IDLE also shows the spinner
    // until the listener reports a change.
    var buffering by remember {
        mutableStateOf(player.playbackState != Player.STATE_READY && player.playbackState != Player.STATE_ENDED)
    }

    // Keyed on the player: a new instance gets a fresh listener, and onDispose removes the old
    // one, so a replaced player no longer writes into this state.
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                sedangPutar = isPlaying
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                // This starts from the player's current state, so the spinner shows until it is
                // ready. It shows whether or not the controls are visible.
                buffering = playbackState == Player.STATE_BUFFERING
                if (playbackState == Player.STATE_READY) {
                    // duration is negative while unknown; clamping it to 0 keeps formatDuration at
                    // 0:00.
                    durasi.longValue = player.duration.coerceAtLeast(0L)
                }
            }
        }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }

    // Perbarui posisi berkala selama pengguna tidak sedang menggeser slider
    LaunchedEffect(player) {
        // The loop ends only when the coroutine is cancelled at delay, either because the
        // composable leaves or the player changes; duration is refreshed on every pass, even while
        // the slider is being dragged.
        while (true) {
            if (!sedangGeser.value) posisi.longValue = player.currentPosition
            durasi.longValue = player.duration.coerceAtLeast(0L)
            delay(500)
        }
    }

    // Sembunyikan kontrol otomatis saat video berjalan
    LaunchedEffect(playing, sedangPutar) {
        // Any change of either key restarts the full 3 second wait, for example when the layer is
        // shown again or when playback pauses and resumes; pausing cancels the wait, so paused
        // video keeps its controls.
        if (playing && sedangPutar) {
            delay(3000)
            onTampilBerubah(false)
        }
    }

    if (buffering) {
        CircularProgressIndicator(
            modifier = Modifier.align(Alignment.Center),
            color = Color.White,
            strokeWidth = 3.dp
        )
    }

    AnimatedVisibility(
        visible = playing,
        modifier = Modifier.matchParentSize(),
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        // Receives state holders rather than values, so the control layer can read and write the
        // position, slider and play state that this function also updates.
        ComposeBlock(player, putar, sedangGeser, posisiGeser, posisi, durasi, 0).invoke(this, currentComposer, 0)
    }
}

/**
 * Formats milliseconds as m:ss, or as h:mm:ss from one hour up, dropping sub-second remainders;
 * zero or negative input gives 0:00. Example: 3 725 000 ms is 3725 s, which gives 1 hour, (3725 %
 * 3600) / 60 = 2 minutes and 5 seconds, so 1:02:05.
 */
fun formatDuration(durationMs: Long): String {
    if (durationMs <= 0L) return "0:00"
    val total = durationMs / 1000

    val hours = total / 3600
    val minutes = (total % 3600) / 60
    val secs = total % 60

    return if (hours > 0) {
        String.format("%d:%02d:%02d", hours, minutes, secs)
    } else {
        String.format("%d:%02d", minutes, secs)
    }
}

/**
 * A single tap calls onDismiss, and a double tap calls onGesture with true on the left half and
 * false on the right. Vertical drags change window brightness on the left and music volume on the
 * right, each showing a short-lived indicator. Nothing is composed when the context has no
 * Activity.
 */
@Composable
fun BoxScope.VolumeBrightnessControls(
    onDismiss: () -> Unit,
    onGesture: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    val activity = remember(context) { context.findActivity() } ?: return
    val audio = remember(context) {
        context.getSystemService(android.content.Context.AUDIO_SERVICE) as AudioManager
    }
    // Clamped to at least 1, so the volume fraction below never divides by zero.
    val maxVolume = remember { audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1) }
    var indikator by remember { mutableStateOf<Triple<String, Float, Boolean>?>(null) }
    val brightness = remember {
        // screenBrightness is negative when the window follows the system setting; in that case
        // the level starts from 0.5.
        mutableFloatStateOf(activity.window.attributes.screenBrightness.takeIf { it >= 0f } ?: 0.5f)
    }
    val volume = remember {
        mutableFloatStateOf(audio.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / maxVolume)
    }
    // Each change of indikator restarts the one-second timer, so the overlay stays up while
    // dragging and clears a second after the last change.
    LaunchedEffect(indikator) {
        if (indikator != null) {
            delay(1000)
            indikator = null
        }
    }
    // The timestamp makes every double tap a new key, even on the same side, so repeated taps
    // restart the one-second label.
    var lompatan by remember { mutableStateOf<Pair<Boolean, Long>?>(null) }
    LaunchedEffect(lompatan) {
        if (lompatan != null) {
            delay(1000)
            lompatan = null
        }
    }

    Box(
        modifier = Modifier
            .matchParentSize()
            // Ketuk sekali untuk menutup, ketuk ganda di kiri/kanan untuk mundur/maju
            .pointerInput(Unit) {
                detectTapGestures(
                    onTap = { onDismiss() },
                    onDoubleTap = { offset ->
                        val mundur = offset.x < size.width / 2
                        onGesture(mundur)
                        lompatan = mundur to System.currentTimeMillis()
                    },
                )
            }
            // Geser vertikal: sisi kiri kecerahan, sisi kanan volume
            .pointerInput(maxVolume) {
                // Keyed on maxVolume, so the handler is recreated if that value changes. The drag
                // amount in pixels is negated because upward drags are negative, then divided by
                // the height. Example: a 200px upward drag on an 800px box raises the level by
                // 0.25.
                detectVerticalDragGestures { change, dragAmount ->
                    change.consume()
                    val delta = -dragAmount / size.height
                    if (change.position.x < size.width / 2) {
                        brightness.floatValue = (brightness.floatValue + delta).coerceIn(0f, 1f)
                        val attributes = activity.window.attributes
                        attributes.screenBrightness = brightness.floatValue
                        // The edited attributes object is assigned back to the window so the new
                        // brightness is applied.
                        activity.window.attributes = attributes
                        indikator = Triple("Kecerahan", brightness.floatValue, true)
                    } else {
                        volume.floatValue = (volume.floatValue + delta).coerceIn(0f, 1f)
                        // The fraction is turned back into a volume step: with maxVolume 15 and
                        // level 0.5 this sets round(7.5) = 8. The fraction itself is kept, so
                        // small drags add up even while the step stays the same, and flags 0 shows
                        // no system volume UI.
                        audio.setStreamVolume(
                            AudioManager.STREAM_MUSIC,
                            (volume.floatValue * maxVolume).roundToInt(),
                            0
                        )
                        indikator = Triple("Volume", volume.floatValue, false)
                    }
                }
            }
    )

    // Copied to a local so the null check smart-casts; the label only shows the direction, and the
    // actual seek happens in the onGesture caller.
    val seek = lompatan
    if (seek != null) {
        val mundur = seek.first
        Box(
            modifier = Modifier
                .align(if (mundur) Alignment.CenterStart else Alignment.CenterEnd)
                .padding(horizontal = 36.dp)
                .background(Color.Black.copy(alpha = 0.6f), CircleShape)
                .padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            Text(text = if (mundur) "-10 dtk" else "+10 dtk", color = Color.White)
        }
    }

    AnimatedVisibility(
        visible = indikator != null,
        modifier = Modifier.align(Alignment.Center),
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        // While fading out, indikator is already null, so let skips and the box fades with no
        // content; the level is shown as a percentage, so 0.734 becomes 73%.
        indikator?.let { (label, nilai) ->
            Box(
                modifier = Modifier
                    .background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(12.dp))
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            ) {
                Text(text = "$label ${(nilai * 100).roundToInt()}%", color = Color.White)
            }
        }
    }
}

/**
 * Calls onLanjut once detik seconds have passed; with detik 0 or less it is called as soon as the
 * effect starts. Batal and Lanjut let the user cancel or go on immediately.
 */
@Composable
fun CountdownDialog(
    label: String,
    detik: Int,
    onBatal: () -> Unit,
    onLanjut: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // detik is read only on first composition; later values of detik do not reset the count.
    val sisaWaktu = remember { mutableIntStateOf(detik) }
    // Hitung mundur per detik, lalu lanjut otomatis
    LaunchedEffect(Unit) {
        while (sisaWaktu.intValue > 0) {
            delay(1000)
            // Example: with detik 5 the text shows 5, 4, 3, 2, 1, 0 over five seconds, and then
            // onLanjut runs.
            sisaWaktu.intValue -= 1
        }
        onLanjut()
    }
    Row(
        modifier = modifier
            .background(Color.Black.copy(alpha = 0.82f), RoundedCornerShape(12.dp))
            .padding(start = 16.dp, top = 8.dp, end = 8.dp, bottom = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            Text(text = label, color = Color.White, style = MaterialTheme.typography.bodyMedium)
            Text(
                text = "dalam ${sisaWaktu.intValue} detik",
                color = Color.White.copy(alpha = 0.75f),
                style = MaterialTheme.typography.bodySmall
            )
        }
        TextButton(onClick = onBatal) {
            Text(text = "Batal")
        }
        Button(onClick = onLanjut) {
            Text(text = "Lanjut")
        }
    }
}

/**
 * Maps a status key to a label and color and draws it as a pill outlined in that color at 45%
 * alpha; for null or any unknown key the function returns before drawing anything. The 999dp
 * radius exceeds any label's height, so both ends are fully round.
 */
@Composable
fun DownloadStatusLabel(label: String?) {
    val (teks, warna) = when (label) {
        "tak_bisa" -> "Streaming saja" to MaterialTheme.colorScheme.onSurfaceVariant
        "selesai" -> "Tersimpan" to MaterialTheme.colorScheme.primary
        "gagal" -> "Gagal" to MaterialTheme.colorScheme.error
        "jalan" -> "Mengunduh" to MaterialTheme.colorScheme.primary
        "antre" -> "Antre" to MaterialTheme.colorScheme.onSurfaceVariant
        else -> return
    }
    Text(
        text = teks,
        modifier = Modifier
            .border(1.dp, warna.copy(alpha = 0.45f), RoundedCornerShape(999.dp))
            .padding(horizontal = 8.dp, vertical = 3.dp),
        color = warna,
        style = MaterialTheme.typography.labelSmall
    )
}
