/*
 * Gathers the top-level code that the JVM sees as one class named ColorMath. It holds color-space
 * matrices and conversions (L* to ARGB, gamma to linear), shared content holders and color-role
 * tokens, animation-spec builders whose bitmask argument picks defaults, and several screens
 * written directly against a UiComposer. Each screen opens a restart group, builds a dirty mask
 * from its arguments, reads remembered slots in a fixed order, emits layout nodes through the same
 * start, create-or-reuse, set and end sequence, and finally stores a restart lambda. Alongside
 * these sit helpers for lifecycle saved-state handles, a sparse store and a hash-sorted set,
 * accessibility page actions, and a cached vector icon. The composer calls must stay balanced and
 * in order, since every remembered slot is matched by position alone.
 */
@file:JvmName("ColorMath")

package unnamed

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.google.android.material.appbar.MaterialToolbar

import java.util.ArrayList
import java.util.Arrays
import java.util.ConcurrentModificationException

import kotlinx.coroutines.CoroutineScope

/** JVM name of this file's class, used to cut its own frames off thrown stack traces. */
private const val FACADE_CLASS_NAME = "unnamed.ColorMath"

/** Lazily built "add" icon, see [getAddIcon]. */
@JvmField
var cachedAddIcon: VectorIcon? = null

/**
 * A 91-float array, zero-filled when the class loads and shared by every reader, so a write from
 * any caller changes what all other callers see.
 */
@JvmField
val securityIcon: FloatArray = FloatArray(91)

/** XYZ to CAM16 RGB conversion matrix. */
@JvmField
val shareIcon: Array<FloatArray> = arrayOf(
    floatArrayOf(0.401288f, 0.650173f, -0.051461f),
    floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
    floatArrayOf(-0.002079f, 0.048952f, 0.953127f),
)

/** CAM16 RGB to XYZ conversion matrix. */
@JvmField
val speedIcon: Array<FloatArray> = arrayOf(
    floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
    floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
    floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f),
)

/** D65 white point in XYZ. */
@JvmField
val MainNavigationScreen: FloatArray = floatArrayOf(95.047f, 100f, 108.883f)

/** Linear sRGB to XYZ conversion matrix. */
@JvmField
val isTagEnabledMethod: Array<FloatArray> = arrayOf(
    floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
    floatArrayOf(0.2126f, 0.7152f, 0.0722f),
    floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f),
)

/**
 * Each holder wraps one content lambda picked by its small integer, a false flag and a fixed
 * integer key; it is built once when this class loads, and every read returns that same instance.
 */
@JvmField
val primaryContent18 = ComposableLambdaHolder(PrimaryContent(18), false, 1643512213)

/**
 * Same pattern as the holder above; only the content index and the key differ.
 */
@JvmField
val primaryContent20 = ComposableLambdaHolder(PrimaryContent(20), false, -205400318)

@JvmField
val primaryContent22 = ComposableLambdaHolder(PrimaryContent(22), false, -1257888341)

@JvmField
val actionContent6 = ComposableLambdaHolder(ActionContent(6), false, 287333256)

@JvmField
val primaryContent23 = ComposableLambdaHolder(PrimaryContent(23), false, 1009976879)

@JvmField
val primaryContent24 = ComposableLambdaHolder(PrimaryContent(24), false, 1209011300)

@JvmField
val primaryContent25 = ComposableLambdaHolder(PrimaryContent(25), false, -765834405)

@JvmField
val primaryContent26 = ComposableLambdaHolder(PrimaryContent(26), false, -1270468507)

@JvmField
val primaryContent27 = ComposableLambdaHolder(PrimaryContent(27), false, 596944261)

@JvmField
val primaryContent28 = ComposableLambdaHolder(PrimaryContent(28), false, 1905890748)

@JvmField
val actionContent7 = ComposableLambdaHolder(ActionContent(7), false, 1631931437)

@JvmField
val actionContent8 = ComposableLambdaHolder(ActionContent(8), false, 433770658)

@JvmField
val primaryContent29 = ComposableLambdaHolder(PrimaryContent(29), false, 868594866)

/**
 * The card, action, section, dialog, field and icon holders follow the same three-argument shape,
 * and declaration order does not follow the index numbers, so find a holder by name rather than by
 * position.
 */
@JvmField
val cardContent0 = ComposableLambdaHolder(CardContent(0), false, 326612301)

@JvmField
val actionContent9 = ComposableLambdaHolder(ActionContent(9), false, 1038076799)

@JvmField
val actionContent10 = ComposableLambdaHolder(ActionContent(10), false, -1359911039)

@JvmField
val cardContent1 = ComposableLambdaHolder(CardContent(1), false, 1950603782)

@JvmField
val cardContent2 = ComposableLambdaHolder(CardContent(2), false, 2006980263)

@JvmField
val actionContent11 = ComposableLambdaHolder(ActionContent(11), false, -233027222)

@JvmField
val primaryContent19 = ComposableLambdaHolder(PrimaryContent(19), false, -1399050577)

@JvmField
val primaryContent21 = ComposableLambdaHolder(PrimaryContent(21), false, -785063168)

/**
 * The card holders in the upper range sit among the section holders here; their indexes run
 * separately from cardContent0 through cardContent2 above.
 */
@JvmField
val cardContent18 = ComposableLambdaHolder(CardContent(18), false, -273127019)

@JvmField
val cardContent20 = ComposableLambdaHolder(CardContent(20), false, 1935100643)

@JvmField
val sectionContent0 = ComposableLambdaHolder(SectionContent(0), false, 1747431788)

@JvmField
val sectionContent2 = ComposableLambdaHolder(SectionContent(2), false, 783924013)

@JvmField
val sectionContent3 = ComposableLambdaHolder(SectionContent(3), false, 1695629476)

@JvmField
val sectionContent4 = ComposableLambdaHolder(SectionContent(4), false, -1364000796)

@JvmField
val sectionContent5 = ComposableLambdaHolder(SectionContent(5), false, -1388379237)

@JvmField
val sectionContent6 = ComposableLambdaHolder(SectionContent(6), false, 95570944)

/**
 * The action holders numbered in the twenties are grouped with the section holders, not with
 * actionContent6 through actionContent11.
 */
@JvmField
val actionContent21 = ComposableLambdaHolder(ActionContent(21), false, -1821481055)

@JvmField
val sectionContent8 = ComposableLambdaHolder(SectionContent(8), false, -621661002)

@JvmField
val cardContent28 = ComposableLambdaHolder(CardContent(28), false, -347329194)

@JvmField
val sectionContent7 = ComposableLambdaHolder(SectionContent(7), false, 1411271629)

@JvmField
val sectionContent9 = ComposableLambdaHolder(SectionContent(9), false, -372181902)

@JvmField
val sectionContent10 = ComposableLambdaHolder(SectionContent(10), false, -1645551237)

@JvmField
val sectionContent11 = ComposableLambdaHolder(SectionContent(11), false, 549006614)

@JvmField
val sectionContent12 = ComposableLambdaHolder(SectionContent(12), false, 2035018628)

@JvmField
val sectionContent13 = ComposableLambdaHolder(SectionContent(13), false, -1019820933)

@JvmField
val actionContent22 = ComposableLambdaHolder(ActionContent(22), false, 764473848)

@JvmField
val sectionContent14 = ComposableLambdaHolder(SectionContent(14), false, -769754246)

@JvmField
val cardContent19 = ComposableLambdaHolder(CardContent(19), false, 141951217)

@JvmField
val cardContent21 = ComposableLambdaHolder(CardContent(21), false, 1377288241)

@JvmField
val cardContent22 = ComposableLambdaHolder(CardContent(22), false, -1856259769)

@JvmField
val actionContent18 = ComposableLambdaHolder(ActionContent(18), false, 919807982)

@JvmField
val cardContent23 = ComposableLambdaHolder(CardContent(23), false, 1461861026)

@JvmField
val cardContent24 = ComposableLambdaHolder(CardContent(24), false, 1736192834)

@JvmField
val cardContent25 = ComposableLambdaHolder(CardContent(25), false, -800173639)

@JvmField
val cardContent26 = ComposableLambdaHolder(CardContent(26), false, 437970791)

@JvmField
val cardContent27 = ComposableLambdaHolder(CardContent(27), false, -176426640)

@JvmField
val cardContent29 = ComposableLambdaHolder(CardContent(29), false, 287175430)

@JvmField
val actionContent19 = ComposableLambdaHolder(ActionContent(19), false, -1446971420)

@JvmField
val actionContent20 = ComposableLambdaHolder(ActionContent(20), false, -331610752)

@JvmField
val sectionContent1 = ComposableLambdaHolder(SectionContent(1), false, 1003234609)

/**
 * The dialog holders wrap DialogContent, whose index space is separate from PrimaryContent's, so
 * dialogContent8 and primaryContent8 would be unrelated.
 */
@JvmField
val dialogContent8 = ComposableLambdaHolder(DialogContent(8), false, 1099056057)

@JvmField
val primaryContent0 = ComposableLambdaHolder(PrimaryContent(0), false, 1776862004)

@JvmField
val dialogContent9 = ComposableLambdaHolder(DialogContent(9), false, -1718489907)

@JvmField
val fieldContent2 = ComposableLambdaHolder(FieldContent(2), false, -1448537310)

/**
 * Unlike the other holders, IconContent takes an extra byte argument, which is zero here.
 */
@JvmField
val iconContent8 = ComposableLambdaHolder(IconContent(8, 0.toByte()), false, 1079588187)

/**
 * Plain float with no unit attached at this point; readers decide how to interpret 56.
 */
@JvmField
val DEFAULT_LINE_HEIGHT: Float = 56f

@JvmField
val defaultTokenValue = TokenValue(9)

/**
 * Disabled content resolves to OnSurface, and the label, icon and trailing colors below copy it in
 * a chain, so changing this one value changes all four.
 */
@JvmField
val disabledContentColor: ColorRole = ColorRole.OnSurface

/**
 * The 0.38 alpha is repeated as separate constants in CONTENT_SEPARATOR, disabledIconAlpha,
 * disabledLeadingAlpha and supportingTextAlpha; changing it here leaves the others untouched.
 */
@JvmField
val DEFAULT_DISABLED_ALPHA: Float = 0.38f

/**
 * Copies disabledContentColor during class initialization, which runs top-level properties in
 * textual order, so this line must stay below the value it copies or it would read null.
 */
@JvmField
val disabledLabelColor: ColorRole = disabledContentColor

/**
 * Carries the same 0.38 as the disabled alpha despite its name.
 */
@JvmField
val CONTENT_SEPARATOR: Float = 0.38f

/**
 * Third link of the alias chain; it still resolves to OnSurface.
 */
@JvmField
val disabledIconColor: ColorRole = disabledLabelColor

@JvmField
val disabledIconAlpha: Float = 0.38f

/**
 * End of the chain started at disabledContentColor.
 */
@JvmField
val disabledTrailingColor: ColorRole = disabledIconColor

/**
 * Supporting content uses OnSurfaceVariant, and trailingIconColor copies it just below.
 */
@JvmField
val supportingColor: ColorRole = ColorRole.OnSurfaceVariant

@JvmField
val trailingIconColor: ColorRole = supportingColor

/**
 * One Symbol instance, named NO_OWNER, created at class load and shared by the whole process.
 */
@JvmField
val noOwner = Symbol("NO_OWNER", 2)

/**
 * Set to OnSurfaceVariant on its own rather than copied from supportingColor, so the two can be
 * changed independently; disabledLeadingColor copies this one.
 */
@JvmField
val leadingIconColor: ColorRole = ColorRole.OnSurfaceVariant

@JvmField
val disabledLeadingAlpha: Float = 0.38f

@JvmField
val disabledLeadingColor: ColorRole = leadingIconColor

/**
 * Outlines use the OutlineVariant role.
 */
@JvmField
val outlineColor: ColorRole = ColorRole.OutlineVariant

/**
 * A shared zero-length trace array; it has no elements, so handing it to any number of exceptions
 * cannot leak changes between them.
 */
@JvmField
val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

/**
 * Each of these seven byte arrays ends in a zero byte; arrays stay mutable, so writing into one
 * changes it for every user.
 */
@JvmField
val BYTES_SEPARATOR_1: ByteArray =
    byteArrayOf(0x30, 0x31, 0x35, 0x00)

@JvmField
val BYTES_SEPARATOR_2: ByteArray =
    byteArrayOf(0x30, 0x31, 0x30, 0x00)

@JvmField
val BYTES_SEPARATOR_3: ByteArray =
    byteArrayOf(0x30, 0x30, 0x39, 0x00)

@JvmField
val BYTES_SEPARATOR_4: ByteArray =
    byteArrayOf(0x30, 0x30, 0x35, 0x00)

@JvmField
val BYTES_SEPARATOR_5: ByteArray =
    byteArrayOf(0x30, 0x30, 0x31, 0x00)

/**
 * Holds the same bytes as BYTES_SEPARATOR_5 but is a separate array, so an identity comparison
 * tells the two apart while contentEquals does not.
 */
@JvmField
val BYTES_SEPARATOR_6: ByteArray =
    byteArrayOf(0x30, 0x30, 0x31, 0x00)

@JvmField
val BYTES_SEPARATOR_7: ByteArray =
    byteArrayOf(0x30, 0x30, 0x32, 0x00)

/**
 * createSavedStateHandle checks the registry-owner key first, then the store-owner key below, then
 * looks up default arguments under defaultArgsKey.
 */
@JvmField
val savedStateRegistryOwnerKey = ExtrasKey(9)

@JvmField
val viewModelStoreOwnerKey = ExtrasKey(10)

@JvmField
val defaultArgsKey = ExtrasKey(11)

/** Marks removed slots in a [SparseStore] until [compact] runs. */
@JvmField
val sentinel = Any()

/**
 * A single instance made at class load; every caller shares it.
 */
@JvmField
val sharedFactory = IndexedFactory(16)

@JvmField
val sharedProvider = IndexedProvider(18)

/**
 * then appends the element after everything already in the chain, so callbacks and modifiers
 * earlier in the chain stay ahead of it.
 */
fun withLayoutCallback(modifier: UiModifier, callback: Callback): UiModifier =
    modifier.then(LayoutCallbackElement(callback))

/** Drops every frame up to and including the last one of [className]. */
fun RuntimeException.trimStackTrace(className: String) {
    // Reads the trace once into a local and later replaces it wholesale through the stackTrace
    // setter.
    val trace = stackTrace
    val length = trace.size
    var lastIndex = -1
    // Scans the whole trace and keeps the last match rather than the first, so nested calls
    // through the class are all removed; for frames [A, F, F, B] with F the class, lastIndex ends
    // at 2 and only [B] is kept.
    for (index in 0 until length) {
        if (className == trace[index].className) {
            lastIndex = index
        }
    }
    // With no match lastIndex stays -1 and copyOfRange(trace, 0, length) keeps the full trace; if
    // the very last frame matches, the result is empty.
    stackTrace = Arrays.copyOfRange(trace, lastIndex + 1, length)
}

/**
 * Wraps the source as a single element and does not chain it onto any existing modifier.
 */
fun wrapElement(source: ModifierSource): UiModifier = WrappedElement(source)

/**
 * The counter starts at zero.
 */
fun newCounter(): Counter = Counter(0)

/**
 * Bit 1 of mask forces a damping ratio of 1.0, bit 2 forces a stiffness of 1500 and bit 4 forces a
 * null threshold; for mask 6 the caller's ratio is kept, the stiffness becomes 1500 and the
 * threshold becomes null.
 */
fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringAnimSpec {
    val ratio = if ((mask and 1) != 0) 1.0f else dampingRatio
    val stiff = if ((mask and 2) != 0) 1500.0f else stiffness
    val threshold = if ((mask and 4) != 0) null else visibilityThreshold
    return SpringAnimSpec(ratio, stiff, threshold)
}

/**
 * Never returns normally: it builds the message around the property name, trims the trace and
 * throws.
 */
fun throwUninitialized(propertyName: String) {
    val e = LateinitException("lateinit property $propertyName has not been initialized")
    // Trimming by this class's JVM name removes this helper's own frame, so the trace starts at
    // the code that read the property.
    e.trimStackTrace(FACADE_CLASS_NAME)
    throw e
}

/**
 * Bit 1 forces a duration of 300, bit 2 sets the delay to 0 and bit 4 forces the standard easing;
 * HomeScreen calls it with (1500, 2, standard) and gets 1500 ms, no delay and standard easing.
 */
fun tweenSpec(durationMillis: Int, mask: Int, easing: EasingCurve): TweenAnimSpec {
    val duration = if ((mask and 1) != 0) 300 else durationMillis
    // There is no delay parameter, so the delay is 90 whenever bit 2 is clear.
    val delay = if ((mask and 2) != 0) 0 else 90
    val curve = if ((mask and 4) != 0) Easings.standard else easing
    return TweenAnimSpec(duration, delay, curve)
}

/**
 * Recomputed on every call; 0.5689655…³ is about 0.18419, so the result is about 18.42.
 */
fun baseBoxPositionFloat(): Float = Math.pow(0.5689655172413793, 3.0).toFloat() * 100.0f

/**
 * Lays out a padded column with a title, a subtitle and two full-width buttons, each calling one
 * of the two actions, with a weighted spacer after them.
 */
fun LoadCalculationChoice(onFirstOption: Action, onSecondOption: Action, composer: UiComposer, changed: Int) {
    composer.startRestart(-1389067562)
    // The low bits of each argument's slot record whether it changed: 4 or 2 for the first action,
    // 32 or 16 for the second, combined with the caller's bits.
    val dirty = changed or (if (composer.changedInstance(onFirstOption)) 4 else 2) or
        (if (composer.changedInstance(onSecondOption)) 32 else 16)
    // (dirty and 0x13) equals 18 only when both actions read as unchanged and bit 0 is clear,
    // which is the one case in which the body may be skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val padded = UiKit.paddingHV(Sizes.fillMaxSize, 20.0f, 24.0f)
        // Children are spaced 16 apart and start-aligned; the trailing 6 is passed through to the
        // column policy unchanged.
        val columnPolicy = Columns.columnPolicy(SpacedArrangement(16.0f, GeneralLambda(6)), Alignments.start, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierSupport.materialize(composer, padded)
        val factory = NodeSetters.nodeFactory
        composer.startNode()
        // On first composition the node is created from the factory; on later passes the existing
        // node is reused, so the setters below only update it.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // Policy, locals, key, composite key and modifier are written in this order for every node
        // in this file; the same order repeats wherever a node is emitted.
        StateUtil.updateNode(NodeSetters.setPolicy, composer, columnPolicy)
        StateUtil.updateNode(NodeSetters.setLocals, composer, locals)
        StateUtil.updateNode(NodeSetters.setKey, composer, keyHash)
        StateUtil.applyKey(composer, NodeSetters.setCompositeKey)
        StateUtil.updateNode(NodeSetters.setModifier, composer, materialized)
        val typographyLocal = TypographyLocals.localTypography
        // The typography local is read on each pass, so a change of theme typography restyles the
        // title.
        val titleStyle = (composer.read(typographyLocal) as TypeScale).headlineSmall
        TextComposables.text("Load Calculation", null, 0L, 0L, FontWeightValue.bold, null, 0L, null, 0L, 0, false, 0, 0,
            titleStyle, composer, 1572870, 0, 131006)
        val subtitleStyle = (composer.read(typographyLocal) as TypeScale).bodyMedium
        TextComposables.text("Choose calculation type", null,
            (composer.read(ColorLocals.localColors) as ColorSet).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, subtitleStyle, composer, 6, 0, 131066)
        val empty = EmptyModifier.instance
        // (dirty and 0xe) passes onFirstOption's change bits into the first-argument slot of the
        // button's own mask, letting the button skip when the action is unchanged.
        Controls.button(onFirstOption, ComposeHelpers.spacedFillWidth(empty, 8.0f, composer, empty, 1.0f), false,
            Shapes.roundedShape(14.0f),
            Defaults.buttonColors(ColorValue.withAlpha(0.15f, UiUtils.colorOf(4278238420L)), composer, 24582),
            Defaults.elevation(2.0f, 0.0f, 62), null, Arrangements.firstOptionContent, composer,
            (dirty and 0xe) or 0x6000030, 196)
        // (dirty shr 3) and 0xe moves onSecondOption's bits from the 16/32 position down to 2/4;
        // for example, 32 (changed) becomes 4.
        Controls.button(onSecondOption, Sizes.fillWidth(empty, 1.0f), false, Shapes.roundedShape(14.0f),
            Defaults.buttonColors(ColorValue.withAlpha(0.15f, UiUtils.colorOf(4293874512L)), composer, 24582),
            Defaults.elevation(2.0f, 0.0f, 62), null, Arrangements.secondOptionContent, composer,
            ((dirty shr 3) and 0xe) or 0x6000030, 196)
        // The weighted spacer takes whatever height the column has left after the buttons.
        Spacers.spacer(composer, WeightModifier(1.0f, true))
        // Closes the column node opened by startNode above; every startNode in this file needs a
        // matching endGroup(true).
        composer.endGroup(true)
    } else {
        // When nothing changed, the previous output is kept as it stands.
        composer.skipToGroupEnd()
    }
    // endRestart returns null when the body read no state that could invalidate it; otherwise the
    // block stored below re-runs this function.
    val scope = composer.endRestart()
    if (scope != null) {
        // The restart lambda gets the caller's original changed bits, not dirty, so a restart
        // computes its change flags afresh.
        scope.updateBlock = ChoiceRestartLambda(onFirstOption, onSecondOption, changed, 0)
    }
}

/**
 * Draws one tool as a 158-high button on the surface color, with the card body supplied by a
 * remembered content lambda built from the item and pro flag.
 */
fun ToolCard(item: ToolItem, isPro: Boolean, onClick: Action, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestart(-991809165)
    // Change bits go 4/2 for item, 32/16 for isPro, 256/128 for onClick and 2048/1024 for
    // modifier.
    val dirty = changed or (if (composer.changed(item)) 4 else 2) or (if (composer.changedBool(isPro)) 32 else 16) or
        (if (composer.changedInstance(onClick)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024)
    // 0x493 masks the "unchanged" bit of all four arguments plus bit 0; only 1170, all four
    // unchanged, allows the skip.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // The caller's modifier gets a fixed height of 158 added, so every card in a row has the
        // same height whatever the text length.
        Controls.button(onClick, Sizes.height(modifier, 158.0f), false, Shapes.roundedShape(16.0f),
            Defaults.buttonColors((composer.read(ColorLocals.localColors) as ColorSet).surface, composer, 24576),
            Defaults.elevation(2.0f, 4.0f, 60), null,
            Composables.rememberLambda(-1003833698, ToolCardContent(item, isPro, 0), composer), composer,
            ((dirty shr 6) and 0xe) or 0x6000000, 196)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestart()
    if (scope != null) {
        scope.updateBlock = ToolCardRestart(item, isPro, onClick, modifier, changed)
    }
}

/**
 * Builds the home screen: it reads theme and pro state from ThemePrefs, shows an optional theme
 * dialog, then draws a header with title and actions, a divider and a grid of six tool cards, two
 * per row, over a footer line.
 */
fun HomeScreen(onToolSelected: Callback, composer: UiComposer, changed: Int) {
    composer.startRestart(-1325785135)
    val dirty = changed or (if (composer.changedInstance(onToolSelected)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // The Context read from the composition local is only used for the ThemePrefs lookups
        // below.
        val context = composer.read(AndroidCompositionLocals_androidKt.b) as Context
        val empty = ComposerSentinels.empty
        // Remembered slots are matched purely by call order, so the sequence of rememberedValue
        // calls below must not be reordered or made conditional outside a replace group.
        var versionSlot = composer.rememberedValue()
        if (versionSlot === empty) {
            // The version counter starts at 0; raising it is what triggers the three reloads
            // below.
            versionSlot = StateUtil.mutableStateOf(0)
            composer.updateRemembered(versionSlot)
        }
        val themeVersion = versionSlot as MutableValue
        var dialogSlot = composer.rememberedValue()
        if (dialogSlot === empty) {
            // Dialog visibility starts false and lives in a state object, so toggling it
            // recomposes this screen.
            dialogSlot = StateUtil.mutableStateOf(java.lang.Boolean.FALSE)
            composer.updateRemembered(dialogSlot)
        }
        val showThemeDialog = dialogSlot as MutableValue
        // Theme values are re-read whenever the theme version changes.
        val themeChanged = composer.changedInt((themeVersion.value as Number).toInt())
        var themeSlot = composer.rememberedValue()
        if (themeChanged || themeSlot === empty) {
            themeSlot = ThemePrefs.loadTheme(context)
            composer.updateRemembered(themeSlot)
        }
        val themeChoice = themeSlot as ThemeChoice
        // Each changedInt call compares against its own stored copy of the version, so theme, pro
        // and font each need their own check even though they read the same value.
        val proChanged = composer.changedInt((themeVersion.value as Number).toInt())
        var proSlot = composer.rememberedValue()
        if (proChanged || proSlot === empty) {
            proSlot = ThemePrefs.isPro(context)
            composer.updateRemembered(proSlot)
        }
        // Pro status is cached until the version changes, so a purchase elsewhere is only seen
        // after the version is raised.
        val isPro = proSlot as Boolean
        val fontChanged = composer.changedInt((themeVersion.value as Number).toInt())
        var fontSlot = composer.rememberedValue()
        if (fontChanged || fontSlot === empty) {
            fontSlot = ThemePrefs.fontScaleIndex(context)
            composer.updateRemembered(fontSlot)
        }
        (fontSlot as Number).toInt()
        val loadIcon = UiKit.loadIcon()
        val loadGradient = RuntimeFunctions.listOf(
            arrayOf(ColorValue(UiUtils.colorOf(4293282329L)), ColorValue(UiUtils.colorOf(4290721292L))))
        // ToolItem takes the title, subtitle, icon, a route string, a two-color gradient and a
        // flag; the flag is true only for the cold-storage and pool tools.
        val loadTool = ToolItem("Load Calculator", "Cooling & heating loads", loadIcon, "load_choice", loadGradient, false)
        val ductIcon = Spacers.ductIcon()
        val ductGradient = RuntimeFunctions.listOf(
            arrayOf(ColorValue(UiUtils.colorOf(4281236786L)), ColorValue(UiUtils.colorOf(4279983648L))))
        val ductTool = ToolItem("Duct / Pipe", "Sizing & index run loss", ductIcon, "duct_pipe_choice", ductGradient, false)
        val coldIcon = Defaults.coldStorageIcon()
        val coldGradient = RuntimeFunctions.listOf(
            arrayOf(ColorValue(UiUtils.colorOf(4278223759L)), ColorValue(UiUtils.colorOf(4278214756L))))
        val coldTool = ToolItem("Cold Storage", "Industrial refrigeration", coldIcon, "cold_room", coldGradient, true)
        val poolIcon = PoolIcons.poolIcon()
        val poolGradient = RuntimeFunctions.listOf(
            arrayOf(ColorValue(UiUtils.colorOf(4278356177L)), ColorValue(UiUtils.colorOf(4278278043L))))
        val poolTool = ToolItem("Pool & Spa", "Hydraulics & natatorium", poolIcon, "pool_sizing", poolGradient, true)
        val airIcon = StateUtil.airIcon()
        val airGradient = RuntimeFunctions.listOf(
            arrayOf(ColorValue(UiUtils.colorOf(4285143962L)), ColorValue(UiUtils.colorOf(4283045004L))))
        val airTool = ToolItem("Psychrometric", "Air properties calculator", airIcon, "psychro_choice", airGradient, false)
        val climateIcon = ClimateIcons.climateIcon()
        val climateGradient = RuntimeFunctions.listOf(
            arrayOf(ColorValue(UiUtils.colorOf(4294278935L)), ColorValue(UiUtils.colorOf(4293284096L))))
        val climateTool =
            ToolItem("Climate Data", "Weather design conditions", climateIcon, "climate", climateGradient, false)
        // The six tools in display order; with two per row they fill three rows.
        val tools = RuntimeFunctions.listOf(arrayOf(loadTool, ductTool, coldTool, poolTool, airTool, climateTool))
        // The dialog branch and the empty branch use different replace-group keys, so opening the
        // dialog inserts its slots without disturbing the ones that follow.
        if (showThemeDialog.value as Boolean) {
            composer.startReplaceGroup(56386788)
            var dismissSlot = composer.rememberedValue()
            if (dismissSlot === empty) {
                // Remembered once, so the lambda keeps holding the same dialog state object across
                // recompositions.
                dismissSlot = ToggleLambda(showThemeDialog, 10)
                composer.updateRemembered(dismissSlot)
            }
            val onDismiss = dismissSlot as Action
            var confirmSlot = composer.rememberedValue()
            if (confirmSlot === empty) {
                // The confirm action gets both the version state and the dialog state; since the
                // theme, pro and font slots key on the version, any change it makes to the version
                // reloads them.
                confirmSlot = ThemeDialogConfirm(themeVersion, showThemeDialog, 0)
                composer.updateRemembered(confirmSlot)
            }
            ResourceUi.themeDialog(onDismiss, confirmSlot as Action, null, null, null, null, composer, 54, 60)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(56583793)
            composer.endGroup(false)
        }
        val fillMaxSize = Sizes.fillMaxSize
        // The scroll state is remembered through the composer, so the scroll position survives
        // recomposition.
        val screenModifier = UiKit.paddingHV(UiKit.verticalScroll(fillMaxSize, UiKit.rememberScroll(composer)), 20.0f, 24.0f)
        val topArrangement = Arrangements.top
        val start = Alignments.start
        val screenPolicy = Columns.columnPolicy(topArrangement, start, composer, 0)
        val screenKey = composer.compoundKeyHash.hashCode()
        val screenLocals = composer.currentLocals()
        val screenMaterialized = ModifierSupport.materialize(composer, screenModifier)
        val factory = NodeSetters.nodeFactory
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.setPolicy
        StateUtil.updateNode(setPolicy, composer, screenPolicy)
        val setLocals = NodeSetters.setLocals
        StateUtil.updateNode(setLocals, composer, screenLocals)
        val setKey = NodeSetters.setKey
        StateUtil.updateNode(setKey, composer, screenKey)
        val setCompositeKey = NodeSetters.setCompositeKey
        StateUtil.applyKey(composer, setCompositeKey)
        val setModifier = NodeSetters.setModifier
        StateUtil.updateNode(setModifier, composer, screenMaterialized)
        val emptyModifier = EmptyModifier.instance
        val headerModifier = Sizes.fillWidth(emptyModifier, 1.0f)
        val spaceBetween = Arrangements.spaceBetween
        val centerVertically = Alignments.centerVertically
        // spaceBetween pushes the title column to the start and the action row to the end of the
        // full-width header.
        val headerPolicy = Rows.rowPolicy(spaceBetween, centerVertically, composer, 54)
        val headerKey = composer.compoundKeyHash.hashCode()
        val headerLocals = composer.currentLocals()
        val headerMaterialized = ModifierSupport.materialize(composer, headerModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        StateUtil.updateNode(setPolicy, composer, headerPolicy)
        StateUtil.updateNode(setLocals, composer, headerLocals)
        ComposeHelpers.applyCompositeKey(headerKey, composer, setKey, composer, setCompositeKey)
        StateUtil.updateNode(setModifier, composer, headerMaterialized)
        val titlePolicy = Columns.columnPolicy(topArrangement, start, composer, 0)
        val titleKey = composer.compoundKeyHash.hashCode()
        val titleLocals = composer.currentLocals()
        val titleMaterialized = ModifierSupport.materialize(composer, emptyModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        StateUtil.updateNode(setPolicy, composer, titlePolicy)
        StateUtil.updateNode(setLocals, composer, titleLocals)
        ComposeHelpers.applyCompositeKey(titleKey, composer, setKey, composer, setCompositeKey)
        StateUtil.updateNode(setModifier, composer, titleMaterialized)
        // Typography and colors come from ThemeAccess on each pass, following the current theme.
        val appTitleStyle = ThemeAccess.typography(composer).displayLarge
        val bold = FontWeightValue.bold
        TextComposables.text("ClimaCalc", null, ThemeAccess.colors(composer).onBackground, 0L, bold, null, 0L, null, 0L, 0,
            false, 0, 0, appTitleStyle, composer, 1572870, 0, 131002)
        Spacers.spacer(composer, Sizes.height(emptyModifier, 2.0f))
        val taglineStyle = ThemeAccess.typography(composer).bodyLarge
        TextComposables.text("HVAC Engineering Toolkit", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null,
            null, 0L, null, 0L, 0, false, 0, 0, taglineStyle, composer, 6, 0, 131066)
        // Closes the title column; the header row stays open for the action row.
        composer.endGroup(true)
        val actionsPolicy = Rows.rowPolicy(SpacedArrangement(8.0f, GeneralLambda(6)), centerVertically, composer, 54)
        val actionsKey = composer.compoundKeyHash.hashCode()
        val actionsLocals = composer.currentLocals()
        val actionsMaterialized = ModifierSupport.materialize(composer, emptyModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        StateUtil.updateNode(setPolicy, composer, actionsPolicy)
        StateUtil.updateNode(setLocals, composer, actionsLocals)
        ComposeHelpers.applyCompositeKey(actionsKey, composer, setKey, composer, setCompositeKey)
        StateUtil.updateNode(setModifier, composer, actionsMaterialized)
        // The theme button's icon resource follows the saved theme option.
        val themeIconRes = ThemePrefs.iconResFor(themeChoice.option)
        // A 48-square box clipped to a 12-rounded shape with a half-alpha surfaceVariant fill.
        val themeButtonBackground = ModifierOps.background(
            UiUtils.clip(Sizes.size(emptyModifier, 48.0f), Shapes.roundedShape(12.0f)),
            ColorValue.withAlpha(0.5f, ThemeAccess.colors(composer).surfaceVariant), ShapeConstants.rectangle)
        var openDialogSlot = composer.rememberedValue()
        if (openDialogSlot === empty) {
            // Uses the same dialog state as the dismiss lambda but a different case number, 11
            // instead of 10.
            openDialogSlot = ToggleLambda(showThemeDialog, 11)
            composer.updateRemembered(openDialogSlot)
        }
        val themeButtonModifier = UiKit.paddingAll(
            ModifierOps.clickable(themeButtonBackground, false, null, openDialogSlot as Action, 15), 4.0f)
        val center = Alignments.center
        val themeBoxPolicy = Boxes.boxPolicy(center, false)
        val themeBoxKey = composer.compoundKeyHash.hashCode()
        val themeBoxLocals = composer.currentLocals()
        val themeBoxMaterialized = ModifierSupport.materialize(composer, themeButtonModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        StateUtil.updateNode(setPolicy, composer, themeBoxPolicy)
        StateUtil.updateNode(setLocals, composer, themeBoxLocals)
        ComposeHelpers.applyCompositeKey(themeBoxKey, composer, setKey, composer, setCompositeKey)
        StateUtil.updateNode(setModifier, composer, themeBoxMaterialized)
        val themePainter = ResourceUi.painter(themeIconRes, composer)
        val themeLabel = themeChoice.option.label
        val fit = ScaleModes.fit
        Controls.image(themePainter, themeLabel, fillMaxSize, null, fit, 0.0f, composer, 24968, 104)
        composer.endGroup(true)
        // Animates between 0.2 and 0.8 over 1500 ms with no delay, and repeatableSpec with mask 4
        // picks Reverse, so the value swings back and forth.
        val glow = Composables.animateFloat(Composables.rememberTransition(composer), 0.2f, 0.8f,
            repeatableSpec(tweenSpec(1500, 2, Easings.standard), 4), composer)
        val logoBackground = ModifierOps.background(Sizes.size(emptyModifier, 52.0f),
            ColorValue.withAlpha(0.3f, ThemeAccess.colors(composer).primaryContainer), Shapes.roundedShape(14.0f))
        val primary = ThemeAccess.colors(composer).primary
        // The border alpha reads the animated state, so the logo's outline pulses as the value
        // changes.
        val logoModifier = UiKit.paddingAll(
            BorderOps.border(logoBackground, 2.0f,
                ColorValue.withAlpha((glow.state.value as Number).toFloat(), primary), Shapes.roundedShape(14.0f)),
            4.0f)
        val logoBoxPolicy = Boxes.boxPolicy(center, false)
        val logoBoxKey = composer.compoundKeyHash.hashCode()
        val logoBoxLocals = composer.currentLocals()
        val logoBoxMaterialized = ModifierSupport.materialize(composer, logoModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        StateUtil.updateNode(setPolicy, composer, logoBoxPolicy)
        StateUtil.updateNode(setLocals, composer, logoBoxLocals)
        ComposeHelpers.applyCompositeKey(logoBoxKey, composer, setKey, composer, setCompositeKey)
        StateUtil.updateNode(setModifier, composer, logoBoxMaterialized)
        Controls.image(ResourceUi.painter(com.obdaro.app.R.drawable.logo_hq_2, composer), "App Logo",
            UiUtils.clip(emptyModifier, Shapes.roundedShape(10.0f)), null, fit, 0.0f, composer, 24632, 104)
        // These three calls close, in order, the logo box, the action row and the header row.
        composer.endGroup(true)
        composer.endGroup(true)
        composer.endGroup(true)
        Spacers.spacer(composer, Sizes.height(emptyModifier, 8.0f))
        // A 1-thick outlineVariant divider separates the header from the tool grid.
        UiUtils.divider(null, 1.0f, ThemeAccess.colors(composer).outlineVariant, composer, 48, 1)
        Spacers.spacer(composer, Sizes.height(emptyModifier, 16.0f))
        composer.startReplaceGroup(1978520395)
        // Tools are laid out two per row.
        val toolRows = ListOps.chunkedInPairs(tools)
        val rowCount = toolRows.size
        var rowIndex = 0
        while (rowIndex < rowCount) {
            // rowIndex is only the loop counter; it is advanced before the row is built and is not
            // used after that.
            val rowTools = toolRows[rowIndex] as List<ToolItem>
            rowIndex++
            val rowModifier = Sizes.fillWidth(emptyModifier, 1.0f)
            val rowPolicy = Rows.rowPolicy(SpacedArrangement(12.0f, GeneralLambda(6)), Alignments.top, composer, 6)
            val rowKey = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocals()
            val rowMaterialized = ModifierSupport.materialize(composer, rowModifier)
            val rowFactory = NodeSetters.nodeFactory
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            StateUtil.updateNode(NodeSetters.setPolicy, composer, rowPolicy)
            StateUtil.updateNode(NodeSetters.setLocals, composer, rowLocals)
            StateUtil.updateNode(NodeSetters.setKey, composer, rowKey)
            StateUtil.applyKey(composer, NodeSetters.setCompositeKey)
            StateUtil.updateNode(NodeSetters.setModifier, composer, rowMaterialized)
            composer.startReplaceGroup(1927661111)
            for (tool in rowTools) {
                // (dirty and 0xe) == 4 means onToolSelected changed, which forces a new click
                // lambda even for the same tool.
                val clickChanged = ((dirty and 0xe) == 4) or composer.changedInstance(tool)
                var clickSlot = composer.rememberedValue()
                if (clickChanged || clickSlot === empty) {
                    clickSlot = ToolClickLambda(onToolSelected, 20, tool)
                    composer.updateRemembered(clickSlot)
                }
                // Each card gets weight 1 with fill, so the two cards in a row split its width
                // equally.
                ToolCard(tool, isPro, clickSlot as Action, WeightModifier(1.0f, true), composer, 0)
            }
            composer.endGroup(false)
            composer.endGroup(true)
            // A 12-high spacer follows every row, including the last one.
            Spacers.spacer(composer, Sizes.height(emptyModifier, 12.0f))
        }
        // Called once after all rows, with the composer, false and an 8 height on the empty
        // modifier.
        ComposeHelpers.endWithSpacer(composer, false, emptyModifier, 8.0f, composer)
        val footerStyle = (composer.read(TypographyLocals.localTypography) as TypeScale).labelSmall
        val footerColor = (composer.read(ColorLocals.localColors) as ColorSet).outline
        // The footer spans the full width and uses the outline color with labelSmall text.
        TextComposables.text("ASHRAE & DIN Engineering Standards", Sizes.fillWidth(emptyModifier, 1.0f), footerColor, 0L,
            null, null, 0L, TextAlignValue(3), 0L, 0, false, 0, 0, footerStyle, composer, 54, 0, 130040)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestart()
    if (scope != null) {
        // Passes the original changed bits and the callback so a restart can call this function
        // again.
        scope.updateBlock = HomeRestart(changed, 2, onToolSelected)
    }
}

/**
 * Resolves a SettingsViewModel, then shows one of five pages kept in remembered state: a main page
 * with status, theme and footer cards, or an account, about, contact or references page, each
 * under a back header.
 */
fun SettingsScreen(factory: VmFactory, viewModel: SettingsViewModel, composer: UiComposer, changed: Int) {
    val mainPage = SettingsPage.MAIN
    val centerHorizontally = Alignments.centerHorizontally
    composer.startRestart(1127450665)
    // 0x10 is always set, so the viewModel argument always counts as unchanged in the mask.
    val dirty = changed or (if (composer.changedInstance(factory)) 4 else 2) or 0x10
    val settingsViewModel: SettingsViewModel
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startDefaults()
        // When bit 1 of changed is set and the defaults are still valid, the passed viewModel is
        // reused and the default block is skipped.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            settingsViewModel = viewModel
        } else {
            val owner = StoreOwners.current(composer)
            // Without a ViewModelStoreOwner there is nowhere to keep the view model, so it fails
            // and returns early.
            if (owner == null) {
                GeneralLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            // Owners that supply default extras pass them on; any other owner gets the empty
            // extras.
            val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else EmptyExtras.instance
            settingsViewModel = ViewModels.viewModel(
                Reflection.kotlinClass(SettingsViewModel::class.java), owner, factory, extras, composer
            ) as SettingsViewModel
        }
        composer.endDefaults()
        val context = composer.read(AndroidCompositionLocals_androidKt.b) as Context
        val empty = ComposerSentinels.empty
        var scopeSlot = composer.rememberedValue()
        if (scopeSlot === empty) {
            // The coroutine scope is remembered once and handed to the account page for its
            // background work.
            scopeSlot = UiKit.rememberScope(composer)
            composer.updateRemembered(scopeSlot)
        }
        val coroutineScope = scopeSlot as CoroutineScope
        val scrollPosition = UiKit.rememberScroll(composer)
        Controls.prepareFocus(composer)
        var pageSlot = composer.rememberedValue()
        if (pageSlot === empty) {
            // The page state starts on MAIN, so the screen opens on the main page.
            pageSlot = StateUtil.mutableStateOf(mainPage)
            composer.updateRemembered(pageSlot)
        }
        val page = pageSlot as MutableValue
        var versionSlot = composer.rememberedValue()
        if (versionSlot === empty) {
            versionSlot = StateUtil.mutableStateOf(0)
            composer.updateRemembered(versionSlot)
        }
        val themeVersion = versionSlot as MutableValue
        var dialogSlot = composer.rememberedValue()
        if (dialogSlot === empty) {
            dialogSlot = StateUtil.mutableStateOf(java.lang.Boolean.FALSE)
            composer.updateRemembered(dialogSlot)
        }
        val showThemeDialog = dialogSlot as MutableValue
        // Same version-keyed reload pattern as HomeScreen: theme, pro and font are re-read only
        // when the version changes.
        val themeChanged = composer.changedInt((themeVersion.value as Number).toInt())
        var themeSlot = composer.rememberedValue()
        if (themeChanged || themeSlot === empty) {
            themeSlot = ThemePrefs.loadTheme(context)
            composer.updateRemembered(themeSlot)
        }
        val themeChoice = themeSlot as ThemeChoice
        val proChanged = composer.changedInt((themeVersion.value as Number).toInt())
        var proSlot = composer.rememberedValue()
        if (proChanged || proSlot === empty) {
            proSlot = ThemePrefs.isPro(context)
            composer.updateRemembered(proSlot)
        }
        val isPro = proSlot as Boolean
        val fontChanged = composer.changedInt((themeVersion.value as Number).toInt())
        var fontSlot = composer.rememberedValue()
        if (fontChanged || fontSlot === empty) {
            fontSlot = ThemePrefs.fontScaleIndex(context)
            composer.updateRemembered(fontSlot)
        }
        // Unlike HomeScreen, the font index is kept here and passed to the account page.
        val fontScaleIndex = (fontSlot as Number).toInt()
        // Both flows are collected as state, so a new emission recomposes the status card.
        val profileState = StateUtil.collectAsState(settingsViewModel.profileFlow, composer)
        val statusState = StateUtil.collectAsState(settingsViewModel.statusFlow, composer)
        if (showThemeDialog.value as Boolean) {
            composer.startReplaceGroup(1239590956)
            var dismissSlot = composer.rememberedValue()
            if (dismissSlot === empty) {
                // The dismiss lambda uses case 26, unlike HomeScreen's ToggleLambda.
                dismissSlot = DismissLambda(showThemeDialog, 26)
                composer.updateRemembered(dismissSlot)
            }
            val onDismiss = dismissSlot as Action
            var confirmSlot = composer.rememberedValue()
            if (confirmSlot === empty) {
                confirmSlot = ThemeDialogConfirm(themeVersion, showThemeDialog, 1)
                composer.updateRemembered(confirmSlot)
            }
            ResourceUi.themeDialog(onDismiss, confirmSlot as Action, null, null, null, null, composer, 54, 60)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1239787961)
            composer.endGroup(false)
        }
        val emptyModifier = EmptyModifier.instance
        val screenModifier = UiKit.paddingHV(UiKit.verticalScroll(Sizes.fillMaxSize, scrollPosition), 20.0f, 20.0f)
        val screenPolicy = Columns.columnPolicy(SpacedArrangement(16.0f, GeneralLambda(6)), Alignments.start, composer, 6)
        val screenKey = composer.compoundKeyHash.hashCode()
        val screenLocals = composer.currentLocals()
        val screenMaterialized = ModifierSupport.materialize(composer, screenModifier)
        val nodeFactory = NodeSetters.nodeFactory
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.setPolicy
        StateUtil.updateNode(setPolicy, composer, screenPolicy)
        val setLocals = NodeSetters.setLocals
        StateUtil.updateNode(setLocals, composer, screenLocals)
        val setKey = NodeSetters.setKey
        StateUtil.updateNode(setKey, composer, screenKey)
        val setCompositeKey = NodeSetters.setCompositeKey
        StateUtil.applyKey(composer, setCompositeKey)
        val setModifier = NodeSetters.setModifier
        StateUtil.updateNode(setModifier, composer, screenMaterialized)
        // The main page shows a plain title; every other page gets a row with a back button and
        // its own title.
        if (page.value as SettingsPage == mainPage) {
            composer.startReplaceGroup(-200118992)
            val settingsTitle = StateUtil.stringResource(com.obdaro.app.R.string.settings, composer)
            val titleStyle = (composer.read(TypographyLocals.localTypography) as TypeScale).headlineSmall
            TextComposables.text(settingsTitle, null, 0L, 0L, FontWeightValue.bold, null, 0L, null, 0L, 0, false, 0, 0,
                titleStyle, composer, 1572864, 0, 131006)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-199898024)
            val headerModifier = Sizes.fillWidth(emptyModifier, 1.0f)
            val headerPolicy = Rows.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48)
            val headerKey = composer.compoundKeyHash.hashCode()
            val headerLocals = composer.currentLocals()
            val headerMaterialized = ModifierSupport.materialize(composer, headerModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            StateUtil.updateNode(setPolicy, composer, headerPolicy)
            StateUtil.updateNode(setLocals, composer, headerLocals)
            ComposeHelpers.applyCompositeKey(headerKey, composer, setKey, composer, setCompositeKey)
            StateUtil.updateNode(setModifier, composer, headerMaterialized)
            var backSlot = composer.rememberedValue()
            if (backSlot === empty) {
                // The back lambda gets the page state, so the back button can change which page is
                // shown.
                backSlot = BackLambda(page, 5)
                composer.updateRemembered(backSlot)
            }
            Arrangements.iconButton(backSlot as Action, null, false, null, null, StaticContent.backIcon, composer,
                1572870, 62)
            Spacers.spacer(composer, Sizes.width(emptyModifier, 8.0f))
            // Titles are picked by ordinal 1 to 4; any other ordinal gives an empty title, and
            // entry 1 mixes Latin text with escaped characters.
            val pageTitle = when ((page.value as SettingsPage).ordinal) {
                1 -> "Account Details (\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u06a9\u0627\u0631\u0628\u0631\u06cc)"
                2 -> "About this App"
                3 -> "Contact Us"
                4 -> "Engineering References"
                else -> ""
            }
            val pageTitleStyle = (composer.read(TypographyLocals.localTypography) as TypeScale).titleLarge
            TextComposables.text(pageTitle, null, 0L, 0L, FontWeightValue.bold, null, 0L, null, 0L, 0, false, 0, 0,
                pageTitleStyle, composer, 1572864, 0, 131006)
            // Closes the header row node, and the endGroup(false) after it closes the replace
            // group.
            composer.endGroup(true)
            composer.endGroup(false)
        }
        // Each page branch has its own replace-group key, so switching pages swaps whole slot
        // groups instead of mixing their remembered values.
        if (page.value as SettingsPage == mainPage) {
            composer.startReplaceGroup(-198114811)
            // The status card is transparent and its content reads both collected states.
            Controls.card(Sizes.fillWidth(emptyModifier, 1.0f), Shapes.roundedShape(16.0f),
                Defaults.buttonColors(ColorValue.transparent, composer, 24582), null, null,
                Composables.rememberLambda(1303629539, StatusCardContent(profileState, 11, statusState), composer),
                composer, 196614, 24)
            val colorsLocal = ColorLocals.localColors
            // The theme card receives the page state, the view model and the Context.
            Controls.card(Sizes.fillWidth(emptyModifier, 1.0f), Shapes.roundedShape(16.0f),
                Defaults.buttonColors(
                    ColorValue.withAlpha(0.45f, (composer.read(colorsLocal) as ColorSet).surfaceVariant), composer, 24576),
                null, null,
                Composables.rememberLambda(-787964390, ThemeCardContent(page, settingsViewModel, context), composer),
                composer, 196614, 24)
            val footerModifier = UiKit.paddingDefault(Sizes.fillWidth(emptyModifier, 1.0f), 0.0f, 16.0f, 1)
            val footerPolicy = Columns.columnPolicy(SpacedArrangement(4.0f, GeneralLambda(6)), centerHorizontally,
                composer, 54)
            val footerKey = composer.compoundKeyHash.hashCode()
            val footerLocals = composer.currentLocals()
            val footerMaterialized = ModifierSupport.materialize(composer, footerModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            StateUtil.updateNode(setPolicy, composer, footerPolicy)
            StateUtil.updateNode(setLocals, composer, footerLocals)
            ComposeHelpers.applyCompositeKey(footerKey, composer, setKey, composer, setCompositeKey)
            StateUtil.updateNode(setModifier, composer, footerMaterialized)
            val typographyLocal = TypographyLocals.localTypography
            val versionStyle = (composer.read(typographyLocal) as TypeScale).bodyMedium
            val versionColor = ColorValue.withAlpha(0.8f, (composer.read(colorsLocal) as ColorSet).onSurface)
            // The version label is a string literal and is not read from the installed package.
            TextComposables.text("ClimaCalc v4.0.0", null, versionColor, 0L, FontWeightValue.bold, null, 0L, null, 0L, 0,
                false, 0, 0, versionStyle, composer, 1572870, 0, 131002)
            val productStyle = (composer.read(typographyLocal) as TypeScale).bodySmall
            TextComposables.text("A product by Northwind Labs", null,
                (composer.read(colorsLocal) as ColorSet).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                productStyle, composer, 6, 0, 131066)
            val developerStyle = (composer.read(typographyLocal) as TypeScale).bodySmall
            TextComposables.text("Developed by Alex Doe", null, (composer.read(colorsLocal) as ColorSet).primary, 0L,
                FontWeightValue.semiBold, null, 0L, null, 0L, 0, false, 0, 0, developerStyle, composer, 1572870, 0,
                131002)
            composer.endGroup(true)
            composer.endGroup(false)
        } else if (page.value as SettingsPage == SettingsPage.ACCOUNT) {
            // The account page keeps six values in remembered state; they are created only the
            // first time this branch is composed.
            composer.startReplaceGroup(-181978815)
            val themeIconRes = ThemePrefs.iconResFor(themeChoice.option)
            var includeInfoSlot = composer.rememberedValue()
            if (includeInfoSlot === empty) {
                // The preference is read once, when this slot is first created; later changes to
                // include_user_info_pdf are not seen while the slot lives.
                includeInfoSlot = StateUtil.mutableStateOf(
                    Defaults.appSettings().preferences().getBoolean("include_user_info_pdf", false))
                composer.updateRemembered(includeInfoSlot)
            }
            val includeUserInfo = includeInfoSlot as MutableValue
            var profileSlot = composer.rememberedValue()
            if (profileSlot === empty) {
                // The profile is copied into state once, so edits made elsewhere appear only after
                // this branch leaves and re-enters composition.
                profileSlot = StateUtil.mutableStateOf(Defaults.appSettings().userProfile())
                composer.updateRemembered(profileSlot)
            }
            val profile = profileSlot as MutableValue
            var inputSlot = composer.rememberedValue()
            if (inputSlot === empty) {
                inputSlot = StateUtil.mutableStateOf("")
                composer.updateRemembered(inputSlot)
            }
            val nameInput = inputSlot as MutableValue
            var editingSlot = composer.rememberedValue()
            if (editingSlot === empty) {
                editingSlot = StateUtil.mutableStateOf(java.lang.Boolean.FALSE)
                composer.updateRemembered(editingSlot)
            }
            val editing = editingSlot as MutableValue
            var exportingSlot = composer.rememberedValue()
            if (exportingSlot === empty) {
                exportingSlot = StateUtil.mutableStateOf(java.lang.Boolean.FALSE)
                composer.updateRemembered(exportingSlot)
            }
            val exporting = exportingSlot as MutableValue
            // The account page is laid out right to left.
            RuntimeFunctions.provideLocals(
                arrayOf<ProvidedValue>(
                    UiLocals.layoutDirection.provides(Direction.Rtl),
                    TextComposables.localTextLook.provides(
                        TextLook(0L, 0L, null, LayoutDirectionStyle.rtl, 0L, 0, 0L, 16711647))
                ),
                Composables.rememberLambda(-656727270,
                    AccountContent(themeChoice, settingsViewModel, coroutineScope, context, isPro, themeIconRes,
                        fontScaleIndex, includeUserInfo, profile, nameInput, editing, exporting, themeVersion),
                    composer),
                composer, 48)
            composer.endGroup(false)
        } else if (page.value as SettingsPage == SettingsPage.ABOUT) {
            composer.startReplaceGroup(-163621979)
            val aboutModifier = Sizes.fillWidth(emptyModifier, 1.0f)
            val aboutPolicy = Columns.columnPolicy(SpacedArrangement(16.0f, GeneralLambda(6)), centerHorizontally,
                composer, 54)
            val aboutKey = composer.compoundKeyHash.hashCode()
            val aboutLocals = composer.currentLocals()
            val aboutMaterialized = ModifierSupport.materialize(composer, aboutModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            StateUtil.updateNode(setPolicy, composer, aboutPolicy)
            StateUtil.updateNode(setLocals, composer, aboutLocals)
            ComposeHelpers.applyCompositeKey(aboutKey, composer, setKey, composer, setCompositeKey)
            StateUtil.updateNode(setModifier, composer, aboutMaterialized)
            Controls.image(ResourceUi.painter(com.obdaro.app.R.drawable.logo_hq_2, composer), "App Logo",
                UiUtils.clip(Sizes.size(emptyModifier, 100.0f), Shapes.roundedShape(16.0f)), null, null, 0.0f, composer,
                56, 120)
            val headlineStyle = (composer.read(TypographyLocals.localTypography) as TypeScale).titleMedium
            val colorsLocal = ColorLocals.localColors
            // The about headline is centered and uses the primary color.
            TextComposables.text("#1 HVAC Load Calculation App \u2764", null,
                (composer.read(colorsLocal) as ColorSet).primary, 0L, FontWeightValue.bold, null, 0L, TextAlignValue(3),
                0L, 0, false, 0, 0, headlineStyle, composer, 1572870, 0, 129978)
            Controls.card(Sizes.fillWidth(emptyModifier, 1.0f), Shapes.roundedShape(16.0f),
                Defaults.buttonColors(
                    ColorValue.withAlpha(0.4f, (composer.read(colorsLocal) as ColorSet).surfaceVariant), composer, 24576),
                null, null, StaticContent.aboutContent, composer, 196614, 24)
            composer.endGroup(true)
            composer.endGroup(false)
        } else if (page.value as SettingsPage == SettingsPage.CONTACT) {
            composer.startReplaceGroup(-160797662)
            val contactModifier = Sizes.fillWidth(emptyModifier, 1.0f)
            val contactPolicy = Columns.columnPolicy(SpacedArrangement(16.0f, GeneralLambda(6)), centerHorizontally,
                composer, 54)
            val contactKey = composer.compoundKeyHash.hashCode()
            val contactLocals = composer.currentLocals()
            val contactMaterialized = ModifierSupport.materialize(composer, contactModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            StateUtil.updateNode(setPolicy, composer, contactPolicy)
            StateUtil.updateNode(setLocals, composer, contactLocals)
            ComposeHelpers.applyCompositeKey(contactKey, composer, setKey, composer, setCompositeKey)
            StateUtil.updateNode(setModifier, composer, contactMaterialized)
            Controls.image(ResourceUi.painter(com.obdaro.app.R.drawable.logo_hq_2, composer), "App Logo",
                UiUtils.clip(Sizes.size(emptyModifier, 100.0f), Shapes.roundedShape(16.0f)), null, null, 0.0f, composer,
                56, 120)
            // The contact card's content receives the Context.
            Controls.card(Sizes.fillWidth(emptyModifier, 1.0f), Shapes.roundedShape(16.0f),
                Defaults.buttonColors(
                    ColorValue.withAlpha(0.4f, (composer.read(ColorLocals.localColors) as ColorSet).surfaceVariant),
                    composer, 24576),
                null, null, Composables.rememberLambda(746268416, ContactContent(8, context), composer), composer, 196614,
                24)
            composer.endGroup(true)
            composer.endGroup(false)
        } else if (page.value as SettingsPage == SettingsPage.REFERENCES) {
            composer.startReplaceGroup(-158311989)
            val referencesModifier = Sizes.fillWidth(emptyModifier, 1.0f)
            val referencesPolicy = Columns.columnPolicy(SpacedArrangement(16.0f, GeneralLambda(6)), centerHorizontally,
                composer, 54)
            val referencesKey = composer.compoundKeyHash.hashCode()
            val referencesLocals = composer.currentLocals()
            val referencesMaterialized = ModifierSupport.materialize(composer, referencesModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            StateUtil.updateNode(setPolicy, composer, referencesPolicy)
            StateUtil.updateNode(setLocals, composer, referencesLocals)
            ComposeHelpers.applyCompositeKey(referencesKey, composer, setKey, composer, setCompositeKey)
            StateUtil.updateNode(setModifier, composer, referencesMaterialized)
            Controls.image(ResourceUi.painter(com.obdaro.app.R.drawable.logo_hq_2, composer), "App Logo",
                UiUtils.clip(Sizes.size(emptyModifier, 100.0f), Shapes.roundedShape(16.0f)), null, null, 0.0f, composer,
                56, 120)
            Controls.card(Sizes.fillWidth(emptyModifier, 1.0f), Shapes.roundedShape(16.0f),
                Defaults.buttonColors(
                    ColorValue.withAlpha(0.4f, (composer.read(ColorLocals.localColors) as ColorSet).surfaceVariant),
                    composer, 24576),
                null, null, StaticContent.referencesContent, composer, 196614, 24)
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            // No known page matched; the empty group keeps the slot layout consistent.
            composer.startReplaceGroup(-156372381)
            composer.endGroup(false)
        }
        // Closes the outer screen column.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        // On the skip path the passed view model is kept, so the restart lambda below still gets
        // one.
        settingsViewModel = viewModel
    }
    val scope = composer.endRestart()
    if (scope != null) {
        // The resolved view model is handed to the restart block so a restart can pass it back in
        // as viewModel.
        scope.updateBlock = SettingsRestart(changed, 23, factory, settingsViewModel)
    }
}

/** Moves live entries to the front, dropping slots marked with [sentinel]. */
fun compact(store: SparseStore) {
    // Compacts in place with two cursors: index reads every slot and liveCount writes the next
    // live one; for values [a, sentinel, c] the result is [a, c] with size 2.
    val size = store.size
    val keys = store.keys
    val values = store.values
    var liveCount = 0
    for (index in 0 until size) {
        val value = values[index]
        // Identity comparison against sentinel, so no stored value that merely equals it is
        // dropped.
        if (value !== sentinel) {
            if (index != liveCount) {
                keys[liveCount] = keys[index]
                values[liveCount] = value
                // The moved-from slot is cleared so the store keeps no extra reference to the
                // value.
                values[index] = null
            }
            liveCount++
        }
    }
    // The garbage flag is cleared and size is set last, after every live entry sits below
    // liveCount.
    store.garbage = false
    store.size = liveCount
}

/**
 * Runs the block with the handler inside a scoped coroutine; only AbortSignal is caught, so any
 * other exception still reaches the caller.
 */
suspend fun awaitCatching(block: Action, handler: BiCallback) {
    try {
        RuntimeFunctions.runScoped(AwaitBlock(block, handler, null, 2))
    } catch (aborted: AbortSignal) {
        // An abort simply ends the wait.
    }
}

/**
 * Adds Android page-up, page-down, page-left and page-right accessibility actions for each one
 * present in the node's semantics.
 */
fun addPageActions(info: NodeInfo, entry: SemanticsEntry) {
    val config = entry.config
    val entries = config.entries
    val roleKey = SemanticsProps.role
    // The role may be absent; a missing role counts the same as any role other than 8.
    val role = config.entries.get(roleKey) as RoleValue?
    if (SemanticsChecks.hasActions(entry) && (role == null || role.value != 8)) {
        val pageUp = entries.get(ActionKeys.pageUp) as ActionEntry?
        if (pageUp != null) {
            // Each action keeps its stored lambda and is registered under the matching platform
            // action id.
            info.addAction(NodeAction(android.R.id.accessibilityActionPageUp, pageUp.action))
        }
        val pageDown = entries.get(ActionKeys.pageDown) as ActionEntry?
        if (pageDown != null) {
            info.addAction(NodeAction(android.R.id.accessibilityActionPageDown, pageDown.action))
        }
        val pageLeft = entries.get(ActionKeys.pageLeft) as ActionEntry?
        if (pageLeft != null) {
            info.addAction(NodeAction(android.R.id.accessibilityActionPageLeft, pageLeft.action))
        }
        val pageRight = entries.get(ActionKeys.pageRight) as ActionEntry?
        if (pageRight != null) {
            info.addAction(NodeAction(android.R.id.accessibilityActionPageRight, pageRight.action))
        }
    }
}

/**
 * A null receiver gives false even if other is compared; for 2.0f and 2.0f it gives true.
 */
fun Float?.isEqualFloat(other: Float): Boolean = this != null && other == this

/**
 * Null-safe equality: null equals only null, and otherwise the receiver's equals decides.
 */
fun Any?.alterDimPivot(other: Any?): Boolean {
    if (this == null) {
        return other == null
    }
    return this == other
}

/** [alterDimPivot] under the name the Java callers use. */
fun equalsNullable(a: Any?, b: Any?): Boolean = a.alterDimPivot(b)

/**
 * Returns only -1, 0 or 1; for example (3, 7) gives -1 and (7, 7) gives 0.
 */
fun compareInts(a: Int, b: Int): Int = when {
    a < b -> -1
    a == b -> 0
    else -> 1
}

/**
 * Same three-way result for longs, without the overflow a subtraction of the two values could
 * cause.
 */
fun compareLongs(a: Long, b: Long): Int = when {
    a < b -> -1
    a == b -> 0
    else -> 1
}

/**
 * Returns the SavedHandle for the view model key in extras: it reuses one cached in the store
 * owner's HandlesVm, or builds one from restored state or default arguments and caches it.
 */
fun createSavedStateHandle(extras: Extras): SavedHandle? {
    val registryOwner = extras.get(savedStateRegistryOwnerKey) as RegistryOwner?
    var restoredState: Bundle? = null
    // Checks run in a fixed order (registry owner, store owner, view model key, registered
    // provider); the first one missing reports its own message and returns null.
    if (registryOwner != null) {
        val storeOwner = extras.get(viewModelStoreOwnerKey) as StoreOwner?
        if (storeOwner != null) {
            var defaultArgs = extras.get(defaultArgsKey) as Bundle?
            val key = extras.get(VmProvider.viewModelKey) as String?
            if (key != null) {
                // The provider is found by a fixed name, the one enableSavedStateHandles registers
                // under; without that registration the lookup fails below.
                val registered = registryOwner.registry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider")
                val provider: HandlesProvider? = if (registered is HandlesProvider) registered else null
                if (provider != null) {
                    val handlesVm = savedStateHandlesVm(storeOwner)
                    // A handle already cached under this key is returned as it is, so every
                    // request for the same key shares one handle.
                    val existing = handlesVm.handles.get(key) as SavedHandle?
                    if (existing == null) {
                        // restore is called before restored is read, so saved state is loaded
                        // before it is looked up.
                        provider.restore()
                        val restored = provider.restored
                        if (restored != null && restored.containsKey(key)) {
                            restoredState = restored.getBundle(key)
                            if (restoredState == null) {
                                // A key that was saved but maps to no bundle still yields an empty
                                // bundle, so its restored state overrides the default arguments.
                                restoredState = Composables.bundleOf(Arrays.copyOf(arrayOf<PairValue>(), 0))
                            }
                            // Each key's restored state is used once; when the last one is taken,
                            // the provider drops its restored bundle.
                            restored.remove(key)
                            if (restored.isEmpty) {
                                provider.restored = null
                            }
                        }
                        if (restoredState != null) {
                            // Restored state takes precedence over the default arguments passed in
                            // extras.
                            defaultArgs = restoredState
                        }
                        val handle: SavedHandle
                        if (defaultArgs == null) {
                            handle = SavedHandle()
                        } else {
                            val classLoader = SavedHandle::class.java.classLoader
                            // The class loader is set before values are read so that parcelable
                            // values in the bundle can be unpacked.
                            defaultArgs.classLoader = classLoader
                            val builder = MapBuilder(defaultArgs.size())
                            // Every key is copied into the map, so the handle does not depend on
                            // the bundle afterwards.
                            for (argKey in defaultArgs.keySet()) {
                                builder.put(argKey, defaultArgs.get(argKey))
                            }
                            handle = SavedHandle(builder.build())
                        }
                        // Caching before returning means the next call with this key takes the
                        // reuse path above.
                        handlesVm.handles.put(key, handle)
                        return handle
                    }
                    return existing
                }
                GeneralLambda.fail("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
                return null
            }
            Preconditions.requireFailed("CreationExtras must have a value by `VIEW_MODEL_KEY`")
            return null
        }
        Preconditions.requireFailed("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
        return null
    }
    Preconditions.requireFailed("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
    return null
}

fun thenKeyed(modifier: UiModifier, target: KeyedTarget, callback: BiCallback): UiModifier =
    modifier.then(KeyedCallbackElement(target, callback))

fun onDrawing(modifier: UiModifier, callback: Callback): UiModifier =
    modifier.then(DrawCallbackElement(callback))

fun paintParagraphs(
    paragraphs: ParagraphSet,
    canvas: DrawCanvas,
    brush: BrushFill,
    alpha: Float,
    shadow: ShadowSpec,
    decoration: Decoration,
    style: DrawStyle,
) {
    // Each paragraph is painted at the current origin, then the canvas moves down by that
    // paragraph's height so the next one starts below it.
    val infos = paragraphs.paragraphs
    val size = infos.size
    for (index in 0 until size) {
        val info = infos[index] as ParagraphInfo
        info.paragraph.paint(canvas, brush, alpha, shadow, decoration, style)
        // The translation is not undone, so after the loop the canvas stays offset by the total
        // height of all paragraphs.
        canvas.translate(0.0f, info.paragraph.height())
    }
}

fun onPlaced(modifier: UiModifier, callback: Callback): UiModifier =
    modifier.then(PlacedCallbackElement(callback))

fun onPositioned(modifier: UiModifier, callback: Callback): UiModifier =
    modifier.then(PositionedCallbackElement(callback))

/**
 * Registers the saved-state handles provider on the owner; createSavedStateHandle depends on this
 * having run first.
 */
fun enableSavedStateHandles(owner: RegistryOwner) {
    val state = owner.lifecycle().currentState
    // Only allowed while the lifecycle is INITIALIZED or CREATED; in any later state it reports a
    // failed requirement and returns.
    if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
        Preconditions.requireFailed("Failed requirement.")
        return
    }
    // Registration is skipped when a provider already exists, so calling this twice adds no second
    // provider or observer.
    if (owner.registry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
        // The owner is cast to StoreOwner, so an owner that is not also a store owner fails here
        // with a ClassCastException.
        val provider = HandlesProvider(owner.registry(), owner as StoreOwner)
        owner.registry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider)
        owner.lifecycle().addObserver(ProviderObserver(3, provider))
    }
}

/**
 * Builds the icon once and caches it in cachedAddIcon; later calls return the same instance.
 */
fun getAddIcon(): VectorIcon {
    val cached = cachedAddIcon
    if (cached != null) {
        return cached
    }
    // The icon uses a 24 by 24 size and viewport.
    val builder = VectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(ColorValue.black)
    val path = PathCommands(1)
    // Traces a plus sign whose arms are 2 wide: from (19,13) left to (13,13), down to (13,19),
    // left to (11,19), up to (11,13), left to (5,13), up to (5,11), right to (11,11), up to
    // (11,5), right to (13,5), down to (13,11), right to (19,11), down to (19,13).
    path.moveTo(19.0f, 13.0f)
    path.horizontalRelative(-6.0f)
    path.verticalRelative(6.0f)
    path.horizontalRelative(-2.0f)
    path.verticalRelative(-6.0f)
    path.horizontalTo(5.0f)
    path.verticalRelative(-2.0f)
    path.horizontalRelative(6.0f)
    path.verticalTo(5.0f)
    path.horizontalRelative(2.0f)
    path.verticalRelative(6.0f)
    path.horizontalRelative(6.0f)
    path.verticalRelative(2.0f)
    path.close()
    VectorBuilder.addPath(builder, path.nodes, 0, fill)
    val icon = builder.build()
    // Caching after the build means concurrent first calls may each build an icon before one of
    // them is stored.
    cachedAddIcon = icon
    return icon
}

/**
 * Gets the HandlesVm from the owner's store under a fixed key, so every caller with the same owner
 * receives the same instance.
 */
fun savedStateHandlesVm(owner: StoreOwner): HandlesVm {
    val provider = VmProviders.providerFor(owner, VmFactoryLambda(1), 4)
    val handlesClass = Reflection.kotlinClass(HandlesVm::class.java)
    return (provider.impl as VmStore).get(handlesClass, "androidx.lifecycle.internal.SavedStateHandlesVM") as HandlesVm
}

/**
 * Looks only at the toolbar's direct children and collects every TextView whose text equals text;
 * the list is empty when none match.
 */
fun findTextViews(toolbar: MaterialToolbar, text: CharSequence?): ArrayList<TextView> {
    val list = ArrayList<TextView>()
    for (index in 0 until toolbar.childCount) {
        val child: View = toolbar.getChildAt(index)
        if (child is TextView) {
            // TextUtils.equals treats two nulls as equal, so a null text matches TextViews whose
            // text is null.
            if (TextUtils.equals(child.text, text)) {
                list.add(child)
            }
        }
    }
    return list
}

/**
 * Appends a new marker element to the end of the chain on each call.
 */
fun withMarker(modifier: UiModifier): UiModifier = modifier.then(MarkerElement())

/** Finds [key] among the entries sharing [hash]; returns the inverted insertion point when absent. */
fun indexOfKey(set: SortedHashSet, key: Any?, hash: Int): Int {
    // An empty set returns -1, which is ~0, meaning insert at 0.
    val size = set.size
    if (size == 0) {
        return -1
    }
    var index: Int
    try {
        // Binary search over the sorted hash array finds some index with a matching hash, not
        // necessarily the first one.
        index = ArraySearch.binarySearch(set.hashes, size, hash)
    } catch (e: IndexOutOfBoundsException) {
        // An index past the array means the set changed size during the search, so it is reported
        // as a concurrent modification.
        throw ConcurrentModificationException()
    }
    // A negative result already encodes the insertion point, and a direct key match needs no scan.
    if (index < 0 || key.alterDimPivot(set.keys[index])) {
        return index
    }
    // Keys with the same hash sit next to each other, so the key is searched forward and then
    // backward through that run.
    var end = index + 1
    while (end < size && set.hashes[end] == hash) {
        if (key.alterDimPivot(set.keys[end])) {
            return end
        }
        end++
    }
    index--
    while (index >= 0 && set.hashes[index] == hash) {
        if (key.alterDimPivot(set.keys[index])) {
            return index
        }
        index--
    }
    // The key is absent: ~end points just past the run of equal hashes; for hashes [5,7,7,9] and
    // an unmatched hash-7 key, end is 3 and the result is -4.
    return end.inv()
}

/**
 * Bit 2 of mask picks Restart; otherwise Reverse, which is what mask 4 gives.
 */
fun repeatableSpec(spec: DurationSpec, mask: Int): RepeatSpec {
    val kind = if ((mask and 2) != 0) RepeatKind.Restart else RepeatKind.Reverse
    return RepeatSpec(spec, kind)
}

/** Converts an L* value to an ARGB color. */
fun argbFromLstar(lstar: Float): Int {
    // Below L* 1 it returns opaque black (0xFF000000) and above 99 opaque white (0xFFFFFFFF),
    // skipping the conversion.
    if (lstar < 1.0f) return -16777216
    if (lstar > 99.0f) return -1
    // For L* 50, fy is 66/116, about 0.569, and its cube is about 0.1842.
    val fy = (lstar + 16.0f) / 116.0f
    // Above L* 8 the cube is used; at or below 8 the linear segment is used instead, for example
    // L* 5 gives 5/903.3, about 0.0055.
    val yNormalized = if (lstar > 8.0f) fy * fy * fy else lstar / 903.2963f
    val cube = fy * fy * fy
    // X and Z use the cube-above-epsilon test instead of the L* test; for L* 50 all three get
    // 0.1842.
    val aboveEpsilon = cube > 0.008856452f
    val xNormalized = if (aboveEpsilon) cube else (fy * 116.0f - 16.0f) / 903.2963f
    val zNormalized = if (!aboveEpsilon) (fy * 116.0f - 16.0f) / 903.2963f else cube
    // Scaling by the white point gives XYZ; for L* 50 that is about (17.51, 18.42, 20.05).
    val whitePoint = MainNavigationScreen
    return XyzColors.argbFromXyz(
        xNormalized * whitePoint[0],
        yNormalized * whitePoint[1],
        zNormalized * whitePoint[2],
    )
}

/**
 * Channel 255 gives 100; channel 10 gives 10/255 ≈ 0.0392, which is under 0.04045, so 0.0392/12.92
 * × 100 ≈ 0.30.
 */
fun gammaToLinear(channel: Int): Float {
    val c = channel / 255f
    val linear = when {
        c <= 0.04045f -> c / 12.92f
        else -> Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
    }
    // Scaled to 0 through 100 to match the white point's scale.
    return linear * 100f
}

/** kotlin's Intrinsics.areEqual under the name the Java callers use. */
fun areEqual(a: Any?, b: Any?): Boolean = a == b

/** Compose's drawBehind modifier (drawing does nothing in the stand-in). */
fun drawBehind(modifier: Any?, onDraw: Any?): ModChain = ModChain.same(modifier)

/** The cold-room form's "Previous" and "Next" button labels (ComposableSingletons R8 placed here). */
@JvmField
val onPrimaryKey: Any = ComposableBody(DemoScreenContent(7), false, -1)

/**
 * A second body with the same shape as the one above, using case 8 of the same content class.
 */
@JvmField
val onSurfaceKey: Any = ComposableBody(DemoScreenContent(8), false, -1)

/** The commodity picker field's "Commodity" label (a ComposableSingleton R8 placed here). */
@JvmField
val backgroundKey: Any = ComposableBody(PreviewScreenLambda(26), false, -1)

/** infiniteRepeatable(spec): the stand-in does not animate, so the spec itself. */
fun repeatForever(spec: Any?, mask: Int): Any? = spec

/** The custom-station notice's body (PreviewScreenLambda case 17) as the notice surface shows it. */
@JvmField
val bodyKey: Any = ComposableBody(PreviewScreenLambda(17), false, -1)

/** The new-project icon. */
fun inverseSurfaceKey(): VectorIcon = VectorIcon("Add")

/** The pressure readout's icon-button content. */
@JvmField
val iconContent: Any = ComposableBody(LabelContent("Info", 5), false, -1)

/** Color.copy(alpha). */
fun withAlpha(alpha: Float, color: Long): Long = Color3.withAlpha(alpha, color)

/** ButtonDefaults' text-button colour tokens and disabled alpha under the names AppBarDefaults reads (R8 placed them here). */
@JvmField
val supportingTextTint: a00 = a00.Primary

/**
 * Copies the OnSurface entry, as disabledContentColor does with its own role type.
 */
@JvmField
val supportingTextColor: a00 = a00.OnSurface

/**
 * A compile-time constant, so Java callers get the value inlined and it cannot change at run time.
 */
const val supportingTextAlpha: Float = 0.38f
