/*
 * Collects static helpers and Jetpack Compose screen functions for a psychrometric calculator,
 * plus shared constants built once in the static initializer. ViewModelScreen obtains a
 * ViewModelHolder and hands it to PsychrometricContent. PsychrometricContent reads the view
 * model's current values, computes an AirState, and builds relative-humidity, enthalpy and
 * wet-bulb line sets in degrees Celsius and g/kg. It passes those sets and the state point to
 * DewPointChart; chartX and chartY map the same ranges to chart positions. AnimatedContentWrapper
 * feeds AnimatedTabRow, and SegmentedToggle renders through ButtonWithIcon. Mutable shared state
 * is limited to static caches: the lazily built arrow icon, and the bitmap, canvas and draw scope
 * kept in th's fields by drawToCachedBitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obdaro.app.ObdaRoApp;
import com.obdaro.app.data.engine.AirState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Holds no instance fields. Everything callable without a subclass is static; the five abstract
 * methods at the end are what a concrete subclass must supply.
 */
public abstract class ComposeUiUtils {
    /** Contents of buttons and a field label the first commit does not hold (see {@link HolderLabels}). */
    public static final ComposableBody compositionFactoryC = HolderLabels.EMPTY;
    public static final ComposableBody ButtonWithIcon = HolderLabels.EMPTY;
    public static final ComposableBody LoadCalculationSection = HolderLabels.EMPTY;
    /**
     * Null until arrowBackIcon first runs. From then on it holds the built icon, and arrowBackIcon
     * returns it without rebuilding.
     */
    public static a51 cachedArrowBackIcon;
    public static a51 cachedIcon;
    /**
     * Each of these eighteen wrappers is assigned once in the static block. Each pairs a body
     * object with false and the integer that also appears in the field's name.
     */
    public static final o10 composableLambda636288403;
    public static final o10 composableLambdaMinus1357803046;
    public static final o10 composableLambdaMinus48943824;
    public static final o10 composableLambdaMinus1591224649;
    public static final o10 composableLambda601289144;
    public static final o10 composableLambda2129814860;
    public static final o10 composableLambdaMinus1421780453;
    public static final o10 composableLambda1856438368;
    public static final o10 composableLambdaMinus1979282885;
    public static final o10 composableLambdaMinus168756388;
    public static final o10 composableLambda1188753628;
    public static final o10 composableLambda1090093892;
    public static final o10 composableLambdaMinus1757004755;
    public static final o10 composableLambda1508687692;
    public static final o10 composableLambda1359383274;
    public static final o10 composableLambda1913400089;
    public static final o10 composableLambda1793947586;
    public static final o10 composableLambdaMinus1950687702;
    public static final a00 primaryColor;
    public static final ae3 labelLargeStyle;
    public static final a00 surfaceContainerHighColor;
    public static final xs2 cornerExtraLargeShape;
    public static final a00 onSurfaceColor;
    public static final ae3 headlineSmallStyle;
    public static final a00 onSurfaceVariantColor;
    public static final ae3 bodyMediumTypography;
    public static final a00 secondaryColor;
    /**
     * Zero-length arrays, like the other two empty arrays below, hold no elements, so one instance
     * can be handed to every caller without copying.
     */
    public static final String[] emptyStringArray;
    public static final a00 primaryColor2;
    public static final a00 onSurfaceColor2;
    /**
     * Fixed alpha factors set in the static block: 0.1, 0.38 and 1.0.
     */
    public static final float tenPercentAlpha;
    public static final a00 onSurfaceVariantColor2;
    public static final float thirtyEightPercentAlpha;
    public static final float fullAlpha;
    public static final a00 onPrimaryColor;
    public static final qb modeTwoInstance;
    /**
     * Chromaticity x, y pairs of the CIE standard illuminants named by each field. The static
     * block sets them; nothing in this class reads them.
     */
    public static final ej3 whitePointC;
    public static final ej3 whitePointD50;
    public static final ej3 whitePointD60;
    public static final ej3 whitePointD65;
    /**
     * D50 white in XYZ with Y normalised to 1, consistent with whitePointD50: X = 0.34567 / 0.3585
     * ≈ 0.9642 and Z = (1 - 0.34567 - 0.3585) / 0.3585 ≈ 0.8252.
     */
    public static final float[] d50WhitePointXyz;
    public static final tn nullSymbol;
    public static final a00 primaryColor3;
    public static final xs2 cornerExtraSmallShape;
    public static final a00 onSurfaceColor3;
    public static final a00 onSurfaceColor4;
    public static final a00 onSurfaceColor5;
    public static final a00 onSurfaceColor6;
    public static final a00 onSurfaceColor7;
    public static final a00 onSurfaceColor8;
    public static final a00 errorColor;
    public static final a00 onSurfaceColor9;
    public static final a00 errorColor2;
    public static final a00 onSurfaceVariantColor3;
    public static final a00 errorColor3;
    public static final a00 errorColor4;
    public static final a00 errorColor5;
    public static final a00 onSurfaceColor10;
    public static final a00 primaryColor4;
    public static final a00 onSurfaceVariantColor4;
    public static final a00 primaryColor5;
    public static final a00 onSurfaceVariantColor5;
    public static final a00 onSurfaceVariantColor6;
    public static final a00 onSurfaceColor11;
    public static final a00 onSurfaceVariantColor7;
    public static final a00 onSurfaceVariantColor8;
    public static final a00 onSurfaceVariantColor9;
    public static final a00 onSurfaceVariantColor10;
    public static final a00 onSurfaceVariantColor11;
    public static final a00 outlineColor;
    public static final a00 onSurfaceVariantColor12;
    public static final a00 onSurfaceVariantColor13;
    public static final StackTraceElement[] emptyStackTrace;
    public static final a00 scrimColor;
    public static final long[] emptyLongArray;
    /**
     * Shared handler that provideFocusHandler wraps in an sz2 when its caller asks for the default
     * handler.
     */
    public static final sg0 focusHandlerDefault;
    /**
     * A uq built from 0 and 0, created once so callers can share it.
     */
    public static final uq zeroTextRange;
    /** Material 3's ButtonDefaults (R8 placed them here). */
    public static final ButtonStyle defaults = new ButtonStyle();

    static {
        // Every wrapper is built once at class load from a body object constructed with a small
        // integer argument. All later reads of these fields therefore see the same instances.
        y10 body636288403 = new y10(0);
        composableLambda636288403 = new o10(body636288403, false, 636288403);
        y10 bodyMinus1357803046 = new y10(1);
        composableLambdaMinus1357803046 = new o10(bodyMinus1357803046, false, -1357803046);
        b20 bodyMinus48943824 = new b20(8);
        composableLambdaMinus48943824 = new o10(bodyMinus48943824, false, -48943824);
        a20 bodyMinus1591224649 = new a20(22);
        composableLambdaMinus1591224649 = new o10(bodyMinus1591224649, false, -1591224649);
        a20 body601289144 = new a20(23);
        composableLambda601289144 = new o10(body601289144, false, 601289144);
        b20 body2129814860 = new b20(14);
        composableLambda2129814860 = new o10(body2129814860, false, 2129814860);
        b20 bodyMinus1421780453 = new b20(15);
        composableLambdaMinus1421780453 = new o10(bodyMinus1421780453, false, -1421780453);
        a20 body1856438368 = new a20(24);
        composableLambda1856438368 = new o10(body1856438368, false, 1856438368);
        a20 bodyMinus1979282885 = new a20(25);
        composableLambdaMinus1979282885 = new o10(bodyMinus1979282885, false, -1979282885);
        a20 bodyMinus168756388 = new a20(21);
        composableLambdaMinus168756388 = new o10(bodyMinus168756388, false, -168756388);
        b20 body1188753628 = new b20(9);
        composableLambda1188753628 = new o10(body1188753628, false, 1188753628);
        b20 body1090093892 = new b20(10);
        composableLambda1090093892 = new o10(body1090093892, false, 1090093892);
        b20 bodyMinus1757004755 = new b20(11);
        composableLambdaMinus1757004755 = new o10(bodyMinus1757004755, false, -1757004755);
        b20 body1508687692 = new b20(12);
        composableLambda1508687692 = new o10(body1508687692, false, 1508687692);
        b20 body1359383274 = new b20(13);
        composableLambda1359383274 = new o10(body1359383274, false, 1359383274);
        d20 body1913400089 = new d20(17);
        composableLambda1913400089 = new o10(body1913400089, false, 1913400089);
        d20 body1793947586 = new d20(18);
        composableLambda1793947586 = new o10(body1793947586, false, 1793947586);
        l20 bodyMinus1950687702 = new l20(5);
        composableLambdaMinus1950687702 = new o10(bodyMinus1950687702, false, -1950687702);
        // The colour, style and shape fields come from static constants of a00, ae3 and xs2. The
        // numbered fields copy earlier ones in a chain. For example, onSurfaceColor11 ends up as
        // a00.OnSurface via onSurfaceColor, onSurfaceColor2 and so on up to onSurfaceColor10. The
        // order of these assignments matters, because each copy reads a field assigned above it.
        primaryColor = a00.Primary;
        labelLargeStyle = ae3.LabelLarge;
        surfaceContainerHighColor = a00.SurfaceContainerHigh;
        cornerExtraLargeShape = xs2.CornerExtraLarge;
        onSurfaceColor = a00.OnSurface;
        headlineSmallStyle = ae3.HeadlineSmall;
        onSurfaceVariantColor = a00.OnSurfaceVariant;
        bodyMediumTypography = ae3.BodyMedium;
        secondaryColor = a00.Secondary;
        emptyStringArray = new String[0];
        primaryColor2 = primaryColor;
        onSurfaceColor2 = onSurfaceColor;
        tenPercentAlpha = 0.1F;
        onSurfaceVariantColor2 = onSurfaceVariantColor;
        thirtyEightPercentAlpha = 0.38F;
        fullAlpha = 1.0F;
        onPrimaryColor = a00.OnPrimary;
        modeTwoInstance = new qb(2);
        whitePointC = new ej3(0.31006F, 0.31616F);
        whitePointD50 = new ej3(0.34567F, 0.3585F);
        whitePointD60 = new ej3(0.32168F, 0.33767F);
        whitePointD65 = new ej3(0.31271F, 0.32902F);
        d50WhitePointXyz = new float[]{0.964212F, 1.0F, 0.825188F};
        nullSymbol = new tn("NULL", 2);
        primaryColor3 = primaryColor2;
        cornerExtraSmallShape = xs2.CornerExtraSmall;
        onSurfaceColor3 = onSurfaceColor2;
        onSurfaceColor4 = onSurfaceColor3;
        onSurfaceColor5 = onSurfaceColor4;
        onSurfaceColor6 = onSurfaceColor5;
        onSurfaceColor7 = onSurfaceColor6;
        onSurfaceColor8 = onSurfaceColor7;
        errorColor = a00.Error;
        onSurfaceColor9 = onSurfaceColor8;
        errorColor2 = errorColor;
        onSurfaceVariantColor3 = onSurfaceVariantColor2;
        errorColor3 = errorColor2;
        errorColor4 = errorColor3;
        errorColor5 = errorColor4;
        onSurfaceColor10 = onSurfaceColor9;
        primaryColor4 = primaryColor3;
        onSurfaceVariantColor4 = onSurfaceVariantColor3;
        primaryColor5 = primaryColor4;
        onSurfaceVariantColor5 = onSurfaceVariantColor4;
        onSurfaceVariantColor6 = onSurfaceVariantColor5;
        onSurfaceColor11 = onSurfaceColor10;
        onSurfaceVariantColor7 = onSurfaceVariantColor6;
        onSurfaceVariantColor8 = onSurfaceVariantColor7;
        onSurfaceVariantColor9 = onSurfaceVariantColor8;
        onSurfaceVariantColor10 = onSurfaceVariantColor9;
        onSurfaceVariantColor11 = onSurfaceVariantColor10;
        outlineColor = a00.Outline;
        onSurfaceVariantColor12 = onSurfaceVariantColor11;
        onSurfaceVariantColor13 = onSurfaceVariantColor12;
        emptyStackTrace = new StackTraceElement[0];
        scrimColor = a00.Scrim;
        emptyLongArray = new long[0];
        focusHandlerDefault = new sg0();
        zeroTextRange = new uq(0, 0);
    }

    /**
     * Walks a group tree kept in the flat int array tree.b, where each group takes five ints and
     * the fourth of them is the group's size counted in groups, itself included. A group that
     * tree.l reports as a leaf adds tree.n(index) to list. Any other group recurses into each
     * direct child in order, jumping over each child's whole subtree. Example: group 0 of size 4
     * with children 1 (size 2) and 3 (size 1) makes the loop visit 1 and then 3. The recursion
     * depth equals the tree's depth.
     */
    public static final void collectTreeValues(bw2 tree, ArrayList list, int index) {
        boolean isLeaf = tree.l(index);
        int[] groups = tree.b;
        if (isLeaf) {
            list.add(tree.n(index));
            return;
        }
        // The size includes the group itself, so index plus size is one past its last descendant.
        // The loop stops there.
        int end = groups[index * 5 + 3] + index;
        for (int child = index + 1; child < end; child += groups[child * 5 + 3]) {
            collectTreeValues(tree, list, child);
        }
    }

    /**
     * Draws into a square bitmap that is cached across calls in th.i, together with its canvas in
     * th.j and a draw scope in th.k, and returns that bitmap. The caller gets the cached object
     * itself, so a later call with any radius draws over the same pixels. The drawing is two li0.C
     * calls and one li0.G call made while the draw scope points at the cached canvas.
     */
    public static final ea drawToCachedBitmap(ur density, float radius) {
        // The cast applies before the multiplication, so the doubling is done on the int. For
        // example, radius 10.3 gives ceil 11.0, then 11, then a size of 22.
        int size = (int) (float) Math.ceil(radius) * 2;
        ea image = th.i;
        h7 canvas = th.j;
        ps drawScope = th.k;
        // The labelled block lets the reuse test jump past the allocation. A new size-by-size
        // bitmap and a new canvas are made only when none is cached or when the cached bitmap is
        // narrower or shorter than size. A large enough cached bitmap is kept even if it is bigger
        // than needed.
        reuse: {
            if (image != null && canvas != null) {
                Bitmap cachedBitmap = image.a;
                if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            // The cached bitmap is missing or too small, so a new one is created
            image = xh.g(size, size, 1);
            th.i = image;
            canvas = th.a(image);
            th.j = canvas;
        }
        // The draw scope is created once and then reused whatever happens to the bitmap. Only the
        // parameter values below change per call.
        if (drawScope == null) {
            drawScope = new ps();
            th.k = drawScope;
        }
        // The draw scope's parameter object is pointed at this density, layout direction, canvas
        // and bitmap size only while drawing. Its four earlier values are saved first and written
        // back after canvas.i(). Another user of the cached draw scope therefore finds its own
        // parameters unchanged.
        os drawParams = drawScope.b;
        rc1 layoutDirection = density.b.getLayoutDirection();
        Bitmap bitmap = image.a;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Packs the two floats into one long, with the width's bit pattern in the high 32 bits and
        // the height's in the low 32 bits. For example, 22.0 has bits 0x41B00000. The &
        // 0xffffffffL keeps the low word from sign-extending into the width half.
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        qd0 previousDensity = drawParams.a;
        rc1 previousLayoutDirection = drawParams.b;
        ns previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = density;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        // All three draw calls happen between canvas.l() and canvas.i(). The saved parameters are
        // restored only after canvas.i() returns.
        canvas.l();
        li0.C(drawScope, vz.b, 0L, drawScope.d(), 0.0F, 58);
        // The last two draws take a second argument packed from radius in both halves, the same
        // way bitmapSize is packed.
        li0.C(drawScope, uh.d(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 120);
        li0.G(drawScope, uh.d(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.i();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return image;
    }

    /**
     * Checks offsets against the text's length in both directions and returns a db3 holding text
     * and a collapsed uq at its end; for the text "hello" that is uq(5, 5). mapping.getClass()
     * makes a null mapping fail with NullPointerException before any work. At most the first 100
     * offsets are checked each way, plus the end offset, so long text costs a bounded number of
     * checks. A 250-character text is checked at 0 to 99 and at 250, once for each direction.
     */
    public static final db3 buildOffsetMapping(hq2 mapping, te text) {
        mapping.getClass();
        int originalLength = text.j.length();
        int transformedLength = text.j.length();
        int originalChecks = Math.min(originalLength, 100);
        int offset = 0;
        for (int index = 0; index < originalChecks; index++) {
            checkOriginalToTransformed(index, transformedLength, index);
        }
        checkOriginalToTransformed(originalLength, transformedLength, originalLength);
        int transformedChecks = Math.min(transformedLength, 100);
        for (; offset < transformedChecks; offset++) {
            checkTransformedToOriginal(offset, originalLength, offset);
        }
        checkTransformedToOriginal(transformedLength, originalLength, transformedLength);
        return new db3(text, new uq(text.j.length(), text.j.length()));
    }

    /**
     * Binary search over list, which must be sorted by each p91's b field in the order h91.j
     * defines. A negative h91.j result means the entry lies before offset, so the search moves
     * right. A match returns its index; otherwise the result is minus (insertion point plus one).
     * Example with b values [2, 5, 9] and offset 6, assuming h91.j gives the sign of b minus
     * offset: the middle index 1 compares below, so low becomes 2. Index 2 compares above, so high
     * becomes 1. The loop ends with low at 2 and returns -3. If several entries share the target,
     * any of them may be returned.
     */
    public static final int defaultContentColor(int offset, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The sum is shifted as a whole, and the unsigned shift keeps the midpoint
            // non-negative even if low + high overflows int.
            int middle = low + high >>> 1;
            int comparison = h91.j(((p91) list.get(middle)).b, offset);
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        // Not found: encode the insertion point as a negative value
        low++;
        return -low;
    }

    /**
     * Builds the icon's single path on the first call and stores the built a51 in
     * cachedArrowBackIcon. Every later call returns that same object without touching z41 or yv0.
     */
    public static final a51 arrowBackIcon() {
        a51 cached = cachedArrowBackIcon;
        if (cached != null) {
            return cached;
        }
        z41 builder = new z41("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = tf3.a;
        ix2 fill = new ix2(vz.b);
        yv0 path = new yv0(1);
        path.j(20.0F, 11.0F);
        path.f(7.83F);
        path.i(5.59F, -5.59F);
        path.h(12.0F, 4.0F);
        path.i(-8.0F, 8.0F);
        path.i(8.0F, 8.0F);
        path.i(1.41F, -1.41F);
        path.h(7.83F, 13.0F);
        path.f(20.0F);
        path.n(-2.0F);
        path.b();
        // z41.a adds the finished path data with the ix2 fill to the builder, and builder.b()
        // turns the builder into the icon that is cached and returned.
        z41.a(builder, path.a, 0, fill);
        return cachedArrowBackIcon = builder.b();
    }

    /**
     * Converts the event through hi.H, then reports whether the result matches any of ya1.h,
     * ya1.r, ya1.E or ya1.q according to ya1.a. Evaluation stops at the first match.
     */
    public static final boolean isDpadKey(KeyEvent event) {
        long key = hi.H(event);
        int keyTable = ya1.O;
        return ya1.a(key, ya1.h) || ya1.a(key, ya1.r) || ya1.a(key, ya1.E) || ya1.a(key, ya1.q);
    }

    /**
     * Reports whether function is a kx0 whose arity, found by instance checks, equals arity. An
     * mx0 reports its own count through c(), and it is tested first, so it wins over any other
     * interface the object also implements. Each other interface maps to a fixed number. Any other
     * kx0, and any object that is not a kx0, fails the test. Example: a cx0 yields 2, so
     * isFunctionOfArity(2, f) is true and isFunctionOfArity(3, f) is false.
     */
    public static boolean isFunctionOfArity(int arity, Object function) {
        return function instanceof kx0 && (function instanceof mx0 ? ((mx0) function).c()
                : function instanceof nw0 ? 0
                : function instanceof yw0 ? 1
                : function instanceof cx0 ? 2
                : function instanceof dx0 ? 3
                : function instanceof ex0 ? 4
                : function instanceof fx0 ? 5
                : function instanceof gx0 ? 6
                : function instanceof hx0 ? 7
                : function instanceof ix0 ? 8
                : function instanceof jx0 ? 9
                : function instanceof ow0 ? 10
                : function instanceof pw0 ? 11
                : function instanceof rw0 ? 13
                : function instanceof sw0 ? 14
                : function instanceof tw0 ? 15
                : function instanceof uw0 ? 16
                : function instanceof vw0 ? 17
                : function instanceof ww0 ? 18 : function instanceof xw0 ? 19 : function instanceof zw0 ? 20
                : function instanceof ax0 ? 21 : -1)
                == arity;
    }

    /**
     * Adds one sc1 element wrapping the callback to the end of modifier's chain through c.
     */
    public static final nq1 applyFocusModifier(nq1 modifier, dx0 onFocusChanged) {
        return modifier.c(new sc1(onFocusChanged));
    }

    /**
     * Reads the slot that writer.h maps index to and resets it to the m30.a marker before
     * comparing. The reset therefore happens whether or not the values agree. The comparison is by
     * identity, so an equal but distinct object counts as out of sync. In that case o30.a receives
     * a message naming both the expected and the found value.
     */
    public static final void verifySlotSync(fw2 writer, int index, Object expected) {
        int slot = writer.h(index);
        Object[] slots = writer.c;
        Object actual = slots[slot];
        slots[slot] = m30.a;
        if (expected == actual) {
            return;
        }
        o30.a("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * Stores the text around the selection for an input method. On API 30 and above the work goes
     * to p2.g. Below that, the text or a window of it goes into info.extras under the androidx
     * EditorInfoCompat keys through putSurroundingTextExtras. The window never exceeds 2048
     * characters and never splits a surrogate pair.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            p2.g(info, text);
            return;
        }
        // Makes a null text fail with NullPointerException on the pre-30 path before info is
        // touched.
        text.getClass();
        if (sdkInt >= 30) {
            p2.g(info, text);
            return;
        }
        // selectionStart becomes the smaller of initialSelStart and initialSelEnd, and
        // selectionEnd the larger. A selection made backwards is therefore handled like a forward
        // one.
        int selectionEnd = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        int selectionStart;
        if (selectionEnd > initialSelEnd) {
            selectionStart = initialSelEnd;
        } else {
            selectionStart = selectionEnd;
        }
        if (selectionEnd <= initialSelEnd) {
            selectionEnd = initialSelEnd;
        }
        int length = text.length();
        // A negative start, such as an unknown selection, or an end past the text stores null text
        // with a 0..0 selection instead of a window.
        if (selectionStart >= 0 && selectionEnd <= length) {
            // Masking with 0xfff keeps the class and variation bits of inputType, which are the
            // bits the password check below compares.
            int variation = info.inputType & 0xfff;
            // Password fields never expose their surrounding text
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of up to 2048 characters is stored whole, with the normalised selection
                // unchanged.
                if (length <= 2048) {
                    putSurroundingTextExtras(info, text, selectionStart, selectionEnd);
                    return;
                }
                int selectionLength = selectionEnd - selectionStart;
                int keptSelection;
                // A selection longer than 1024 characters is left out of the window entirely,
                // which frees the full 2048-character budget for the text around it.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int textAfterSelection = text.length() - selectionEnd;
                int budget = 2048 - keptSelection;
                // Text before the selection may take up to 80 percent of the budget; text after it
                // gets the rest, and any leftover goes back to the text before. Example: 5000
                // characters with selection 3000..3010 gives keptSelection 10 and budget 2038.
                // Then afterLength = min(1990, 2038 - 1630) = 408, beforeLength = min(3000, 1630)
                // = 1630, and offset is 1370.
                int afterLength = Math.min(textAfterSelection, budget - Math.min(selectionStart, (int) (budget * 0.8)));
                int beforeLength = Math.min(selectionStart, budget - afterLength);
                int offset = selectionStart - beforeLength;
                // Starting on the low half of a surrogate pair would cut a character, so the
                // window starts one character later and is one character shorter before the
                // selection.
                if (Character.isLowSurrogate(text.charAt(offset))) {
                    offset++;
                    beforeLength--;
                }
                // Likewise, a window ending on a high surrogate drops that last character so the
                // pair is not split.
                if (Character.isHighSurrogate(text.charAt(selectionEnd + afterLength - 1))) {
                    afterLength--;
                }
                // Selection positions are now relative to the window. In the example above the
                // selection runs from 1630 to 1640, and totalLength is 2048.
                int newSelectionEnd = beforeLength + keptSelection;
                int totalLength = newSelectionEnd + afterLength;
                // When the selection was left out, the window is the text before it joined to the
                // text after it, and the reported selection collapses to the join point at
                // beforeLength. Otherwise one contiguous slice of totalLength characters starting
                // at offset is used.
                putSurroundingTextExtras(info, keptSelection != selectionLength
                        ? TextUtils.concat(text.subSequence(offset, offset + beforeLength),
                        text.subSequence(selectionEnd, afterLength + selectionEnd))
                        : text.subSequence(offset, totalLength + offset), beforeLength, newSelectionEnd);
                return;
            }
            putSurroundingTextExtras(info, null, 0, 0);
            return;
        }
        putSurroundingTextExtras(info, null, 0, 0);
    }

    /**
     * Creates info.extras if it is absent and then writes the three surrounding-text keys.
     * Non-null text is copied into a new SpannableStringBuilder, so later changes to the caller's
     * text do not alter what is stored. Null text is stored as null, which is how the callers
     * above mark that no text is offered.
     */
    public static void putSurroundingTextExtras(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Returns kq1.a unchanged unless both enabled and the static flag rz2.a are true. In that case
     * a pz2 holding onFocus is appended either to an sz2 wrapping the shared focusHandlerDefault,
     * when useDefaultHandler is set, or to kq1.a.
     */
    public static final nq1 provideFocusHandler(boolean enabled, boolean useDefaultHandler, nw0 onFocus) {
        nq1 modifier = kq1.a;
        if (enabled && rz2.a) {
            return (useDefaultHandler ? new sz2(focusHandlerDefault) : modifier).c(new pz2(onFocus));
        }
        return modifier;
    }

    /**
     * Appends one f53 element that holds the four arguments in the order given. Nothing here
     * inspects them.
     */
    public static final nq1 whitePointValues(nq1 modifier, d71 first, l63 second, m63 third, n70 fourth) {
        return modifier.c(new f53(first, second, third, fourth));
    }

    /**
     * Always ends by throwing a ClassCastException, never by returning. The message names the
     * runtime class of value, or "null", and the target name. For example, a String and
     * "kotlin.collections.MutableMap" give "java.lang.String cannot be cast to
     * kotlin.collections.MutableMap". h91.B receives the exception and this class's name before
     * the throw. Callers follow the call with throw null only so the compiler sees that the path
     * ends.
     */
    public static void nullTypeConstant(Object value, String className) {
        String message = (value == null ? "null" : value.getClass().getName()) + " cannot be cast to " + className;
        ClassCastException exception = new ClassCastException(message);
        h91.B(exception, ComposeUiUtils.class.getName());
        throw exception;
    }

    /**
     * Pairs enter and exit into a k60, together with 0.0F and an ev2 built from md.k.
     * AnimatedTabRow obtains its transform objects of the same type from transitionSpec.
     */
    public static final k60 createDragState(wn0 enter, so0 exit) {
        md key = md.k;
        ev2 sizeTransform = new ev2(key);
        return new k60(enter, exit, 0.0F, sizeTransform);
    }

    /**
     * Calls u61.c when transformed falls outside 0..transformedLength; the end offset itself is
     * accepted. original appears only in the message. For example, transformed 7 with length 5
     * produces a message ending "is not in range of transformed text [0, 5]".
     */
    public static final void checkOriginalToTransformed(int transformed, int transformedLength, int original) {
        if ((transformed >= 0 && transformed <= transformedLength ? 1 : 0) == 0) {
            u61.c(ar0.o("OffsetMapping.originalToTransformed returned invalid mapping: ", original, " -> ", transformed,
                    " is not in range of transformed text [0, ").append(transformedLength).append(']').toString());
        }
    }

    /**
     * The mirror of the check above: original must lie in 0..originalLength inclusive, and
     * transformed is used only to build the message.
     */
    public static final void checkTransformedToOriginal(int original, int originalLength, int transformed) {
        if ((original >= 0 && original <= originalLength ? 1 : 0) == 0) {
            u61.c(ar0.o("OffsetMapping.transformedToOriginal returned invalid mapping: ", transformed, " -> ", original,
                    " is not in range of original text [0, ").append(originalLength).append(']').toString());
        }
    }

    /**
     * Keeps, across calls, a list of states still on screen (visibleStates), a map from each state
     * to its content lambda (contentMap) and a vd scope. All three are replaced when the
     * transition argument is marked changed. Each listed state's content is emitted under its
     * contentKey inside one layout node. The size animation modifier is added only while the
     * scope's transition is moving and a size transform exists.
     */
    public static final void AnimatedTabRow(qb3 transition, nq1 modifier, yw0 transitionSpec, b6 contentAlignment,
            yw0 contentKey, o10 content, ey0 composer, int changed) {
        composer.d0(511725103);
        int dirty;
        // Each parameter owns a slot in changed and dirty: bits 1-2 for the first, 4-5 for the
        // second, and so on. When the caller left a slot at zero, it is filled with the high code
        // (4, 32, 256 and so on) if composer.g or composer.i returned true for that argument, and
        // with the low code (2, 16, 128 and so on) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // T receives bit 0 and a flag that is false only when all six slots hold the low code and
        // bit 0 is clear: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. When T returns false, only W
        // runs and no content is emitted.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            rc1 layoutDirection = (rc1) composer.k(c40.n);
            // transitionBits equals 4 only when the transition's slot holds the high code. In that
            // case the scope, the state list and the content map below are all rebuilt instead of
            // taken from Q.
            int transitionBits = dirty & 0xe;
            int scopeInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedScope = composer.Q();
            Object empty = m30.a;
            if (scopeInvalid != 0 || rememberedScope == empty) {
                rememberedScope = new vd(transition, contentAlignment);
                composer.m0(rememberedScope);
            }
            vd scope = (vd) rememberedScope;
            int keysInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedKeys = composer.Q();
            if (keysInvalid != 0 || rememberedKeys == empty) {
                // The state list starts with only the transition's current state in it.
                Object[] initialStates = {transition.a.l()};
                bx2 newKeys = new bx2();
                rememberedKeys = newKeys;
                newKeys.addAll(qh.L(initialStates));
                composer.m0(rememberedKeys);
            }
            bx2 visibleStates = (bx2) rememberedKeys;
            int contentMapInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedContentMap = composer.Q();
            if (contentMapInvalid != 0 || rememberedContentMap == empty) {
                long[] emptyKeys = tn2.a;
                rememberedContentMap = new bt1();
                composer.m0(rememberedContentMap);
            }
            bt1 contentMap = (bt1) rememberedContentMap;
            f0 currentState = transition.a;
            d42 targetState = transition.d;
            // A list that no longer contains the current state is reset to that state alone, which
            // drops stale entries after an external state change.
            if (!visibleStates.contains(currentState.l())) {
                visibleStates.clear();
                visibleStates.add(currentState.l());
            }
            // Once current and target are equal, the list shrinks to just the current state and
            // scope.b takes the new alignment. The alignment is updated only in this settled case,
            // so a running transition keeps its alignment.
            if (h91.i(currentState.l(), targetState.getValue())) {
                if (visibleStates.size() != 1 || !h91.i(visibleStates.get(0), currentState.l())) {
                    visibleStates.clear();
                    visibleStates.add(currentState.l());
                }
                if (contentMap.e != 1 || contentMap.c(currentState.l())) {
                    contentMap.a();
                }
                scope.b = contentAlignment;
            }
            // A new target that is not already listed either replaces the entry whose contentKey
            // result equals the target's, or is appended. Example: with [A] and a target B under a
            // different key, the list becomes [A, B]. A target A2 with A's key instead makes it
            // [A2].
            if (!h91.i(currentState.l(), targetState.getValue()) && !visibleStates.contains(targetState.getValue())) {
                // Replace the entry with the same content key, or append the new target
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    h31 keyIterator = (h31) iterator;
                    if (!keyIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (h91.i(contentKey.k(keyIterator.next()), contentKey.k(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(targetState.getValue());
                } else {
                    visibleStates.set(index, targetState.getValue());
                }
            }
            // The map is rebuilt, cleared and then filled with one kd-based lambda per listed
            // state, unless c holds for both the target and the current state. In that case the
            // existing lambdas are kept.
            if (contentMap.c(targetState.getValue()) && contentMap.c(currentState.l())) {
                composer.b0(1968995539);
                composer.q(false);
            } else {
                composer.b0(1966410449);
                contentMap.a();
                int size = visibleStates.size();
                for (int index = 0; index < size; index++) {
                    Object stateForContent = visibleStates.get(index);
                    contentMap.m(stateForContent, th.M(-23915175,
                            new kd(transition, stateForContent, transitionSpec, scope, visibleStates, content), composer));
                }
                composer.q(false);
            }
            kb3 segment = transition.f();
            boolean scopeChanged = composer.g(scope);
            boolean transformInvalid = composer.g(segment) | scopeChanged;
            Object rememberedTransform = composer.Q();
            // The transform is recomputed from transitionSpec only when the segment returned by
            // transition.f() or the scope is reported changed. Otherwise the one saved in an
            // earlier call is used.
            if (transformInvalid || rememberedTransform == empty) {
                rememberedTransform = (k60) transitionSpec.k(scope);
                composer.m0(rememberedTransform);
            }
            k60 contentTransform = (k60) rememberedTransform;
            qb3 scopeTransition = scope.a;
            boolean flagInvalid = composer.g(scope);
            Object rememberedFlag = composer.Q();
            if (flagInvalid || rememberedFlag == empty) {
                rememberedFlag = pk1.g0(Boolean.FALSE);
                composer.m0(rememberedFlag);
            }
            ht1 shouldAnimateSize = (ht1) rememberedFlag;
            ht1 sizeTransform = pk1.k0(contentTransform.d, composer);
            // The flag turns false once the scope transition's two states are equal under h91.i.
            // It turns true while they differ and the size transform is non-null, and otherwise
            // keeps its last value.
            if (h91.i(scopeTransition.a.l(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            nq1 sizeModifier = kq1.a;
            jb3 sizeAnimation;
            // kn1.R runs and uh.u builds an extra modifier only on the animating branch. The
            // non-animating branch passes a null animation to rd, and the plain kq1.a takes the
            // extra modifier's place.
            if (animateSize) {
                composer.b0(1353077497);
                sizeAnimation = kn1.R(scope.a, km3.b0, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object rememberedModifier = composer.Q();
                if (animationChanged || rememberedModifier == empty) {
                    ev2 transform = (ev2) sizeTransform.getValue();
                    rememberedModifier = uh.u(sizeModifier);
                    composer.m0(rememberedModifier);
                }
                sizeModifier = (nq1) rememberedModifier;
                composer.q(false);
            } else {
                composer.b0(1353343539);
                composer.q(false);
                sizeAnimation = null;
            }
            // The caller's modifier comes first, then the size modifier, and then the rd element
            // built from the animation, the size transform state and the scope.
            nq1 layoutModifier = modifier.c(sizeModifier.c(new rd<>(sizeAnimation, sizeTransform, scope)));
            Object rememberedPolicy = composer.Q();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new od(scope);
                composer.m0(rememberedPolicy);
            }
            od measurePolicy = (od) rememberedPolicy;
            // Sets up one layout node. After f0, either l(nodeFactory) or p0 runs depending on
            // composer.S, and the pk1 calls then write the od measure policy, the local map, the
            // key hash and the materialized modifier.
            int compositeKeyHash = Long.hashCode(composer.T);
            z52 localMap = composer.m();
            nq1 materialized = hi.Q(composer, layoutModifier);
            g30.h.getClass();
            a40 nodeFactory = f30.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            pk1.p0(f30.f, composer, measurePolicy);
            pk1.p0(f30.e, composer, localMap);
            pk1.Z(composer, compositeKeyHash, f30.g);
            pk1.i0(composer, f30.h);
            pk1.p0(f30.d, composer, materialized);
            composer.b0(-860173498);
            int visibleCount = visibleStates.size();
            // Each listed state's content is wrapped in a group opened by X with that state's
            // contentKey result. A state with no lambda in contentMap emits nothing inside its
            // group.
            for (int index = 0; index < visibleCount; index++) {
                Object visibleState = visibleStates.get(index);
                composer.X(-2026002954, 0, contentKey.k(visibleState), null);
                cx0 stateContent = (cx0) contentMap.g(visibleState);
                if (stateContent == null) {
                    composer.b0(1618454323);
                } else {
                    composer.b0(-2026001778);
                    stateContent.h(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        // u() may return null. When it does not, its d field receives an ld holding every argument
        // and the original changed value, not the computed dirty bits.
        nf2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ld(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Builds a qb3 from targetState through kn1.l0 and hands it to AnimatedTabRow. The label
     * defaults to "AnimatedContent" when bit 0x10 of defaults is set. When the body runs, it
     * passes kq1.a, nl0.j and the saved v7.t key to AnimatedTabRow in place of modifier,
     * contentAlignment and contentKey, and those same values are stored for the scope update.
     */
    public static final void AnimatedContentWrapper(Object targetState, nq1 modifier, yw0 transitionSpec,
            b6 contentAlignment, String label, yw0 contentKey, o10 content, ey0 composer, int changed, int defaults) {
        composer.d0(1501828832);
        int dirtyBase = (composer.g(targetState) ? 4 : 2) | changed;
        // 0xc30 sets both bits of the modifier slot (0x30) and the contentAlignment slot (0xc00).
        // 0x6c30 also sets the label slot (0x6000) when the label comes from defaults, and 0x30000
        // does the same for the contentKey slot.
        int dirty = dirtyBase | 0xc30;
        int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            dirty = dirtyBase | 0x6c30;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(label) ? 16384 : 8192;
        }
        int fullDirty = 0x30000 | dirty;
        nq1 resolvedModifier;
        yw0 resolvedContentKey;
        b6 resolvedAlignment;
        if (composer.T(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            qm topStart = nl0.j;
            if (labelDefault != 0) {
                label = "AnimatedContent";
            }
            Object rememberedKey = composer.Q();
            if (rememberedKey == m30.a) {
                rememberedKey = v7.t;
                composer.m0(rememberedKey);
            }
            resolvedContentKey = (yw0) rememberedKey;
            // fullDirty & 0xe passes targetState's slot unchanged. fullDirty >> 9 & 0x70 moves the
            // label slot, bits 13-14, down to bits 4-5, which is l0's second slot.
            qb3 transition = kn1.l0(targetState, label, composer, fullDirty & 0xe | fullDirty >> 9 & 0x70, 0);
            kq1 defaultModifier = kq1.a;
            AnimatedTabRow(transition, defaultModifier, transitionSpec, topStart, resolvedContentKey, content, composer,
                    224688);
            resolvedModifier = defaultModifier;
            resolvedAlignment = topStart;
        } else {
            composer.W();
            resolvedModifier = modifier;
            resolvedAlignment = contentAlignment;
            resolvedContentKey = contentKey;
        }
        String finalLabel = label;
        nf2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new gd(targetState, resolvedModifier, transitionSpec, resolvedAlignment, finalLabel,
                    resolvedContentKey, content, changed, defaults);
        }
    }

    /**
     * Builds a ud0 from the display density and the font scale. The third part comes from
     * zu0.a(fontScale), and when that returns null a new ii1 built from the same fontScale is used
     * instead.
     */
    public static final ud0 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        yu0 converter;
        return new ud0(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = zu0.a(fontScale)) == null ? new ii1(fontScale) : converter);
    }

    /**
     * Builds axis tick lists for the chosen unit system and draws everything through one yd2
     * lambda passed to uh.a. The yd2 is rebuilt whenever any input, colour or tick list is
     * reported changed. Each tick is an r32 pairing the label shown on the axis with the position
     * value in degrees Celsius or g/kg, so the drawing code works in metric units whatever the
     * display units are.
     */
    public static final void DewPointChart(List points, List humidityCurves, List enthalpyLines, List wetBulbLines,
            double dryBulb, double humidityRatio, UnitSystem unitSystem, x73 textMeasurer, nq1 modifier,
            ey0 composer, int changed) {
        composer.d0(1308768177);
        int dirty = changed | (composer.g(points) ? 4 : 2) | (composer.g(humidityCurves) ? 32 : 16)
                | (composer.g(enthalpyLines) ? 256 : 128) | (composer.g(wetBulbLines) ? 2048 : 1024)
                | (composer.c(dryBulb) ? 16384 : 8192) | (composer.c(humidityRatio) ? 131072 : 65536)
                | (composer.e(unitSystem.ordinal()) ? 1048576 : 524288) | (composer.g(textMeasurer) ? 8388608 : 4194304)
                | (composer.g(modifier) ? 67108864 : 33554432);
        // The same skip test as in AnimatedTabRow, here covering nine slots (0x2492493 against its
        // low-code sum 38347922).
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Units are tested only for UnitSystem.IP; any other value uses the metric ticks.
            boolean imperial = unitSystem == UnitSystem.IP;
            zy2 colorSchemeLocal = b00.a;
            long primaryTone = ((zz) composer.k(colorSchemeLocal)).a;
            long surfaceTone = ((zz) composer.k(colorSchemeLocal)).w;
            long outlineTone = ((zz) composer.k(colorSchemeLocal)).B;
            long fadedTone = vz.c(0.4F, ((zz) composer.k(colorSchemeLocal)).j);
            long translucentGreen = vz.c(0.3F, uh.d(4281236786L));
            long translucentPurple = vz.c(0.3F, uh.d(4285143962L));
            long translucentTone = vz.c(0.6F, ((zz) composer.k(colorSchemeLocal)).q);
            // Temperature axis ticks: label in display units, value in degrees Celsius
            ArrayList temperatureTicks;
            if (imperial) {
                e81 progression = rk1.a0(new g81(20, 120, 1), 20);
                temperatureTicks = new ArrayList<>(oz.e0(progression, 10));
                Iterator iterator = progression.iterator();
                while (((f81) iterator).k) {
                    int tick = ((z71) iterator).nextInt();
                    Integer label = tick;
                    // Fahrenheit labels are placed at their Celsius values. For example, label 50
                    // sits at (50 - 32) * 5 / 9 = 10.0.
                    Double celsius = (tick - 32.0) * 5.0 / 9.0;
                    temperatureTicks.add(new r32(label, celsius));
                }
            } else {
                e81 progression = rk1.a0(new g81(-10, 50, 1), 10);
                temperatureTicks = new ArrayList<>(oz.e0(progression, 10));
                Iterator iterator = progression.iterator();
                while (((f81) iterator).k) {
                    int tick = ((z71) iterator).nextInt();
                    Integer label = tick;
                    Double celsius = (double) tick;
                    temperatureTicks.add(new r32(label, celsius));
                }
            }
            // Humidity axis ticks: label in display units, value in g/kg
            ArrayList humidityTicks;
            if (imperial) {
                e81 progression = rk1.a0(new g81(0, 210, 1), 30);
                humidityTicks = new ArrayList<>(oz.e0(progression, 10));
                Iterator iterator = progression.iterator();
                while (((f81) iterator).k) {
                    int tick = ((z71) iterator).nextInt();
                    Integer label = tick;
                    // 7000 grains make one pound, so dividing by 7000 gives pounds of water per
                    // pound of dry air, and multiplying by 1000 gives g/kg. For example, label 210
                    // sits at 30.0, the top of chartY's range.
                    Double gramsPerKilogram = tick / 7000.0 * 1000.0;
                    humidityTicks.add(new r32(label, gramsPerKilogram));
                }
            } else {
                e81 progression = rk1.a0(new g81(0, 30, 1), 5);
                humidityTicks = new ArrayList<>(oz.e0(progression, 10));
                Iterator iterator = progression.iterator();
                while (((f81) iterator).k) {
                    int tick = ((z71) iterator).nextInt();
                    Integer label = tick;
                    Double gramsPerKilogram = (double) tick;
                    humidityTicks.add(new r32(label, gramsPerKilogram));
                }
            }
            // Nearly every term reports a change in one input. The (dirty & mask) == value terms
            // reuse slot bits already computed instead of asking the composer again. For example,
            // (0x1c00000 & dirty) == 8388608 covers textMeasurer.
            boolean drawerInvalid = composer.c(-10.0) | composer.i(temperatureTicks) | composer.f(outlineTone)
                    | (0x1c00000 & dirty) == 8388608 | composer.f(translucentTone) | composer.i(humidityTicks)
                    | (dirty & 0x70) == 32 | composer.f(fadedTone) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe) == 4 | composer.f(primaryTone) | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | composer.f(surfaceTone) | composer.h(imperial);
            Object rememberedDrawer = composer.Q();
            if (drawerInvalid || rememberedDrawer == m30.a) {
                yd2 drawer = new yd2(temperatureTicks, outlineTone, textMeasurer, translucentTone, humidityTicks,
                        humidityCurves, fadedTone, enthalpyLines, translucentGreen, wetBulbLines, translucentPurple,
                        points, primaryTone, dryBulb, humidityRatio, surfaceTone, imperial);
                composer.m0(drawer);
                rememberedDrawer = drawer;
            }
            // dirty >> 24 & 0xe moves the modifier's slot, bits 25-26, into the first slot for
            // uh.a.
            uh.a(modifier, (yw0) rememberedDrawer, composer, dirty >> 24 & 0xe);
        } else {
            composer.W();
        }
        nf2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new zd2(points, humidityCurves, enthalpyLines, wetBulbLines, dryBulb, humidityRatio,
                    unitSystem, textMeasurer, modifier, changed);
        }
    }

    // Maps a dry-bulb temperature (-10..55 degrees C) to a horizontal chart position
    public static final float chartX(float width, double temperature) {
        // 60 is a left offset and 65 the span from -10 to 55. For example, 22.5 °C on width 650
        // gives 60 + 32.5 / 65 * 650 = 385. The temperature is not clamped, so values outside the
        // range land outside that span.
        return 60.0F + (float) ((temperature - -10.0) / 65.0 * width);
    }

    // Maps a humidity ratio (0..30 g/kg) to a vertical chart position
    public static final float chartY(float height, double humidityRatio) {
        // The ratio is passed to rk1.j with the bounds 0 and 30 before scaling, and y grows as
        // humidity falls. Within the range, 15 g/kg on height 300 gives 20 + 0.5 * 300 = 170, 30
        // gives 20 and 0 gives 320.
        return 20.0F + (float) ((1.0 - rk1.j(humidityRatio, 0.0, 30.0) / 30.0) * height);
    }

    /**
     * Keeps a y01 built from alignment and state, rebuilt only when either slot is marked changed,
     * and passes it with an rb2 and content to pb.a. Bit 3 of changed decides whether state's slot
     * is filled using g or i, both here and in the saved-value test.
     */
    public static final void ButtonWithIcon(iz1 state, b6 alignment, o10 content, ey0 composer, int changed) {
        composer.d0(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            int positionInvalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.g(state)) ? 0 : 1);
            Object rememberedPosition = composer.Q();
            if (positionInvalid != 0 || rememberedPosition == m30.a) {
                rememberedPosition = new y01(alignment, state);
                composer.m0(rememberedPosition);
            }
            // dirty << 3 & 0x1c00 moves content's slot, bits 7-8, up to bits 10-11, the fourth
            // slot of pb.a's changed value, and 0x180 fills its third.
            pb.a((y01) rememberedPosition, null, new rb2(false, fp2.Inherit, false, 0), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.W();
        }
        nf2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new vb(state, alignment, content, changed, 0);
        }
    }

    /**
     * Shows a card whose content is a wd2 lambda built from min, max, value, the callback, a text
     * state, label and unit. The text state starts as value with one decimal place, so 21.46 gives
     * "21.5". It is replaced only when value's slot is marked changed; otherwise the state saved
     * in an earlier call is kept as it is.
     */
    public static final void LabeledValueCard(String label, float value, float min, float max, yw0 onValueChange,
            String unit, ey0 composer, int changed) {
        // A null callback fails with NullPointerException before anything is composed.
        onValueChange.getClass();
        composer.d0(656600011);
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed)
                | (composer.d(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(min) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(max) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onValueChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(unit) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            int valueChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedText = composer.Q();
            if (valueChanged != 0 || rememberedText == m30.a) {
                rememberedText = pk1.g0(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1)));
                composer.m0(rememberedText);
            }
            ht1 textState = (ht1) rememberedText;
            fi.b(cv2.e(kq1.a, 1.0F), kk2.a(10.0F), xh.s(vz.c(0.3F, ((zz) composer.k(b00.a)).r), composer, 24576),
                    null, null,
                    th.M(389539225, new wd2(min, max, value, onValueChange, textState, label, unit), composer),
                    composer, 196614, 24);
        } else {
            composer.W();
        }
        nf2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new xd2(label, value, min, max, onValueChange, unit, changed, 0);
        }
    }

    /**
     * Lays out a column holding a title, a subtitle, one fi.a card for each of the first two
     * callbacks, an ij1.k element given wd1(1.0F, true), and a vh.g element for the third
     * callback. All three callbacks are checked for null before the composer is touched.
     */
    public static final void LoadCalculationSection(nw0 onFirstMode, nw0 onSecondMode, nw0 onThirdAction,
            ey0 composer, int changed) {
        onFirstMode.getClass();
        onSecondMode.getClass();
        onThirdAction.getClass();
        composer.d0(-521141784);
        // Unlike the other composables here, every slot is filled from i whatever the caller put
        // in changed, because those bits are combined in with a plain or.
        int dirty = changed | (composer.i(onFirstMode) ? 4 : 2) | (composer.i(onSecondMode) ? 32 : 16)
                | (composer.i(onThirdAction) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            nq1 columnModifier = km3.P(cv2.c, 20.0F, 24.0F);
            l00 columnPolicy = j00.a(new bh(16.0F, new a(6)), nl0.v, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            z52 localMap = composer.m();
            nq1 materialized = hi.Q(composer, columnModifier);
            g30.h.getClass();
            a40 nodeFactory = f30.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            pk1.p0(f30.f, composer, columnPolicy);
            pk1.p0(f30.e, composer, localMap);
            Integer compositeKey = compositeKeyHash;
            pk1.p0(f30.g, composer, compositeKey);
            pk1.i0(composer, f30.h);
            pk1.p0(f30.d, composer, materialized);
            zy2 typographyLocal = be3.a;
            i83 titleStyle = ((zd3) composer.k(typographyLocal)).f;
            q73.b("Load Calculation", null, 0L, 0L, gv0.p, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            i83 subtitleStyle = ((zd3) composer.k(typographyLocal)).k;
            zy2 colorSchemeLocal = b00.a;
            q73.b("Choose your calculation mode", null, ((zz) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            kq1 modifierCompanion = kq1.a;
            // dirty & 0xe, dirty >> 3 & 0xe and dirty >> 6 & 0xe each move one callback's own slot
            // into the first slot of the element that receives it.
            fi.a(onFirstMode, kx2.f(modifierCompanion, 8.0F, composer, modifierCompanion, 1.0F), false,
                    kk2.a(14.0F), xh.s(((zz) composer.k(colorSchemeLocal)).p, composer, 24576),
                    xh.t(1.0F, 0.0F, 62), null, g91.C, composer, dirty & 0xe | 0x6000030, 196);
            fi.a(onSecondMode, cv2.e(modifierCompanion, 1.0F), false, kk2.a(14.0F),
                    xh.s(((zz) composer.k(colorSchemeLocal)).p, composer, 24576), xh.t(1.0F, 0.0F, 62), null, g91.D,
                    composer, dirty >> 3 & 0xe | 0x6000030, 196);
            ij1.k(composer, new wd1(1.0F, true));
            vh.g(onThirdAction, cv2.e(modifierCompanion, 1.0F), false, null, null, null, g91.E, composer,
                    dirty >> 6 & 0xe | 0x30000030, 508);
            composer.q(true);
        } else {
            composer.W();
        }
        nf2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new lj0(onFirstMode, onSecondMode, onThirdAction, changed, 2);
        }
    }

    /**
     * Gets a ViewModelHolder from the nearest owner through ci3.b, using factory and the owner's
     * extras, then renders PsychrometricContent with it. The | 0x10 marks the viewModel slot, so
     * the argument is used only on the path where bit 0 of changed is set and C() is false. Every
     * other path replaces it with the one ci3.b returns.
     */
    public static final void ViewModelScreen(zh3 factory, ViewModelHolder viewModel, ey0 composer, int changed) {
        composer.d0(1241407480);
        int dirty = (composer.i(factory) ? 4 : 2) | changed | 0x10;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                ii3 owner = wk1.a(composer);
                // Without an owner, a.q receives the message and the method returns before
                // PsychrometricContent and before the scope update is set.
                if (owner == null) {
                    a.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner that is an h11 supplies its own extras through d(); any other owner
                // gets p80.b.
                r80 extras = owner instanceof h11 ? ((h11) owner).d() : p80.b;
                viewModel = (ViewModelHolder) ci3.b(gh2.a(ViewModelHolder.class), owner, factory, extras, composer);
            }
            composer.r();
            // Passing 8 sets bit 3, so PsychrometricContent fills the view model's slot using i
            // rather than g.
            PsychrometricContent(viewModel, composer, 8);
        } else {
            composer.W();
        }
        nf2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new mw(changed, 22, factory, viewModel);
        }
    }

    /**
     * Decides which side the handle sits on from isStartHandle, direction and handlesCrossed,
     * attaches a saved xb to the modifier through zq2.a, and renders through ButtonWithIcon with a
     * yb content lambda. The size slot is always marked with 0x2000 and later cleared from the
     * working bits, so size never takes part in the skip test.
     */
    public static final void SegmentedToggle(iz1 state, boolean isStartHandle, fi2 direction, boolean handlesCrossed,
            long size, float lineHeight, nq1 modifier, ey0 composer, int changed) {
        composer.d0(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        long resolvedSize;
        if (composer.T(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.Y();
            int adjustedDirty;
            // On the path that does not call W, size is replaced by a fixed constant whatever the
            // caller passed; only the W path keeps the argument. The constant is what reaches yb
            // and the scope update.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                adjustedDirty = dirty & ~0xe000;
            } else {
                adjustedDirty = dirty & ~0xe000;
                size = 9205357640488583168L;
            }
            composer.r();
            fi2 rtl = fi2.Rtl;
            fi2 ltr = fi2.Ltr;
            boolean isLeft;
            // A start handle is on the left in left-to-right layout when the handles are not
            // crossed, and in right-to-left layout when they are crossed. An end handle takes the
            // opposite side. For example, an end handle in left-to-right layout without crossing
            // gets isLeft false and so q8.a.
            if (isStartHandle) {
                kr2 handleShape = rq2.a;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                kr2 handleShape = rq2.a;
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            nm handleAlignment = isLeft ? q8.b : q8.a;
            int stateBits = adjustedDirty & 0xe;
            // The xb is rebuilt when state's slot or isStartHandle's slot is marked changed, or
            // when h reports a change in isLeft.
            boolean semanticsInvalid = (stateBits == 4 || (adjustedDirty & 8) != 0 && composer.i(state))
                    | (adjustedDirty & 0x70) == 32 | composer.h(isLeft);
            Object rememberedSemantics = composer.Q();
            if (semanticsInvalid || rememberedSemantics == m30.a) {
                rememberedSemantics = new xb(state, isStartHandle, isLeft);
                composer.m0(rememberedSemantics);
            }
            nq1 handleModifier = zq2.a(modifier, false, (yw0) rememberedSemantics);
            mh3 viewConfiguration = (mh3) composer.k(c40.t);
            // stateBits | 0x180 passes state's slot on and marks the content slot of
            // ButtonWithIcon. The alignment slot is left at zero, so ButtonWithIcon checks it
            // itself.
            ButtonWithIcon(state, handleAlignment, th.M(1365123137,
                    new yb(viewConfiguration, resolvedSize = size, isLeft, handleModifier, state), composer), composer,
                    stateBits | 0x180);
        } else {
            composer.W();
            resolvedSize = size;
        }
        nf2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new zb(state, isStartHandle, direction, handlesCrossed, resolvedSize, lineHeight, modifier,
                    changed);
        }
    }

    /**
     * Emits one element through ij1.k: the modifier sized by cv2.l with 25 and 25, followed by a
     * HumidityCardRenderer holding onClick and enabled attached through hi.u.
     */
    public static final void InfoIcon(nq1 modifier, nw0 onClick, boolean enabled, ey0 composer, int changed) {
        composer.d0(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.i(onClick) ? 32 : 16) | (composer.h(enabled) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            kr2 iconShape = rq2.a;
            ij1.k(composer, hi.u(cv2.l(modifier, 25.0F, 25.0F), new HumidityCardRenderer(onClick, enabled, 1)));
        } else {
            composer.W();
        }
        nf2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new cc(modifier, onClick, enabled, changed);
        }
    }

    /**
     * Reads the view model, computes the current AirState and builds the chart's line sets, each
     * kept across calls until pressure, and for two of them the unit system, change. It then lays
     * out a title row with the unit toggle, two cards, the dry-bulb and second-input sliders, the
     * chart and an air-properties card, all inside one column node. Every line set is stored in
     * degrees Celsius and g/kg, and only labels follow the display units.
     */
    public static final void PsychrometricContent(ViewModelHolder viewModel, ey0 composer, int changed) {
        Double twenty = 20.0;
        Double ten = 10.0;
        Object empty = m30.a;
        Double thirty = 30.0;
        composer.d0(1267927813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // These states feed the layout below; the AirState itself is computed from the mutable
            // flows' current values.
            py2 modeState = pk1.B(viewModel.mode, composer);
            py2 dryBulbState = pk1.B(viewModel.dryBulb, composer);
            py2 secondInputState = pk1.B(viewModel.secondInput, composer);
            ht1 pressureState = pk1.B(viewModel.pressure, composer);
            py2 chartPointsState = pk1.B(viewModel.chartPoints, composer);
            ht1 inputOptionOneState = pk1.B(viewModel.inputOptionOne, composer);
            ht1 inputOptionTwoState = pk1.B(viewModel.inputOptionTwo, composer);
            ht1 inputOptionThreeState = pk1.B(viewModel.inputOptionThree, composer);
            ht1 inputOptionFourState = pk1.B(viewModel.inputOptionFour, composer);
            double pressure = ((Number) viewModel.mutablePressure.getValue()).doubleValue();
            sy2 dryBulbFlow = viewModel.mutableDryBulb;
            double dryBulb = ((Number) dryBulbFlow.getValue()).doubleValue();
            // Relative-humidity mode applies only when mutableMode holds exactly "rh"; any other
            // value is treated as wet-bulb input.
            boolean relativeHumidityMode = h91.i((String) viewModel.mutableMode.getValue(), "rh");
            sy2 secondInputFlow = viewModel.mutableSecondInput;
            AirState state;
            if (relativeHumidityMode) {
                AirState.Companion calculator = AirState.Companion;
                double relativeHumidity = ((Number) secondInputFlow.getValue()).doubleValue();
                calculator.getClass();
                state = AirStateFactory.fromRelativeHumidity(dryBulb, relativeHumidity, pressure);
            } else {
                AirState.Companion calculator = AirState.Companion;
                double wetBulb = ((Number) secondInputFlow.getValue()).doubleValue();
                double currentDryBulb = ((Number) dryBulbFlow.getValue()).doubleValue();
                // The wet-bulb temperature cannot exceed the dry-bulb temperature
                double limitedWetBulb = wetBulb > currentDryBulb ? currentDryBulb : wetBulb;
                calculator.getClass();
                state = AirStateFactory.fromWetBulb(dryBulb, limitedWetBulb, pressure);
            }
            Object rememberedUnits = composer.Q();
            // The unit system is read from the settings repository only when Q returns the m30.a
            // marker. After that it lives in this state, which is also handed to the nq0 toggle
            // lambda.
            if (rememberedUnits == empty) {
                ObdaRoApp app = ObdaRoApp.instance;
                rememberedUnits = pk1.g0(xh.settingsRepository().getUnitSystem());
                composer.m0(rememberedUnits);
            }
            ht1 unitSystemState = (ht1) rememberedUnits;
            boolean imperial;
            if ((UnitSystem) unitSystemState.getValue() == UnitSystem.IP) {
                imperial = true;
            } else {
                imperial = false;
            }
            // Relative-humidity curves from 10 % to 90 %
            boolean pressureChanged = composer.c(((Number) pressureState.getValue()).doubleValue());
            Object rememberedHumidityCurves = composer.Q();
            // Curves are rebuilt only when pressure is reported changed. They do not depend on
            // units, because they are stored in degrees Celsius and g/kg.
            if (pressureChanged || rememberedHumidityCurves == empty) {
                Double[] humidityLevels = new Double[9];
                humidityLevels[0] = ten;
                humidityLevels[1] = twenty;
                humidityLevels[2] = thirty;
                humidityLevels[3] = 40.0;
                humidityLevels[4] = 50.0;
                humidityLevels[5] = 60.0;
                humidityLevels[6] = 70.0;
                humidityLevels[7] = 80.0;
                humidityLevels[8] = 90.0;
                Iterable levels = sh.T(humidityLevels);
                ArrayList curves = new ArrayList<>(oz.e0(levels, 10));
                rememberedHumidityCurves = curves;
                for (Number number : (Iterable<Number>) levels) {
                    double relativeHumidity = number.doubleValue();
                    Double level = relativeHumidity;
                    // Each curve samples the temperatures of saturationCurve at this pressure up
                    // to 55 and multiplies each humidity ratio by 1000 to get g/kg.
                    ArrayList saturation = CoolingLoadCalculator.saturationCurve(
                            ((Number) pressureState.getValue()).doubleValue(), 55.0);
                    ArrayList curvePoints = new ArrayList<>(oz.e0(saturation, 10));
                    int size = saturation.size();
                    int index = 0;
                    while (index < size) {
                        Object item = saturation.get(index);
                        index++;
                        double temperature = ((Number) ((Pair) item).first).doubleValue();
                        curvePoints.add(new r32(Double.valueOf(temperature),
                                Double.valueOf(CoolingLoadCalculator.humidityRatioFromRh(relativeHumidity, temperature,
                                        ((Number) pressureState.getValue()).doubleValue()) * 1000.0)));
                    }
                    ArrayList visiblePoints = new ArrayList<>();
                    int pointCount = curvePoints.size();
                    int pointIndex = 0;
                    while (pointIndex < pointCount) {
                        Object point = curvePoints.get(pointIndex);
                        pointIndex++;
                        double ratio = ((Number) ((r32) point).j).doubleValue();
                        // Points outside 0..30 g/kg are dropped, so a high-humidity curve stops
                        // where it leaves the chart's vertical range.
                        if (0.0 <= ratio && ratio <= 30.0) {
                            visiblePoints.add(point);
                        }
                    }
                    curves.add(new r32(level, visiblePoints));
                }
                composer.m0(rememberedHumidityCurves);
            }
            List humidityCurves = (List) rememberedHumidityCurves;
            // Enthalpy lines; IP values in Btu/lb are converted to kJ/kg
            double enthalpyPressure = ((Number) pressureState.getValue()).doubleValue();
            UnitSystem enthalpyUnits = (UnitSystem) unitSystemState.getValue();
            boolean enthalpyPressureChanged = composer.c(enthalpyPressure);
            boolean enthalpyInvalid = composer.e(enthalpyUnits.ordinal()) | enthalpyPressureChanged;
            Object rememberedEnthalpyLines = composer.Q();
            // -10 is the bottom of the chart's temperature range, used for the loop bound below
            // and for the metric slider minimum.
            double minChartTemperature = -10.0;
            if (enthalpyInvalid || rememberedEnthalpyLines == empty) {
                ArrayList enthalpyLevels;
                if (imperial) {
                    e81 progression = rk1.a0(new g81(5, 50, 1), 5);
                    enthalpyLevels = new ArrayList<>(oz.e0(progression, 10));
                    Iterator iterator = progression.iterator();
                    while (((f81) iterator).k) {
                        double btuPerPound = ((z71) iterator).nextInt();
                        Double label = btuPerPound;
                        // Imperial lines are labelled in Btu/lb (counted from 0 °F dry air, 7.69
                        // Btu/lb at 0 °C) but drawn in kJ/kg, so label 20 is drawn at (20 - 7.69)
                        // * 2.326 = 28.63.
                        Double kilojoulesPerKilogram = (btuPerPound - 7.69) * 2.326;
                        enthalpyLevels.add(new r32(label, kilojoulesPerKilogram));
                    }
                } else {
                    Iterable levels = sh.T(new Integer[]{0, 20, 40, 60, 80, 100, 120});
                    enthalpyLevels = new ArrayList<>(oz.e0(levels, 10));
                    for (Number number : (Iterable<Number>) levels) {
                        double kilojoulesPerKilogram = number.intValue();
                        Double label = kilojoulesPerKilogram;
                        Double value = kilojoulesPerKilogram;
                        enthalpyLevels.add(new r32(label, value));
                    }
                }
                ArrayList lines = new ArrayList<>(oz.e0(enthalpyLevels, 10));
                int size = enthalpyLevels.size();
                int index = 0;
                while (index < size) {
                    Object item = enthalpyLevels.get(index);
                    index++;
                    r32 level = (r32) item;
                    // label keeps the display units (Btu/lb or kJ/kg), while enthalpy is always in
                    // kJ/kg and drives the geometry.
                    double label = ((Number) level.b).doubleValue();
                    double enthalpy = ((Number) level.j).doubleValue();
                    ArrayList linePoints = new ArrayList<>();
                    // Steps from 55 down to -10 by 0.5, which is 131 samples per line. Points
                    // failing the tests below are skipped, not ended on, so a line can have gaps
                    // only where it leaves the range.
                    double temperature = 55.0;
                    while (temperature >= -10.0) {
                        double saturationRatio = CoolingLoadCalculator.humidityRatioFromRh(100.0, temperature,
                                ((Number) pressureState.getValue()).doubleValue()) * 1000.0;
                        // Solves h = 1.006 t + W (2501 + 1.86 t) for W and scales it to g/kg. For
                        // example, 60 kJ/kg at 25 °C gives (60 - 25.15) / 2547.5 * 1000 ≈ 13.68.
                        double ratio = (enthalpy - 1.006 * temperature) / (1.86 * temperature + 2501.0) * 1000.0;
                        // A point is kept only if W is non-negative, no more than 1 g/kg above
                        // saturation at that temperature, and at most 30 g/kg, the chart top.
                        if (ratio >= 0.0 && ratio <= saturationRatio + 1.0 && ratio <= 30.0) {
                            linePoints.add(new r32(Double.valueOf(temperature), Double.valueOf(ratio)));
                        }
                        temperature -= 0.5;
                    }
                    Double labelValue = label;
                    lines.add(new r32(labelValue, linePoints));
                }
                composer.m0(lines);
                rememberedEnthalpyLines = lines;
            }
            List enthalpyLines = (List) rememberedEnthalpyLines;
            // Wet-bulb lines in degrees Celsius
            double wetBulbPressure = ((Number) pressureState.getValue()).doubleValue();
            UnitSystem wetBulbUnits = (UnitSystem) unitSystemState.getValue();
            boolean wetBulbInvalid = composer.c(wetBulbPressure) | composer.e(wetBulbUnits.ordinal());
            Object rememberedWetBulbLines = composer.Q();
            if (wetBulbInvalid || rememberedWetBulbLines == empty) {
                List wetBulbTemperatures;
                if (imperial) {
                    e81 progression = rk1.a0(new g81(32, 110, 1), 10);
                    ArrayList converted = new ArrayList<>(oz.e0(progression, 10));
                    wetBulbTemperatures = converted;
                    Iterator iterator = progression.iterator();
                    while (((f81) iterator).k) {
                        // Fahrenheit wet-bulb values are converted to Celsius before drawing. For
                        // example, 50 °F becomes 10.0.
                        converted.add(Double.valueOf((((z71) iterator).nextInt() - 32.0) * 5.0 / 9.0));
                    }
                } else {
                    wetBulbTemperatures = sh.T(new Double[]{0.0, 5.0, ten, 15.0, twenty, 25.0, thirty});
                }
                ArrayList lines = new ArrayList<>(oz.e0(wetBulbTemperatures, 10));
                Iterator iterator = wetBulbTemperatures.iterator();
                while (iterator.hasNext()) {
                    double wetBulb = ((Number) iterator.next()).doubleValue();
                    ArrayList linePoints = new ArrayList<>();
                    // Walks from 55 down to half a degree below the wet-bulb value, since a
                    // dry-bulb temperature below the wet-bulb temperature has no physical state.
                    // For wet bulb 10 the samples run 55, 54.5, down to 9.5.
                    for (double temperature = 55.0; temperature >= wetBulb - 0.5; temperature -= 0.5) {
                        double ratio = CoolingLoadCalculator.humidityRatioFromWetBulb(temperature, wetBulb,
                                ((Number) pressureState.getValue()).doubleValue()) * 1000.0;
                        if (ratio >= 0.0 && ratio <= 30.0) {
                            linePoints.add(new r32(Double.valueOf(temperature), Double.valueOf(ratio)));
                        }
                    }
                    Double label = wetBulb;
                    lines.add(new r32(label, linePoints));
                }
                composer.m0(lines);
                rememberedWetBulbLines = lines;
            }
            List wetBulbLines = (List) rememberedWetBulbLines;
            cu0 fontFamilyResolver = (cu0) composer.k(c40.k);
            qd0 density = (qd0) composer.k(c40.h);
            rc1 layoutDirection = (rc1) composer.k(c40.n);
            boolean measurerInvalid = composer.g(fontFamilyResolver) | composer.g(density)
                    | composer.e(layoutDirection.ordinal()) | composer.e(8);
            Object rememberedMeasurer = composer.Q();
            // The measurer is rebuilt when the font family resolver, the density or the layout
            // direction is reported changed.
            if (measurerInvalid || rememberedMeasurer == empty) {
                rememberedMeasurer = new x73(fontFamilyResolver, density, layoutDirection);
                composer.m0(rememberedMeasurer);
            }
            x73 textMeasurer = (x73) rememberedMeasurer;
            kq1 modifierCompanion = kq1.a;
            nq1 columnModifier = km3.P(km3.W(cv2.c, km3.T(composer)), 20.0F, 16.0F);
            l00 columnPolicy = j00.a(ak2.k, nl0.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            z52 localMap = composer.m();
            nq1 materialized = hi.Q(composer, columnModifier);
            g30.h.getClass();
            a40 nodeFactory = f30.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // The node-setup sequence is the same as in AnimatedTabRow. The setters are kept in
            // locals so the row node below can reuse them.
            md setMeasurePolicy = f30.f;
            pk1.p0(setMeasurePolicy, composer, columnPolicy);
            md setLocalMap = f30.e;
            pk1.p0(setLocalMap, composer, localMap);
            Integer compositeKey = compositeKeyHash;
            md setCompositeKey = f30.g;
            pk1.p0(setCompositeKey, composer, compositeKey);
            v7 setCompositeKeyHash = f30.h;
            pk1.i0(composer, setCompositeKeyHash);
            md setModifier = f30.d;
            pk1.p0(setModifier, composer, materialized);
            pm centerVertically = nl0.t;
            nq1 rowModifier = cv2.e(modifierCompanion, 1.0F);
            pk2 rowPolicy = ok2.a(ak2.i, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            z52 rowLocalMap = composer.m();
            nq1 rowMaterialized = hi.Q(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            pk1.p0(setMeasurePolicy, composer, rowPolicy);
            pk1.p0(setLocalMap, composer, rowLocalMap);
            kx2.t(rowKeyHash, composer, setCompositeKey, composer, setCompositeKeyHash);
            pk1.p0(setModifier, composer, rowMaterialized);
            i83 titleStyle = yi1.I(composer).f;
            gv0 fontWeight = gv0.p;
            wd1 titleWeight = new wd1(1.0F, true);
            q73.b("Psychrometric Calculator", titleWeight, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131004);
            UnitSystem currentUnits = (UnitSystem) unitSystemState.getValue();
            Object rememberedUnitToggle = composer.Q();
            if (rememberedUnitToggle == empty) {
                rememberedUnitToggle = new nq0(unitSystemState, 26);
                composer.m0(rememberedUnitToggle);
            }
            pk1.t(currentUnits, (yw0) rememberedUnitToggle, composer, 48);
            kx2.w(composer, true, modifierCompanion, 16.0F, composer);
            nq1 firstCardModifier = cv2.e(modifierCompanion, 1.0F);
            jk2 firstCardShape = kk2.a(14.0F);
            ss firstCardColors = xh.s(vz.c(0.4F, yi1.A(composer).r), composer, 24576);
            // The first card's content holds the view model, the unit flag, the four input-option
            // states and the pressure state.
            o10 firstCardContent = th.M(2078876189, new SizingResultContent(viewModel, imperial, inputOptionOneState,
                    inputOptionTwoState, inputOptionThreeState, inputOptionFourState, pressureState), composer);
            fi.b(firstCardModifier, firstCardShape, firstCardColors, null, null, firstCardContent, composer, 196614, 24);
            nq1 secondCardModifier = kx2.f(modifierCompanion, 16.0F, composer, modifierCompanion, 1.0F);
            jk2 secondCardShape = kk2.a(14.0F);
            ss secondCardColors = xh.s(vz.c(0.4F, yi1.A(composer).r), composer, 24576);
            o10 secondCardContent = th.M(247724806, new ReportPanels(viewModel, 9, modeState), composer);
            fi.b(secondCardModifier, secondCardShape, secondCardColors, null, null, secondCardContent, composer, 196614,
                    24);
            ij1.k(composer, cv2.g(modifierCompanion, 16.0F));
            // The unit string serves the dry-bulb slider as is; in relative-humidity mode it
            // becomes "%" for the second slider.
            String unit = imperial ? "\u00b0F" : "\u00b0C";
            // Values are stored in °C and shown in °F when imperial, so 25 °C appears as 77. The
            // imperial range 14..131 °F matches the metric -10..55 °C.
            float dryBulbDisplay = (float) (imperial
                    ? ((Number) dryBulbState.getValue()).doubleValue() * 9.0 / 5.0 + 32.0
                    : ((Number) dryBulbState.getValue()).doubleValue());
            float dryBulbMin = (float) (imperial ? 14.0 : minChartTemperature);
            float dryBulbMax = (float) (imperial ? 131.0 : 55.0);
            int viewModelBits = dirty & 0xe;
            // The dry-bulb handler is rebuilt when the view model's slot is marked changed or h
            // reports a change in imperial, so its unit flag always matches the slider.
            boolean dryBulbHandlerInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel))
                    | composer.h(imperial);
            Object rememberedDryBulbHandler = composer.Q();
            if (dryBulbHandlerInvalid || rememberedDryBulbHandler == empty) {
                rememberedDryBulbHandler = new UnitConversionLambda(viewModel, imperial);
                composer.m0(rememberedDryBulbHandler);
            }
            LabeledValueCard("Dry-Bulb", dryBulbDisplay, dryBulbMin, dryBulbMax, (yw0) rememberedDryBulbHandler, unit,
                    composer, 6);
            ij1.k(composer, cv2.g(modifierCompanion, 8.0F));
            String secondLabel = h91.i((String) modeState.getValue(), "rh") ? "RH" : "Wet-Bulb";
            if (!h91.i((String) modeState.getValue(), "rh")) {
                ((Number) dryBulbState.getValue()).doubleValue();
            }
            if (h91.i((String) modeState.getValue(), "rh")) {
                unit = "%";
            }
            // Relative humidity is shown unchanged; a wet-bulb value is shown in °F only when
            // imperial.
            double secondValue = h91.i((String) modeState.getValue(), "rh") || !imperial
                    ? ((Number) secondInputState.getValue()).doubleValue()
                    : ((Number) secondInputState.getValue()).doubleValue() * 9.0 / 5.0 + 32.0;
            float secondMin;
            if (h91.i((String) modeState.getValue(), "rh")) {
                secondMin = 0.0F;
            } else if (imperial) {
                secondMin = 14.0F;
            } else {
                secondMin = -10.0F;
            }
            float secondMax;
            if (h91.i((String) modeState.getValue(), "rh")) {
                secondMax = 100.0F;
            } else {
                // The wet-bulb slider is capped at the current dry-bulb value
                double limit;
                if (imperial) {
                    double scaled = ((Number) dryBulbState.getValue()).doubleValue() * 9.0 / 5.0;
                    limit = scaled + 32.0;
                } else {
                    limit = ((Number) dryBulbState.getValue()).doubleValue();
                }
                secondMax = (float) limit;
            }
            // The value, minimum and maximum go to rk1.k. In wet-bulb mode the maximum follows the
            // dry-bulb value, so the displayed wet bulb tracks the slider's upper limit.
            float clampedSecondValue = rk1.k((float) secondValue, secondMin, secondMax);
            boolean modeChanged = composer.g(modeState);
            boolean viewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel);
            // The handler is rebuilt when the mode state, the view model or the unit flag changes.
            // It captures all three, because its reading of the slider depends on each.
            boolean secondHandlerInvalid = modeChanged | viewModelChanged | composer.h(imperial);
            Object rememberedSecondHandler = composer.Q();
            if (secondHandlerInvalid || rememberedSecondHandler == empty) {
                rememberedSecondHandler = new ne0(1, viewModel, modeState, imperial);
                composer.m0(rememberedSecondHandler);
            }
            LabeledValueCard(secondLabel, clampedSecondValue, secondMin, secondMax, (yw0) rememberedSecondHandler, unit,
                    composer, 0);
            ij1.k(composer, cv2.g(modifierCompanion, 20.0F));
            i83 chartTitleStyle = yi1.I(composer).i;
            long chartTitleColor = yi1.A(composer).a;
            q73.b("Psychrometric Chart", null, chartTitleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    chartTitleStyle, composer, 1572870, 0, 131002);
            ij1.k(composer, cv2.g(modifierCompanion, 8.0F));
            // The chart receives the computed state point (dry bulb and humidity ratio in g/kg)
            // together with the saved line sets. Its modifier is full width and 350 high, with
            // yi1.A's p colour and the shape from jt2.a's c field behind it, then passed to km3.O
            // with 8.
            DewPointChart((List) chartPointsState.getValue(), humidityCurves, enthalpyLines, wetBulbLines,
                    state.getTDb(), state.getWGKg(), (UnitSystem) unitSystemState.getValue(), textMeasurer,
                    km3.O(backgroundColor(cv2.g(cv2.e(modifierCompanion, 1.0F), 350.0F), yi1.A(composer).p,
                            ((it2) composer.k(jt2.a)).c), 8.0F), composer, 0);
            ij1.k(composer, cv2.g(modifierCompanion, 24.0F));
            i83 propertiesTitleStyle = yi1.I(composer).i;
            q73.b("Air Properties", null, yi1.A(composer).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    propertiesTitleStyle, composer, 1572870, 0, 131002);
            // The properties card shows the same AirState that supplied the chart's point, through
            // a HumidityCardRenderer given the unit flag.
            fi.b(kx2.f(modifierCompanion, 8.0F, composer, modifierCompanion, 1.0F), kk2.a(14.0F),
                    xh.s(yi1.A(composer).c, composer, 24576), null, null,
                    th.M(-57909723, new HumidityCardRenderer(imperial, state, 2), composer), composer, 196614, 24);
            composer.q(true);
        } else {
            composer.W();
        }
        nf2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new b9(changed, 7, viewModel);
        }
    }

    /**
     * Removes every entry whose b lies in start..end, end excluded, from a list sorted by b. A
     * negative search result is turned back into its insertion point as -r - 1. Example with b
     * values [1, 4, 6, 9], start 3 and end 7: the search gives -2, index becomes 1, and 4 and 6
     * are removed, leaving [1, 9]. If several entries have b equal to start, those before the one
     * the search lands on stay.
     */
    public static final void removeEntriesInRange(List list, int start, int end) {
        int index = defaultContentColor(start, list);
        if (index < 0) {
            index++;
            index = -index;
        }
        // Removal always happens at the same index, because each remove shifts the next entry into
        // it. The loop ends at the first entry at or past end, or at the list's end.
        while (index < list.size() && ((p91) list.get(index)).b < end) {
            p91 removed = (p91) list.remove(index);
        }
    }

    /**
     * An alpha of exactly 1.0 returns modifier itself without adding an element. Any other value,
     * including one above 1, goes to km3.I.
     */
    public static final nq1 alphaModifier(nq1 modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return km3.I(modifier, alpha, 0.0F, null, 520187);
    }

    /**
     * Throws a ClassCastException naming kotlin.collections.MutableMap for a qa1 that is not also
     * an ra1. Other values are cast to Map; a null value passes the cast and is returned as null.
     * A failed cast goes to h91.B before being rethrown.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof qa1 && !(value instanceof ra1)) {
            nullTypeConstant(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            h91.B(e, ComposeUiUtils.class.getName());
            throw e;
        }
    }

    /**
     * Bit 2 of defaults replaces shape with q8.b0. The dl gets a 0L colour, the brush and 1 as its
     * last argument, where backgroundColor passes a colour, no brush and 2.
     */
    public static nq1 backgroundModifier(nq1 modifier, ji1 brush, jk2 shape, int defaults) {
        rs2 resolvedShape = (defaults & 2) != 0 ? q8.b0 : shape;
        return modifier.c(new dl(0L, brush, resolvedShape, 1));
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor): colours do nothing in the stand-in. */
    public static ss buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        // Only containerColor reaches the ss; the other arguments do not affect the result.
        return new ss(containerColor);
    }

    /** backgroundModifier, under the name the colour cards use. */
    public static Modifier2 backgroundBrush(Object modifier, ji1 brush, jk2 shape, int defaults) {
        // Passes the input through ModChain.same before backgroundModifier, and its result through
        // ModChain.same again to produce the Modifier2 result.
        return ModChain.same(backgroundModifier(ModChain.same(modifier), brush, shape, defaults));
    }

    public static final nq1 backgroundColor(nq1 modifier, long color, rs2 shape) {
        return modifier.c(new dl(color, null, shape, 2));
    }

    /**
     * Uses q8.b0 as the shape, the same shape backgroundModifier falls back to when bit 2 of its
     * defaults is set.
     */
    public static nq1 backgroundColorDefault(long color, nq1 modifier) {
        return backgroundColor(modifier, color, q8.b0);
    }

    /**
     * A null function passes. A non-null one of another arity throws through nullTypeConstant with
     * a name such as kotlin.jvm.functions.Function2.
     */
    public static void checkFunctionArity(int arity, Object function) {
        if (function != null && !isFunctionOfArity(arity, function)) {
            nullTypeConstant(function, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Builds a dw element from the arguments and appends it to modifier. The indication reaches
     * the dw when non-null, and a null indication gives the dw null in that position.
     */
    public static final nq1 draggableModifier(nq1 modifier, js1 interactionSource, t51 indication, boolean enabled,
            oj2 role, nw0 onClick) {
        nq1 element;
        if (indication != null) {
            element = new dw(interactionSource, indication, false, enabled, null, role, onClick);
        } else if (indication == null) {
            element = new dw(interactionSource, null, false, enabled, null, role, onClick);
        } else {
            kq1 modifierCompanion = kq1.a;
            element = interactionSource != null
                    ? q51.a(modifierCompanion, interactionSource, indication)
                    .c(new dw(interactionSource, null, false, enabled, null, role, onClick))
                    : hi.u(modifierCompanion, new fw(indication, enabled, role, onClick));
        }
        return modifier.c(element);
    }

    /**
     * Bit 0x10 of defaults replaces role with null. The indication is passed on as given.
     */
    public static nq1 draggableModifierDefault(nq1 modifier, js1 interactionSource, mj2 indication, boolean enabled,
            oj2 role, nw0 onClick, int defaults) {
        return draggableModifier(modifier, interactionSource, indication, enabled, (defaults & 0x10) != 0 ? null : role,
                onClick);
    }

    /**
     * Bit 1 of defaults forces enabled to true and bit 2 drops onClickLabel. The dw gets no
     * interaction source or indication and true in its third position, where draggableModifier
     * passes false.
     */
    public static nq1 bodyMediumStyle(nq1 modifier, boolean enabled, String onClickLabel, nw0 onClick, int defaults) {
        boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
        String resolvedLabel = (defaults & 2) != 0 ? null : onClickLabel;
        return modifier.c(new dw(null, null, true, resolvedEnabled, resolvedLabel, null, onClick));
    }

    /**
     * One of five operations a concrete subclass must supply. They take waiter, thread, listener
     * and value arguments, and none of the static methods here calls them.
     */
    public abstract void setNextWaiter(s1 waiter, s1 next);

    public abstract void setWaiterThread(s1 waiter, Thread thread);

    public abstract boolean compareAndSetListener(t1 future, p1 listener);

    public abstract boolean compareAndSetValue(t1 future, Object expected, Object update);

    public abstract boolean compareAndSetWaiters(t1 future, s1 expected, s1 update);

    /** The "West" orientation icon of the advanced cooling form (shown by name). */
    public static ImageVector E() {
        // Builds a new ImageVector with an empty list on every call, unlike arrowBackIcon, which
        // builds once and caches.
        return new ImageVector("Filled.ArrowBack", new java.util.ArrayList<>());
    }

    /** Cache of the Filled.Apartment icon the building-type page builds on first use. */
    public static VectorIcon apartmentIcon;

    /** The quick heating save dialog's confirm button label ("Save"). */
    public static final ComposableBody heatingButtonLabel = new ComposableBody(new ScreenContentLambda(7), true, -1385462222);

    /** Modifier materialization (composed modifiers) under the name the pool setup tab uses: the modifier itself. */
    public static Modifier2 composed(Object composer, Object modifier) {
        return ModChain.of(modifier);
    }

    /**
     * ButtonDefaults' colour tokens and disabled alphas, which AppBarDefaults reads under the names of this class's
     * methods (R8 gave the fields and the methods the same names).
     */
    public static final a00 buildOffsetMapping = a00.Primary;
    public static final a00 defaultContentColor = a00.OnSurface;
    public static final float arrowBackIcon = 0.12f;
    public static final a00 isDpadKey = a00.OnSurface;
    public static final float isFunctionOfArity = 0.38f;

    /** background(color, shape) under the name the demo cards use: colours do nothing in the stand-in. */
    public static ModChain background(Object modifier, long color, Object shape) {
        return ModChain.same(modifier);
    }
}
