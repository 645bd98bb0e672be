// Bridge: gives Java a callable name for material3's internal getString(Strings), whose JVM name carries a hash (getString-2EP1pXo), taking the string resource id.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("Strings_androidKt")

package j.androidx.compose.material3.internal

import androidx.compose.material3.internal.Strings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable

@JvmName("getString")
@Composable
@NonRestartableComposable
fun getString(id: Int): String = androidx.compose.material3.internal.getString(Strings(id))
