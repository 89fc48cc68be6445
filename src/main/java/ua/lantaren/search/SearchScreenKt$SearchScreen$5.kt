/*
 * Hosts several composable bodies in one two-argument function class: nine numbered bodies plus a
 * fallback that runs for id 9 and any other id. Each constructor stores a body id and three
 * captured values. The generic invoke unboxes the composer and change flags, and the typed invoke
 * then switches on classId and casts first, second and third to whatever that body expects. Most
 * bodies that emit their own layout node follow one sequence: pick a measure policy, check the
 * applier, create or reuse the node, set its policy, locals and key hash, run the content, and
 * close the groups they opened.
 */
package ua.lantaren.search

import _COROUTINE.`_BOUNDARY$$ExternalSyntheticOutline0`
import android.content.Context
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.`ImageKt$Image$1$1`
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsPaddingKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.MenuKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.`OutlinedTextFieldKt$outlineCutout$1`
import androidx.compose.material3.RadioButtonKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.tokens.BottomAppBarTokens
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.work.SystemClock
import coil.Coil
import coil.decode.`ImageSources$ImageSource$1`
import coil.request.`CachePolicy$EnumUnboxingLocalUtility`
import coil.size.SizeResolvers
import coil.util._Collections
import io.ktor.http.`URLParserKt$parseQuery$1`
import kotlin.ExceptionsKt
import kotlin.LazyKt__LazyKt
import kotlin.UnsignedKt
import kotlin.jvm.internal.Lambda
import okhttp3.`CertificatePinner$check$1`
import okio.Okio__OkioKt
import okio.internal.ZipKt
import ua.lantaren.onboarding.`WelcomeScreenKt$Disclaimer$2`
import ua.lantaren.saved.`SavedScreenKt$SavedScreen$1$1$1`
import ua.lantaren.search.screens.`SearchAppsScreenKt$AppListItem$1$1`
import ua.lantaren.suggestions.lambda_1

/**
 * Several composable lambdas sharing one class; [classId] selects which body runs
 * and the three captured values are interpreted per body.
 */
class `SearchScreenKt$SearchScreen$5` : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Set once by a constructor and never changed afterwards. Ids 0 to 8 each pick a matching
     * branch in the typed invoke. Any other value, including the 9 set by the map constructor,
     * falls to the else branch, which casts the fields as a map, a state and an interaction
     * source.
     */
    @JvmField
    val classId: Int
    /**
     * The three captured values mean different things per body. For example, second is a
     * MutableIntState-independent MutableState in body 0, a centering flag in body 1 (only its
     * nullness is tested), PaddingValues in body 2, a ScrollState in body 3, a state holding a
     * Size in body 4, an AndroidUriHandler in body 5, a Boolean state in body 6, the selected
     * option in body 7 and a HapticFeedback in body 8. A value of the wrong type fails with
     * ClassCastException only when the body runs, not at construction.
     */
    @JvmField
    val second: Any?
    @JvmField
    val first: Any?
    @JvmField
    val third: Any?

    constructor(state: MutableState<*>, values: PaddingValues, function: Function2<*, *, *>) : super(2) {
        // Fixes this instance to body 4, the outlined container that draws a cutout around its
        // content.
        classId = 4
        // The MutableState goes into second and the PaddingValues into first. Body 4 depends on
        // exactly this placement, reading first as PaddingValues and second as a state holding a
        // Size.
        second = state
        first = values
        // Body 4 invokes this lambda as its content, passing the composer and a change flag of 0.
        third = function
    }

    /**
     * Entry point used by the composition. Every branch makes the same two casts, so a p1 that is
     * not a Composer or a p2 that is not a Number throws before any body runs. The actual choice
     * of body happens in the typed invoke that each branch calls, and the return value is Unit in
     * all cases.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            0 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            1 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            2 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            3 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            4 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            5 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            6 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            7 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            8 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Every body reads the values back as first, second and third, so callers must pass them in
     * the order the chosen body casts them.
     */
    constructor(first: Any?, second: Any?, third: Any?, id: Int) : super(2) {
        // The id is not checked, so a caller passing 12 gets the fallback body. That body then
        // casts first to Map and third to MutableInteractionSourceImpl.
        classId = id
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Body 9's values go into first, second and third so that the fallback branch can hand them to
     * `WelcomeScreenKt$Disclaimer$2` in the order map, interaction source, state.
     */
    constructor(map: Map<*, *>, interactionSource: MutableInteractionSourceImpl, state: MutableState<*>) : super(2) {
        classId = 9
        first = map
        third = interactionSource
        second = state
    }

    /**
     * Runs the body chosen by classId. Some shared locals are read once up front and then used by
     * several branches. Each branch begins with a skip check on the changed flags; bodies 1 to 4
     * mask with 3 and the others with 0xb.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(composer: Composer, changed: Int) {
        // Passed as the change flags to the scoped content lambdas in bodies 2 and 3. Bodies 1 and
        // 4 pass noChanges to their content instead.
        val contentChanged: Int = 6
        val centerVertically = Coil.CenterVertically
        val topStart = Coil.TopStart
        // The marker that rememberedValue returns when nothing is stored yet. Bodies 0 and 7
        // compare the remembered slot against it by identity to decide whether they must build a
        // click callback.
        val empty = SystemClock.Empty
        val start = Coil.Start
        val noChanges: Int = 0
        val modifierCompanion = Modifier.Companion
        // Each branch returns right after its own work, so no branch falls into another.
        when (classId) {
            0 -> {
                // With mask 0xb, a changed value of 2 or 6 gives 2, and the body is skipped if the
                // composer is currently skipping, keeping the previous output. A value of 3 gives
                // 3, so the body runs.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val local = ColorSchemeKt.LocalColorScheme
                val composerImpl = composer as ComposerImpl
                // Reading the color scheme local through consume ties this body to that local, so
                // a theme change recomposes it with the new primary color.
                val primary = (composerImpl.consume(local) as ColorScheme).primary
                val selectedTab = first as MutableIntState
                // Visibility depends only on the tab index. For example, a tab value of 0 or 1
                // shows the button and a value of 2 hides it.
                val fabVisible = selectedTab.intValue != 2
                // Shifts the button down by 24 along the vertical axis only.
                val modifier = OffsetKt.`offset_VpY3zN4$default`(modifierCompanion, 0.0f, 24f, 1)
                val firstState = second as MutableState<*>
                val secondState = third as MutableState<*>
                composerImpl.startReplaceableGroup(1618982084)
                // Uses a non-short-circuit or, so all three changed calls run on every composition
                // and the composer's recorded slots stay in the same order. The callback is
                // rebuilt if any of the three state objects differs from last time.
                val invalid = composerImpl.changed(selectedTab) or composerImpl.changed(firstState) or
                    composerImpl.changed(secondState)
                var onClick = composerImpl.rememberedValue()
                if (invalid || onClick === empty) {
                    // The rebuilt callback captures the tab state and both other states, so the
                    // button's click handler always works on the current objects. It is stored
                    // back into the same remembered slot it was read from.
                    onClick = `CertificatePinner$check$1`(selectedTab, firstState, secondState, 15)
                    composerImpl.updateRememberedValue(onClick)
                }
                composerImpl.end(false)
                // Receives the remembered click callback, the offset modifier, the visibility
                // flag, the primary color and a composable lambda built from the tab state. That
                // lambda is wrapped in composableLambda so its content can recompose on its own.
                ZipKt.GFlagsFab_bogVsAg(onClick as Function0<*>, modifier, fabVisible, null, primary, 0L, null,
                    ExceptionsKt.composableLambda(composerImpl, -1933531995, `URLParserKt$parseQuery$1`(22, selectedTab)),
                    composerImpl, 12582960, 104)
                return
            }
            1 -> {
                // Bodies 1 to 4 mask the flags with 3. A changed value of 2 gives 2 and may skip
                // the body; 0 or 3 does not.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val scope = first as ColumnScope
                val modifier = OffsetKt.padding(modifierCompanion, AlertDialogKt.TitlePadding)
                // Tests only whether second is null, never its value. Any non-null object centers
                // the content horizontally, and null aligns it to the start.
                val horizontalAlignment = if (second != null) Coil.CenterHorizontally else start
                val alignedModifier = (scope as ColumnScopeInstance).align(modifier, horizontalAlignment)
                val content = third as Function2<Any?, Any?, Any?>
                val composerImpl = composer as ComposerImpl
                // The returned value is installed below as the node's measure policy. The boolean
                // passed here is false, whereas body 4 passes true.
                val policy = `CachePolicy$EnumUnboxingLocalUtility`.m(composerImpl, 733328855, topStart, false,
                    composerImpl, -1323940314)
                val compoundKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalScope()
                val constructor = ComposeUiNode.Companion.Constructor
                val skippableUpdate = LayoutKt.modifierMaterializerOf(alignedModifier)
                // Checked before a node is created or reused, so a composition with an unexpected
                // applier stops here and no node is touched.
                if (composerImpl.applier !is Applier<*>) {
                    ExceptionsKt.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                // On first composition (inserting) a new UI node is created from the constructor.
                // On later compositions the existing node in this slot is reused and only its
                // properties are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                UnsignedKt.set_impl(composerImpl, policy, ComposeUiNode.Companion.SetMeasurePolicy)
                UnsignedKt.set_impl(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                // The key hash is written when the node is new or when the remembered hash
                // differs. For example, if a recomposition finds the same hash already stored, the
                // setter is skipped.
                if (composerImpl.inserting || !LazyKt__LazyKt.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    `_BOUNDARY$$ExternalSyntheticOutline0`.m(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                // This call sits between setting up the node and running the content, and it uses
                // the modifier materializer built from the aligned modifier.
                `_BOUNDARY$$ExternalSyntheticOutline0`.m(composerImpl, skippableUpdate, composerImpl, noChanges, 2058660585)
                // The content is run inside the node just set up, so whatever it emits becomes
                // that node's children.
                content.invoke(composerImpl, noChanges)
                // These four end calls must stay balanced with the groups and the node opened
                // above. The single end(true) closes the node started by startReusableNode; adding
                // or removing an end here unbalances the composer.
                composerImpl.end(false)
                composerImpl.end(true)
                composerImpl.end(false)
                composerImpl.end(false)
                return
            }
            2 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Modifiers are applied from the outside in: full width, then the window insets
                // from first, then the fixed container height, then the padding from second. The
                // insets therefore sit outside the fixed height, so the row grows by the inset
                // amount, while the padding values shrink the space inside it.
                val modifier = OffsetKt.padding(
                    SizeKt.height_3ABfNKs(
                        WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.FillWholeMaxWidth, first as WindowInsets),
                        BottomAppBarTokens.ContainerHeight
                    ),
                    second as PaddingValues
                )
                val arrangement = Arrangement.Start
                // Row content is a three-argument lambda. It receives the row scope, the composer
                // and contentChanged.
                val content = third as Function3<Any?, Any?, Any?, Any?>
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(693286680)
                val policy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val compoundKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalScope()
                val constructor = ComposeUiNode.Companion.Constructor
                val skippableUpdate = LayoutKt.modifierMaterializerOf(modifier)
                if (composerImpl.applier !is Applier<*>) {
                    ExceptionsKt.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                UnsignedKt.set_impl(composerImpl, policy, ComposeUiNode.Companion.SetMeasurePolicy)
                UnsignedKt.set_impl(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                if (composerImpl.inserting || !LazyKt__LazyKt.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    `_BOUNDARY$$ExternalSyntheticOutline0`.m(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                `_BOUNDARY$$ExternalSyntheticOutline0`.m(composerImpl, skippableUpdate, composerImpl, noChanges, 2058660585)
                // Children are laid out from the start edge and centered vertically by the row
                // policy built above.
                content.invoke(RowScopeInstance.INSTANCE, composerImpl, contentChanged)
                `_BOUNDARY$$ExternalSyntheticOutline0`.m(composerImpl, false, true, false, false)
                return
            }
            3 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Starts from the caller's modifier in first. It adds vertical padding of
                // DropdownMenuVerticalPadding (horizontal is left at its default), then the width
                // call, then vertical scrolling driven by the ScrollState in second.
                val modifier = ImageKt.`verticalScroll$default`(
                    OffsetKt.width(
                        OffsetKt.`padding_VpY3zN4$default`(first as Modifier, 0.0f, MenuKt.DropdownMenuVerticalPadding, 1)
                    ),
                    second as ScrollState
                )
                val content = third as Function3<Any?, Any?, Any?, Any?>
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(-483455358)
                // The column stacks its children from the top and aligns them to the start edge.
                val policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val compoundKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalScope()
                val constructor = ComposeUiNode.Companion.Constructor
                val skippableUpdate = LayoutKt.modifierMaterializerOf(modifier)
                if (composerImpl.applier !is Applier<*>) {
                    ExceptionsKt.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                UnsignedKt.set_impl(composerImpl, policy, ComposeUiNode.Companion.SetMeasurePolicy)
                UnsignedKt.set_impl(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                if (composerImpl.inserting || !LazyKt__LazyKt.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    `_BOUNDARY$$ExternalSyntheticOutline0`.m(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                `_BOUNDARY$$ExternalSyntheticOutline0`.m(composerImpl, skippableUpdate, composerImpl, noChanges, 2058660585)
                // Content gets the column scope, so it can use column-only modifiers on its
                // children.
                content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, contentChanged)
                `_BOUNDARY$$ExternalSyntheticOutline0`.m(composerImpl, false, true, false, false)
                return
            }
            4 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = LayoutKt.layoutId(modifierCompanion, "Container")
                // Reading the state's value during composition subscribes this body to it. When a
                // new Size is stored, the body recomposes and a new cutout drawer is built from
                // the packed size and the padding in first.
                val packedValue = ((second as MutableState<*>).value as Size).packedValue
                val values = first as PaddingValues
                val innerPadding = OutlinedTextFieldKt.OutlinedTextFieldInnerPadding
                // Wraps the content drawing so the outline cutout uses the current size and
                // padding. The container is tagged with the layout id Container so that an
                // enclosing layout can find it.
                val cutoutModifier = ClipKt.drawWithContent(modifier,
                    `OutlinedTextFieldKt$outlineCutout$1`(packedValue, values))
                val content = third as Function2<Any?, Any?, Any?>
                val composerImpl = composer as ComposerImpl
                // Same helper as body 1 but with true as the boolean argument. Its result becomes
                // the measure policy of the container node.
                val policy = `CachePolicy$EnumUnboxingLocalUtility`.m(composerImpl, 733328855, topStart, true,
                    composerImpl, -1323940314)
                val compoundKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalScope()
                val constructor = ComposeUiNode.Companion.Constructor
                val skippableUpdate = LayoutKt.modifierMaterializerOf(cutoutModifier)
                if (composerImpl.applier !is Applier<*>) {
                    ExceptionsKt.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                UnsignedKt.set_impl(composerImpl, policy, ComposeUiNode.Companion.SetMeasurePolicy)
                UnsignedKt.set_impl(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                if (composerImpl.inserting || !LazyKt__LazyKt.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    `_BOUNDARY$$ExternalSyntheticOutline0`.m(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                `_BOUNDARY$$ExternalSyntheticOutline0`.m(composerImpl, skippableUpdate, composerImpl, noChanges, 2058660585)
                // The content is emitted inside the tagged container, so it is drawn through the
                // cutout modifier.
                content.invoke(composerImpl, noChanges)
                composerImpl.end(false)
                composerImpl.end(true)
                composerImpl.end(false)
                composerImpl.end(false)
                return
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Passes the view, the URI handler and the content straight through with the fixed
                // flag value 72. No node is emitted here.
                CompositionLocalsKt.ProvideCommonCompositionLocals(first as AndroidComposeView, second as AndroidUriHandler,
                    third as Function2<*, *, *>, composer, 72)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The visibility argument is the negation of an or of two Boolean states. For
                // example, both false gives true, and either one true gives false. A state holding
                // null or a non-Boolean throws ClassCastException when cast.
                Okio__OkioKt.BottomBar(null, `ImageSources$ImageSource$1`(first as Context, 4),
                    !((second as MutableState<*>).value as Boolean || (third as MutableState<*>).value as Boolean),
                    composer, 0, 1)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = SemanticsModifierKt.semantics(modifierCompanion, false, `ImageKt$Image$1$1`.`INSTANCE$26`)
                // Each string in the list becomes one row. An empty list yields a column with no
                // rows.
                val options = first as List<String>
                // A null selection matches no option, so no row shows as selected.
                val selected = second as String?
                val onSelect = third as Function1<Any?, Any?>
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(-483455358)
                val policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val compoundKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalScope()
                val constructor = ComposeUiNode.Companion.Constructor
                val skippableUpdate = LayoutKt.modifierMaterializerOf(modifier)
                val isValidApplier = composerImpl.applier is Applier<*>
                if (!isValidApplier) {
                    ExceptionsKt.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                UnsignedKt.set_impl(composerImpl, policy, ComposeUiNode.Companion.SetMeasurePolicy)
                UnsignedKt.set_impl(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                if (composerImpl.inserting || !LazyKt__LazyKt.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    `_BOUNDARY$$ExternalSyntheticOutline0`.m(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                `_BOUNDARY$$ExternalSyntheticOutline0`.m(composerImpl, skippableUpdate, composerImpl, noChanges, 2058660585)
                // Wraps the whole loop in one replaceable group, so a change in the number of
                // options is handled inside this group and does not shift the slots that follow
                // it.
                composerImpl.startReplaceableGroup(1430530119)
                // One selectable row with a radio button per option
                for (option in options) {
                    // Each row is 56 tall and fills the full width. It is clipped to a circle
                    // shape, so the selection highlight follows a rounded outline.
                    val rowModifier = ClipKt.clip(SizeKt.height_3ABfNKs(SizeKt.FillWholeMaxWidth, 56f),
                        RoundedCornerShapeKt.CircleShape)
                    // Selection is decided by equality with the selected string. If the list holds
                    // the same string twice, both rows show as selected.
                    val isSelected = LazyKt__LazyKt.areEqual(option, selected)
                    val role = Role(3)
                    composerImpl.startReplaceableGroup(511388516)
                    // The row's callback is rebuilt when either the handler or the option text
                    // differs from the one recorded at this loop position. Otherwise the
                    // remembered callback is reused.
                    val invalid = composerImpl.changed(onSelect) or composerImpl.changed(option)
                    var onClick = composerImpl.rememberedValue()
                    if (invalid || onClick === empty) {
                        // Captures the handler together with this row's option, so tapping the row
                        // passes that option to onSelect.
                        onClick = `SearchAppsScreenKt$AppListItem$1$1`(onSelect, option, 4)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    composerImpl.end(false)
                    // The whole row is the click target. It carries the selected flag and a role,
                    // so selection is handled at row level rather than by the radio button.
                    val selectableModifier = SizeResolvers.`selectable_XHw0xAI$default`(rowModifier, isSelected, role,
                        onClick as Function0<*>)
                    val horizontalPadding = 16f
                    // Adds 16 of horizontal padding only; the vertical padding is left at its
                    // default.
                    val paddedModifier = OffsetKt.`padding_VpY3zN4$default`(selectableModifier, horizontalPadding, 0.0f, 2)
                    composerImpl.startReplaceableGroup(693286680)
                    val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl)
                    composerImpl.startReplaceableGroup(-1323940314)
                    val rowKeyHash = composerImpl.compoundKeyHash
                    val rowLocalMap = composerImpl.currentCompositionLocalScope()
                    val rowConstructor = ComposeUiNode.Companion.Constructor
                    val rowSkippableUpdate = LayoutKt.modifierMaterializerOf(paddedModifier)
                    if (!isValidApplier) {
                        ExceptionsKt.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor)
                    } else {
                        composerImpl.useNode()
                    }
                    UnsignedKt.set_impl(composerImpl, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    UnsignedKt.set_impl(composerImpl, rowLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    val rowSetCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    if (composerImpl.inserting || !LazyKt__LazyKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        `_BOUNDARY$$ExternalSyntheticOutline0`.m(rowKeyHash, composerImpl, rowKeyHash, rowSetCompositeKeyHash)
                    }
                    `_BOUNDARY$$ExternalSyntheticOutline0`.m(composerImpl, rowSkippableUpdate, composerImpl, noChanges, 2058660585)
                    // The radio button's checked state uses the same equality test as the row, and
                    // its own click callback is null, so taps are handled by the row's selectable
                    // modifier.
                    RadioButtonKt.RadioButton(LazyKt__LazyKt.areEqual(option, selected), null, null, false, null, null,
                        composerImpl, 48, 60)
                    val bodyLarge = (composerImpl.consume(TypographyKt.LocalTypography) as Typography).bodyLarge
                    // The label is padded 16 from the start only and drawn with the theme's
                    // bodyLarge style, read through the typography local.
                    TextKt.Text__4IGK_g(option,
                        OffsetKt.`padding_qDBjuR0$default`(modifierCompanion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composerImpl, 48,
                        0, 65532)
                    `_BOUNDARY$$ExternalSyntheticOutline0`.m(composerImpl, false, true, false, false)
                }
                // These closing calls pair with the column's groups and node opened before the
                // loop; the final end closes the outermost group.
                `_BOUNDARY$$ExternalSyntheticOutline0`.m(composerImpl, false, false, true, false)
                composerImpl.end(false)
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The title is lambda_1 and the scroll behavior comes from first. The actions slot
                // is a composableLambda built from the haptic feedback in second and the callback
                // in third.
                AppBarKt.LargeTopAppBar(lambda_1, null, null,
                    ExceptionsKt.composableLambda(composer, -331387316,
                        `SavedScreenKt$SavedScreen$1$1$1`(second as HapticFeedback, third as Function0<*>, 1)), null, null,
                    first as TopAppBarScrollBehavior, composer, 3078, 54)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Only the content argument is given. It is built from the map in first, the
                // interaction source in third and the state in second, in that order; every other
                // argument is left at its default.
                _Collections.LazyColumn(null, null, null, false, null, null, null, false,
                    `WelcomeScreenKt$Disclaimer$2`(first as Map<*, *>, third as MutableInteractionSourceImpl,
                        second as MutableState<*>, 4), composer, 0, 255)
                return
            }
        }
    }
}
