/* Bridge: GridCells.Adaptive's constructor takes a Dp (a value class), which Java can't call. */
@file:JvmName("GridCellsFactory")

package j.androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** GridCells.Adaptive(minSize.dp). */
@JvmName("adaptive")
fun adaptive(minSize: Float): GridCells.Adaptive = GridCells.Adaptive(minSize.dp)
