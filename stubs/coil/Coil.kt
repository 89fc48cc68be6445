// Stand-in for the shrunk build's holder of Compose's alignments.
package coil

import androidx.compose.ui.Alignment

object Coil {
    @JvmField
    val TopStart = Alignment("TopStart")

    @JvmField
    val Start = Alignment("Start")

    @JvmField
    val CenterVertically = Alignment("CenterVertically")

    @JvmField
    val CenterHorizontally = Alignment("CenterHorizontally")
}
