// Bridge: gives Java callable names to material3 ListItem members whose JVM names carry a hash (ListItem-HXNGIdc).
@file:JvmName("ListItemKt")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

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

// ProvideTextStyleFromToken is private in material3: the library's own body is called reflectively.
@JvmName("ProvideTextStyleFromToken_3J_VO9M")
fun ProvideTextStyleFromToken(color: Long, textToken: androidx.compose.material3.tokens.TypographyKeyTokens, content: kotlin.jvm.functions.Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
    j.PrivateMembers.call(
        "androidx.compose.material3.ListItemKt", "ProvideTextStyleFromToken-3J-VO9M",
        arrayOf(Long::class.javaPrimitiveType, androidx.compose.material3.tokens.TypographyKeyTokens::class.java, kotlin.jvm.functions.Function2::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType),
        color, textToken, content, composer, changed,
    )
}
