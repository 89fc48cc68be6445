// Stand-in for the shrunk build's holders of the settings icon and the selectable modifier. The
// icon is a plain placeholder: one solid square.
package coil.size

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

object _Sizes {
    private val settingsIcon =
        ImageVector.Builder("Filled.Settings", 24.dp, 24.dp, 24f, 24f).addPath(
            PathBuilder().apply {
                moveTo(4f, 4f)
                horizontalLineTo(20f)
                verticalLineTo(20f)
                horizontalLineTo(4f)
                close()
            }.nodes,
            SolidColor(Color.Black)
        ).build()

    fun getSettings(): ImageVector = settingsIcon
}

object SizeResolvers {
    @JvmStatic
    fun `selectable_XHw0xAI$default`(modifier: Modifier, selected: Boolean, role: Role, onClick: Function0<*>) =
        modifier.then(Modifier.Element("selectable", selected, role, onClick))
}
