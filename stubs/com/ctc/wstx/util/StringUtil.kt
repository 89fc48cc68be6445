// Stand-in for the shrunk build's holder of the back-arrow icon: a plain placeholder, one solid
// left-pointing triangle.
package com.ctc.wstx.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

object StringUtil {
    private val arrowBackIcon =
        ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.dp, 24.dp, 24f, 24f, autoMirror = true).addPath(
            PathBuilder().apply {
                moveTo(4f, 12f)
                lineTo(20f, 4f)
                verticalLineTo(20f)
                close()
            }.nodes,
            SolidColor(Color.Black)
        ).build()

    fun getArrowBack(): ImageVector = arrowBackIcon
}
