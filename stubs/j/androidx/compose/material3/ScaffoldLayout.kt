// Bridge: ScaffoldLayout-FMILGgc is private in material3; its restart lambda (copied into the app)
// calls it, so the library's own body is called reflectively under a Java callable name.
@file:JvmName("ScaffoldLayoutMembers")

package j.androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer

@JvmName("ScaffoldLayout")
fun ScaffoldLayout(
    fabPosition: Int,
    topBar: Function2<*, *, *>,
    content: Function3<*, *, *, *>,
    snackbar: Function2<*, *, *>,
    fab: Function2<*, *, *>,
    contentWindowInsets: WindowInsets,
    bottomBar: Function2<*, *, *>,
    composer: Composer,
    changed: Int,
) {
    j.PrivateMembers.call(
        "androidx.compose.material3.ScaffoldKt", "ScaffoldLayout-FMILGgc",
        arrayOf(Int::class.javaPrimitiveType, Function2::class.java, Function3::class.java, Function2::class.java, Function2::class.java, WindowInsets::class.java, Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType),
        fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed,
    )
}
