// Bridge: Java can't name material3's ModalBottomSheetDialogWrapper (not public); this static function calls its disposeComposition on a dialog given as Any.
@file:JvmName("ModalBottomSheetDialogWrapperMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package j.androidx.compose.material3

import androidx.compose.material3.ModalBottomSheetDialogWrapper

@JvmName("disposeComposition")
fun disposeComposition(dialog: Any) = (dialog as ModalBottomSheetDialogWrapper).disposeComposition()
