// Bridge: gives Java callable names to material3 ListItem members whose JVM names carry a hash (ListItem-HXNGIdc).
@file:JvmName("ListItemKt")

package j.androidx.compose.material3

import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmName("ListItem")
@Composable
@NonRestartableComposable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: @Composable (() -> Unit)? = null,
    supportingContent: @Composable (() -> Unit)? = null,
    leadingContent: @Composable (() -> Unit)? = null,
    trailingContent: @Composable (() -> Unit)? = null,
    colors: ListItemColors = ListItemDefaults.colors(),
    tonalElevation: Dp = ListItemDefaults.Elevation,
    shadowElevation: Dp = ListItemDefaults.Elevation,
) = androidx.compose.material3.ListItem(
    headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
    colors, tonalElevation, shadowElevation,
)
