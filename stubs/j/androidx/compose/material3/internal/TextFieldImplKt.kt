// Bridge: material3's private TextField Decoration(contentColor, content) (Decoration-Iv8Zu3U), called reflectively so the library's own body runs.
@file:JvmName("TextFieldImplKt")

package j.androidx.compose.material3.internal

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

@JvmName("Decoration_Iv8Zu3U")
fun Decoration(contentColor: Long, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    j.PrivateMembers.call(
        "androidx.compose.material3.internal.TextFieldImplKt", "Decoration-Iv8Zu3U",
        arrayOf(Long::class.javaPrimitiveType, Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType),
        contentColor, content, composer, changed,
    )
}
