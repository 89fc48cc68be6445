// Stand-in for Compose UI's resource readers: they read the app's resources through LocalContext.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

fun painterResource(id: Int): Painter = Painter(LocalContext.current.resources.getResourceEntryName(id))
