// Bridge: ListItemLayout is private in material3; its restart lambda (copied into the app) calls it,
// so the library's own body is called reflectively under a Java callable name.
@file:JvmName("ListItemLayoutMembers")

package j.androidx.compose.material3

import androidx.compose.runtime.Composer

@JvmName("ListItemLayout")
fun ListItemLayout(
    leading: Function2<*, *, *>?,
    trailing: Function2<*, *, *>?,
    headline: Function2<*, *, *>,
    overline: Function2<*, *, *>?,
    supporting: Function2<*, *, *>?,
    composer: Composer,
    changed: Int,
) {
    j.PrivateMembers.call(
        "androidx.compose.material3.ListItemKt", "ListItemLayout",
        arrayOf(Function2::class.java, Function2::class.java, Function2::class.java, Function2::class.java, Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType),
        leading, trailing, headline, overline, supporting, composer, changed,
    )
}
