/*
 * Gathers standalone top-level values and small helpers used across the program: preset pointer
 * icon types and parsing modes, shared constant arrays, bounds checks on byte ranges, a guarded
 * Room builder, a visual-transformation wrapper and the default checkbox colors. The helpers do
 * not call each other. The only shared mutable state they touch is the checkbox color cache on the
 * current color scheme, which colors() fills on its first call and reuses afterwards.
 */
package okio

import android.content.Context
import android.view.PointerIcon

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.FabPlacement
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.CheckboxTokens
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AndroidPointerIconType
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.room.RoomDatabase

import com.ctc.wstx.api.WstxInputProperties
import com.google.android.gms.common.Feature

import kotlin.coroutines.Continuation

val ValidatingEmptyOffsetMappingIdentity: FabPlacement = FabPlacement(0, 0)

val pointerIconDefault: AndroidPointerIconType = AndroidPointerIconType(PointerIcon.TYPE_DEFAULT)

private val pointerIconCrosshair = AndroidPointerIconType(PointerIcon.TYPE_CROSSHAIR)

private val pointerIconText = AndroidPointerIconType(PointerIcon.TYPE_TEXT)

private val pointerIconHand = AndroidPointerIconType(PointerIcon.TYPE_HAND)

val flags = BooleanArray(3)

val PARSING_MODE_DOCUMENT = WstxInputProperties.ParsingMode()

val PARSING_MODE_FRAGMENT = WstxInputProperties.ParsingMode()

val PARSING_MODE_DOCUMENTS = WstxInputProperties.ParsingMode()

val feature = Feature()

val features = arrayOf(feature)

/**
 * This shared zero-length array has no slots to write, so one instance can serve every caller that
 * needs an empty array.
 */
val EMPTY_RESUMES = arrayOfNulls<Continuation<Unit>>(0)

/**
 * Compares byteCount bytes of a from aOffset with b from bOffset and stops at the first mismatch.
 * It does no bounds checks, so a range past either array's end throws from the array access, and a
 * byteCount of 0 returns true. Example: a = [1, 2, 3], aOffset = 1, b = [2, 3], bOffset = 0,
 * byteCount = 2 gives true.
 */
fun arrayRangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    for (i in 0 until byteCount) {
        if (a[i + aOffset] != b[i + bOffset]) return false
    }
    return true
}

fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    // OR-ing offset and byteCount is negative if either one is negative, so one test catches both.
    // Comparing size - offset with byteCount avoids the overflow that offset + byteCount could
    // hit. Example: size 10, offset 8, byteCount 3 leaves 2 < 3, so it throws.
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

fun <T : RoomDatabase> databaseBuilder(
    context: Context,
    klass: Class<T>,
    name: String
): RoomDatabase.Builder<T> {
    // Blank also covers whitespace-only names, so three spaces are rejected with
    // IllegalArgumentException before any builder is made.
    require(name.isNotBlank()) {
        "Cannot build a database with null or empty name. If you are trying to create an in memory" +
                " database, use Room.inMemoryDatabaseBuilder"
    }
    return RoomDatabase.Builder(context, klass, name)
}

// The offset ranges span the original text's and the transformed text's full lengths.
fun filterWithValidation(
    transformation: VisualTransformation,
    string: AnnotatedString
): TransformedText =
    transformation.filter(string).let { transformed ->
        TransformedText(
            transformed.text,
            FabPlacement(string.length, transformed.text.length)
        )
    }

fun ByteString.resolveDefaultParameter(position: Int): Int {
    // Only the exact DEFAULT__ByteString_size value is replaced by the real size. Any other
    // position, even one out of range, is returned unchanged for the caller to check.
    if (position == DEFAULT__ByteString_size) return getSize()
    return position
}

@Composable
fun colors(): CheckboxColors {
    // The cache lives on the color scheme read from the composition, so later calls with that
    // scheme return the same stored object instead of building a new one.
    val colors = LocalColorScheme.current
    val impl = colors.defaultCheckboxColorsCached
    if (impl == null) {
        // Unchecked fills and the unchecked checkmark are transparent. Each other disabled color
        // is a disabled-state token at 38% alpha.
        val checkboxColors = CheckboxColors(
            checkedCheckmarkColor = colors.fromToken(CheckboxTokens.SelectedIconColor),
            uncheckedCheckmarkColor = Color.Transparent,
            checkedBoxColor = colors.fromToken(CheckboxTokens.SelectedContainerColor),
            uncheckedBoxColor = Color.Transparent,
            disabledCheckedBoxColor = colors.fromToken(
                CheckboxTokens.SelectedDisabledContainerColor
            ).copy(alpha = 0.38f),
            disabledUncheckedBoxColor = Color.Transparent,
            disabledIndeterminateBoxColor = colors.fromToken(
                CheckboxTokens.SelectedDisabledContainerColor
            ).copy(alpha = 0.38f),

            checkedBorderColor = colors.fromToken(CheckboxTokens.SelectedContainerColor),
            uncheckedBorderColor = colors.fromToken(CheckboxTokens.UnselectedOutlineColor),
            disabledBorderColor = colors.fromToken(CheckboxTokens.SelectedDisabledContainerColor)
                .copy(alpha = 0.38f),
            disabledUncheckedBorderColor = colors.fromToken(CheckboxTokens.UnselectedDisabledOutlineColor)
                .copy(alpha = 0.38f),
            disabledIndeterminateBorderColor = colors.fromToken(CheckboxTokens.SelectedDisabledContainerColor)
                .copy(alpha = 0.38f)
        )
        colors.defaultCheckboxColorsCached = checkboxColors
        return checkboxColors
    }
    return impl
}
