/*
 * Puts four unrelated two-argument behaviors behind one Lambda type, with classId choosing which
 * runs and the four captured fields meaning something different in each. For classId 0, the
 * generic invoke reads a zip extended timestamp field from a BufferedSource and returns the times
 * through Ref.ObjectRef holders. For other ids, it forwards a Composer and change mask to the
 * Composer overload, which emits a weighted box around captured content, a flat floating action
 * button, or one tab per title. The fields are cast on each call, so they must match the chosen
 * classId.
 */
package okio.internal

import _COROUTINE.`_BOUNDARY$$ExternalSyntheticOutline0`

import androidx.compose.foundation.`CanvasKt$Canvas$1`
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.FloatingActionButtonKt
import androidx.compose.material3.MenuKt
import androidx.compose.material3.Shapes
import androidx.compose.material3.ShapesKt
import androidx.compose.material3.TabKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ComposeUiNode

import coil.Coil
import coil.util._Calls

import java.io.IOException

import kotlin.ExceptionsKt
import kotlin.LazyKt__LazyKt
import kotlin.UnsignedKt
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.CoroutineScope

import okio.BufferedSource

import ua.lantaren.flagsChange.`ComposableSingletons$FlagChangeScreenKt`
import ua.lantaren.flagsChange.FlagChangeScreenViewModel
import ua.lantaren.saved.`SavedScreenKt$SavedScreen$1$1$2$1$1`
import ua.lantaren.search.`SearchScreenKt$SearchScreen$4$1$1$1`

/**
 * Several two-argument lambdas sharing one class, picked by [classId]: 0 reads the extended
 * timestamp extra field of a zip entry, the others are composable content.
 */
class `ZipKt$readOrSkipLocalHeader$1`(
    @JvmField val thisReadOrSkipLocalHeader: Any?,
    @JvmField val lastModifiedAtMillis: Any?,
    @JvmField val lastAccessedAtMillis: Any?,
    @JvmField val createdAtMillis: Any?,
    @JvmField val classId: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        // For classId 0 both arguments must be Numbers. Every other id expects a Composer and a
        // Number change mask, and a mismatched argument fails with ClassCastException.
        when (classId) {
            0 -> {
                val headerId = (first as Number).toInt()
                val dataSize = (second as Number).toLong()
                // Extended timestamp extra field.
                if (headerId == 0x5455) {
                    // The flag byte must exist before it is read. For any other header id this
                    // branch reads nothing and sets no holder.
                    if (dataSize < 1L) throw IOException("bad zip: extended timestamp extra too short")
                    val source = thisReadOrSkipLocalHeader as BufferedSource
                    // Masking with 0xff makes the byte unsigned. Only the low three bits are
                    // tested, so higher bits are ignored.
                    val flags = source.readByte().toInt() and 0xff
                    val hasModificationTime = (flags and 0x1) == 0x1
                    val hasAccessTime = (flags and 0x2) == 0x2
                    val hasCreationTime = (flags and 0x4) == 0x4

                    // The needed size is the flag byte plus four bytes per flagged time. Example:
                    // flags 0x05 marks modification and creation, needing 1 + 4 + 4 = 9, so a
                    // dataSize of 5 throws. Bytes beyond this size are left unread.
                    var expectedSize = 1L
                    if (hasModificationTime) expectedSize += 4L
                    if (hasAccessTime) expectedSize += 4L
                    if (hasCreationTime) expectedSize += 4L
                    if (dataSize < expectedSize) throw IOException("bad zip: extended timestamp extra too short")

                    // Each flagged timestamp follows as seconds in a little-endian int.
                    if (hasModificationTime) {
                        // Multiplying by 1000L widens to Long first, so 1,000,000,000 seconds
                        // becomes 1,000,000,000,000 ms without Int overflow. A negative int stays
                        // negative.
                        @Suppress("UNCHECKED_CAST")
                        (lastModifiedAtMillis as Ref.ObjectRef<Long?>).element = source.readIntLe() * 1000L
                    }
                    if (hasAccessTime) {
                        @Suppress("UNCHECKED_CAST")
                        (lastAccessedAtMillis as Ref.ObjectRef<Long?>).element = source.readIntLe() * 1000L
                    }
                    if (hasCreationTime) {
                        @Suppress("UNCHECKED_CAST")
                        (createdAtMillis as Ref.ObjectRef<Long?>).element = source.readIntLe() * 1000L
                    }
                }
                // Results reach the caller only through the Ref.ObjectRef holders, since the
                // lambda itself returns Unit.
                return Unit
            }
            1 -> {
                invoke(first as Composer, (second as Number).toInt())
                return Unit
            }
            2 -> {
                invoke(first as Composer, (second as Number).toInt())
                return Unit
            }
            else -> {
                invoke(first as Composer, (second as Number).toInt())
                return Unit
            }
        }
    }

    fun invoke(composer: Composer, changed: Int) {
        val companion = Modifier
        when (classId) {
            1 -> {
                // When the low two bits of changed equal 2, no input is marked changed, so a
                // skipping composer skips the whole group and emits nothing.
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The row weight of 1 with fill takes the remaining width. Each horizontal padding
                // is DropdownMenuItemHorizontalPadding only when lastModifiedAtMillis or
                // lastAccessedAtMillis, respectively, is non-null, and zero otherwise.
                val modifier = OffsetKt.`padding_qDBjuR0$default`(
                    (thisReadOrSkipLocalHeader as RowScope).weight(companion, 1.0f, true),
                    if (lastModifiedAtMillis != null) MenuKt.DropdownMenuItemHorizontalPadding else 0.0f,
                    0.0f,
                    if (lastAccessedAtMillis != null) MenuKt.DropdownMenuItemHorizontalPadding else 0.0f,
                    0.0f,
                    10
                )
                @Suppress("UNCHECKED_CAST")
                val function = createdAtMillis as Function2<Any?, Any?, Any?>
                val impl = composer as ComposerImpl
                // Group keys must stay constant across recompositions so the composer can match
                // this node with the one from the previous pass.
                impl.startReplaceableGroup(733328855)
                val policy = BoxKt.rememberBoxMeasurePolicy(Coil.TopStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val compoundKeyHash = impl.compoundKeyHash
                val map = impl.currentCompositionLocalScope()
                val constructor = ComposeUiNode.Companion.Constructor
                val materializer = LayoutKt.modifierMaterializerOf(modifier)
                if (impl.applier !is Applier<*>) {
                    ExceptionsKt.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // A new layout node is created on first insertion, and the existing node is reused
                // on recomposition.
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                UnsignedKt.set_impl(impl, policy, ComposeUiNode.Companion.SetMeasurePolicy)
                UnsignedKt.set_impl(impl, map, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                // The composite key hash is written only when inserting or when the remembered
                // value differs, which avoids a redundant update.
                if (impl.inserting || !LazyKt__LazyKt.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                    `_BOUNDARY$$ExternalSyntheticOutline0`.m(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash)
                }
                `_BOUNDARY$$ExternalSyntheticOutline0`.m(impl, materializer, impl, 0, 2058660585)
                function.invoke(impl, 0)
                // These four end calls close what was opened above, innermost first. Dropping or
                // reordering one leaves the composer's groups unbalanced.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
                return
            }
            2 -> {
                // This is the same skip test as the first case, but the 0xb mask also checks bit
                // 3.
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The click handler captures the four fields cast as view model, haptic feedback,
                // scope and function, in that order.
                val onClick = `SearchScreenKt$SearchScreen$4$1$1$1`(
                    thisReadOrSkipLocalHeader as FlagChangeScreenViewModel,
                    lastModifiedAtMillis as HapticFeedback,
                    lastAccessedAtMillis as CoroutineScope,
                    createdAtMillis as Function0<*>
                )
                BottomAppBarDefaults.ContainerElevation
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-1464561486)
                val containerColor = ColorSchemeKt.getValue(32, impl)
                impl.end(false)
                // All four elevation values are zero, so the button stays flat in every state this
                // elevation type covers.
                val noElevation = 0.0f
                FloatingActionButtonKt.FloatingActionButton_X_z6DiA(
                    onClick, null, null, containerColor, 0L,
                    FloatingActionButtonElevation(noElevation, noElevation, noElevation, noElevation), null,
                    `ComposableSingletons$FlagChangeScreenKt`.lambda_8, composer, 12582912, 86
                )
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val iterable = thisReadOrSkipLocalHeader as PersistentList<*>
                val state = lastModifiedAtMillis as MutableIntState
                val scope = lastAccessedAtMillis as CoroutineScope
                val pagerState = createdAtMillis as PagerState
                var index = 0
                for (item in iterable) {
                    val nextIndex = index + 1
                    // The index only turns negative after Int overflow past Int.MAX_VALUE items,
                    // and that case is reported rather than passing on a wrong index.
                    if (index < 0) {
                        _Calls.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    val title = item as String
                    // Each tab has a distinct index, so at most one tab matches the state's value
                    // and is selected.
                    val selected = state.intValue == index
                    // Padding of 24 by 12 comes first, then a height of 40, then a clip to the
                    // theme's extraLarge shape from LocalShapes. The shape therefore clips the
                    // 40-high area inside the padding.
                    val modifier = SizeKt.height_3ABfNKs(OffsetKt.padding_VpY3zN4(companion, 24.0f, 12.0f), 40.0f)
                    val local = ShapesKt.LocalShapes
                    val clipped = ClipKt.clip(
                        modifier,
                        ((composer as ComposerImpl).consume(local) as Shapes).extraLarge
                    )
                    // Each tab gets its own click handler built from its index, the pager state,
                    // the selection state and the scope. Its keyed content lambda captures the
                    // index, title and state.
                    TabKt.Tab_wqdebIU(
                        selected, `SavedScreenKt$SavedScreen$1$1$2$1$1`(index, pagerState, state, scope),
                        clipped, false,
                        ExceptionsKt.composableLambda(composer, -107011458, `CanvasKt$Canvas$1`(index, title, state)),
                        null, 0L, 0L, null, composer, 24576, 488
                    )
                    // The index advances only after the tab is emitted, so the handler and content
                    // above see this item's position.
                    index = nextIndex
                }
                return
            }
        }
    }
}
