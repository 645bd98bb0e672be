// Bridge: gives Java a callable name for ContextMenuScope.item with its default modifier and enabled flag (the synthetic item$default).
@file:JvmName("ContextMenuScopeMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPE_PARAMETER_BOUND")

package j.androidx.compose.foundation.contextmenu

import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@JvmName("item")
fun item(scope: ContextMenuScope, label: @Composable () -> String, leadingIcon: (@Composable (iconColor: Color) -> Unit)?, onClick: () -> Unit) =
    scope.item(label = label, leadingIcon = leadingIcon, onClick = onClick)
