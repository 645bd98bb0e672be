package app.download.ui

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.library.WorkQueryTask

/** The page at url in a WebView (built by WorkQueryTask kind 14), filling the screen; another url builds it anew. */
@Composable
fun WebScreen(url: String, modifier: Modifier? = null) {
    key(url) { AndroidView(factory = WorkQueryTask(url, 14) as (Context) -> WebView, modifier = modifier ?: Modifier.fillMaxSize()) }
}
