/*
 * Holds an abstract index-stepping base and a companion of unrelated static helpers. The base
 * derives followingIfNotLast and precedingIfNotFirst from two abstract neighbour lookups that
 * return -1 at the ends. The helpers cover lazily built and cached vector icons, colour-space
 * maths on column-major 3x3 float matrices, text hit-testing, font-family XML parsing, PDF page
 * setup and saving, and pipe-flow formulas. Points and sizes travel as Longs, with the first
 * float's raw bits in the high 32 bits and the second's in the low 32. Five composables build a
 * per-parameter flag mask, compose or skip, and then hand a restart block holding their arguments
 * to the object returned by ey.u().
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Xml
import android.view.inputmethod.ExtractedText
import com.obdaro.app.ObdaRoApp
import com.obdaro.app.R
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.Objects
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import unnamed.ColorMathHelpers as ColorMath

/**
 * Subclasses supply precedingIndex and followingIndex, and -1 from either means there is no
 * neighbour in that direction. The four IntTransform methods are built only from these two
 * lookups, while onFailure and accept are left entirely to subclasses.
 */
abstract class HvacUtils : IntTransform {

    override fun following(i: Int): Int {
        return followingIndex(i)
    }

    override fun preceding(i: Int): Int {
        return precedingIndex(i)
    }

    /**
     * Steps back one index but refuses to land on the first element. With precedingIndex(i) = i -
     * 1 over indices 0..2 (and -1 at 0), precedingIfNotFirst(2) gives 1 because precedingIndex(1)
     * = 0, while precedingIfNotFirst(1) gives -1 because precedingIndex(0) = -1.
     */
    override fun precedingIfNotFirst(i: Int): Int {
        val i1 = precedingIndex(i)
        if (i1 == -1) {
            return -1
        }
        if (precedingIndex(i1) == -1) {
            return -1
        }
        return i1
    }

    /**
     * Mirror of precedingIfNotFirst: it steps forward but never onto the last element. Over
     * indices 0..2, followingIfNotLast(0) gives 1, and followingIfNotLast(1) gives -1 because
     * followingIndex(2) is -1.
     */
    override fun followingIfNotLast(i: Int): Int {
        val next = followingIndex(i)
        if (next == -1) {
            return -1
        }
        if (followingIndex(next) == -1) {
            return -1
        }
        return next
    }

    /**
     * Must return -1 when index has no predecessor, because precedingIfNotFirst compares against
     * exactly that value.
     */
    abstract fun precedingIndex(index: Int): Int

    abstract fun onFailure(error: Throwable)

    abstract fun accept(payload: Payload)

    /**
     * Must return -1 when index has no successor, because followingIfNotLast compares against
     * exactly that value.
     */
    abstract fun followingIndex(index: Int): Int

    /**
     * The icon cache fields start null, and each is filled by the first call of its matching
     * getter and returned unchanged from then on. J and F are the exception: they build a new
     * vector on every call.
     */
    companion object {

        /** The insulation-level icons of the load forms (Average, Good), shown by name. */
        @JvmStatic
        fun J(): ImageVector = ImageVector("Filled.StarHalf", ArrayList())

        /**
         * Like J, this builds a fresh ImageVector with only a name and an empty node list, so
         * nothing is drawn from path data and nothing is cached.
         */
        @JvmStatic
        fun F(): ImageVector = ImageVector("Filled.Star", ArrayList())

        /**
         * averageIcon returns J's vector and goodIcon returns F's, so each call allocates a new
         * ImageVector.
         */
        @JvmStatic
        fun averageIcon(): ImageVector = J()

        @JvmStatic
        fun goodIcon(): ImageVector = F()

        /** BorderStroke(width, color), under its other name. */
        @JvmStatic
        fun b(f: Float, l: Long): BorderStroke = createBorderStroke(f, l)

        /** CardDefaults.cardColors(containerColor): the colours a card is drawn with. */
        @JvmStatic
        fun s(containerColor: Long, composer: Composer, changed: Int): SurfaceColorSet = SurfaceColorSet(containerColor)

        /** CardDefaults.cardColors(containerColor), under the names the result and climate cards use. */
        @JvmStatic
        fun cardColors(containerColor: Long, composer: Composer, changed: Int): SurfaceColorSet = s(containerColor, composer, changed)

        /**
         * Despite its name, this returns the same whole SurfaceColorSet as cardColors, built only
         * from containerColor; the composer and changed arguments are passed along and are not
         * read by s.
         */
        @JvmStatic
        fun contentColor(containerColor: Long, composer: Composer, changed: Int): SurfaceColorSet = s(containerColor, composer, changed)
        /**
         * Filled once by getFilledCheckIcon and reused on every later call.
         */
        @JvmField
        var checkIconCache: ImageVector? = null

        /**
         * Not read or written by any method in this companion.
         */
        @JvmField
        var iconCache: ImageVector? = null

        /**
         * Filled once by getInventoryIcon and reused on every later call.
         */
        @JvmField
        var inventoryIconCache: ImageVector? = null

        /**
         * Filled once by getLayersIcon and reused on every later call.
         */
        @JvmField
        var layersIconCache: ImageVector? = null

        /**
         * Filled once by getLightbulbIcon and reused on every later call.
         */
        @JvmField
        var lightbulbIconCache: ImageVector? = null

        /**
         * Returns the application singleton. While it is unset, the state is reported through
         * MessageLogger.illegalState, and if that call returns, null is handed back, so callers
         * must handle null.
         */
        @JvmStatic
        fun getApp(): ObdaRoApp? {
            val b = ObdaRoApp.instance
            if (b != null) {
                return b
            }
            MessageLogger.illegalState("ObdaRoApp uninitialized")
            return null
        }

        @JvmStatic
        fun createBorderStroke(f: Float, l: Long): BorderStroke {
            return BorderStroke(f, SolidBrush(l))
        }

        /** A border of the given width and colour, under the name the pool filter tab uses. */
        @JvmStatic
        fun border(f: Float, l: Long): BorderStroke = createBorderStroke(f, l)

        /**
         * Packs two floats into one Long: the raw bits of f go in the high 32 bits and those of f1
         * in the low 32, the same layout packPoint, hitTestLine and fitScale use.
         */
        @JvmStatic
        fun d(f: Float, f1: Float): Long {
            val l = java.lang.Float.floatToRawIntBits(f).toLong()
            // The mask is needed because a negative float's bits form a negative Int, and toLong
            // sign-extends it. For example, -1f has bits 0xBF800000, which would become
            // 0xFFFFFFFFBF800000 and wipe out the high word. With the mask, d(1f, -1f) gives
            // 0x3F800000BF800000.
            return (java.lang.Float.floatToRawIntBits(f1).toLong() and 0xffffffffL) or (l shl 32)
        }

        /**
         * Creates a bitmap of width i and height i1, with the pixel config that
         * GraphicsUtil.toConfig maps from code i2, and wraps it in a BitmapHolder.
         */
        @JvmStatic
        fun createBitmap(i: Int, i1: Int, i2: Int): BitmapHolder {
            val e = ColorSpaces.srgb
            val config = GraphicsUtil.toConfig(i2)
            val bitmap: Bitmap
            if (Build.VERSION.SDK_INT >= 26) {
                // On API 26 and later, the bitmap is created with the sRGB colour space taken from
                // ColorSpaces.srgb.
                bitmap = BitmapApi26.create(i, i1, GraphicsUtil.toConfig(i2), ColorSpaceConverter.toAndroid(e))
            } else {
                // Before API 26 no colour space can be passed, so the platform default applies.
                // Alpha is then switched on whatever config i2 maps to.
                bitmap = Bitmap.createBitmap(null as DisplayMetrics?, i, i1, config)
                bitmap.setHasAlpha(true)
            }
            return BitmapHolder(bitmap)
        }

        /**
         * Returns the line under a packed point, or -1 when the point falls outside that line's
         * band or the layout width. The tolerance comes from mh.slop(), or 0 when mh is null.
         */
        @JvmStatic
        fun hitTestLine(wr: CharacterBoundsSource, l: Long, mh: HitTolerance?): Int {
            val f: Float = mh?.slop() ?: 0.0f
            val i = (0xffffffffL and l).toInt()
            val e = wr.lineForY(java.lang.Float.intBitsToFloat(i))
            // The y coordinate, in the low half of l, must lie within [lineTop - slop, lineBottom
            // + slop]. For a line spanning 10 to 30 with slop 4, y = 33 passes and y = 35 gives
            // -1.
            if (!(java.lang.Float.intBitsToFloat(i) < wr.lineTop(e) - f) && !(java.lang.Float.intBitsToFloat(i) > wr.lineBottom(e) + f)) {
                // The x coordinate comes from the high half of l and must lie within [-slop, width
                // + slop].
                val i1 = (l shr 32).toInt()
                if (!(java.lang.Float.intBitsToFloat(i1) < -f) && !(java.lang.Float.intBitsToFloat(i1) > wr.width + f)) {
                    return e
                }
            }
            return -1
        }

        /**
         * Keeps the remembered index i unless key o now sits somewhere else. A null o or an empty
         * list always returns i.
         */
        @JvmStatic
        fun findIndexOrDefault(i: Int, nf: IndexedList, o: Any?): Int {
            // A lookup runs only when i is out of range or the key at i is not equal to o. With
            // keys [a, b, c], (0, c) gives 2, (5, a) gives 0, and (0, z) falls back to 0 because
            // indexOfKey returns -1.
            if (o != null && nf.itemCount() != 0 && (i >= nf.itemCount() || !o.equals(nf.keyAt(i)))) {
                val e = nf.indexOfKey(o)
                if (e != -1) {
                    return e
                }
            }
            return i
        }

        /**
         * Uses the default report label, so the file is named after the app, the label
         * FittingLoss_IndexRun and the export time.
         */
        @JvmStatic
        fun savePdfToDocuments(context: Context, document: PdfDocument): Boolean =
            savePdfToDocuments(context, document, "FittingLoss_IndexRun")

        /** Saves [document] as <app>_<report>_yyyyMMdd_HHmm.pdf (the other PDF reports name their own). */
        @JvmStatic
        fun savePdfToDocuments(context: Context, document: PdfDocument, report: String): Boolean {
            // The timestamp has minute precision and is formatted with Locale.US, so it always
            // uses ASCII digits. Two exports in the same minute produce the same display name.
            val s = StringFormatter.concat("Ventora_" + report + "_", SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(Date()), ".pdf")
            try {
                // From API 29 the file goes through the MediaStore Files collection, with a
                // relative path in the Documents folder. Older versions write directly to the
                // public Documents directory through File.
                if (Build.VERSION.SDK_INT >= 29) {
                    val values = ContentValues()
                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, s)
                    values.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
                    values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS + "/Ventora")
                    // No Uri or no stream means no file: it is reported as a failure below.
                    val uri: Uri = context.contentResolver.insert(MediaStore.Files.getContentUri("external"), values)
                        ?: throw IOException("MediaStore gave no Uri for $s")
                    val stream: OutputStream = context.contentResolver.openOutputStream(uri)
                        ?: throw IOException("MediaStore gave no stream for $uri")
                    // use closes the stream even when writeTo throws, and that exception then
                    // reaches the catch below.
                    stream.use {
                        document.writeTo(it)
                    }
                    // The toast is posted to the main looper, so this method can be called off the
                    // main thread. This branch passes the display name with mode 2, while the File
                    // branch passes the File with mode 3.
                    Handler(Looper.getMainLooper()).post(ToastRunnable(context, 2, s))
                    return true
                }
                val file1 = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Ventora")
                // The result of mkdirs is ignored. If the folder is still missing,
                // FileOutputStream throws and the catch reports the failure.
                file1.mkdirs()
                val file = File(file1, s)
                FileOutputStream(file).use {
                    document.writeTo(it)
                }
                Handler(Looper.getMainLooper()).post(ToastRunnable(context, 3, file))
                return true
            } catch (e1: Exception) {
                Handler(Looper.getMainLooper()).post(ErrorRunnable(context, e1, 1))
                return false
            }
        }

        /**
         * Calls nw to get a DeferredResult and may wrap it in a DeferredWrapper, which is attached
         * to e as a suppressed exception. Returns true only when a new wrapper was attached.
         */
        @JvmStatic
        fun hasCancellationCause(e: Throwable, nw: Callback0): Boolean {
            val a1: Int? = PlatformInfo.sdkVersion
            var e1: Throwable? = null
            val list: List<*>
            // When the SDK version is null, the branch that reads e.suppressed directly is taken.
            // Below API 19 the suppressed array is read through a cached reflective Method, and if
            // that Method is missing an empty list is used.
            if (a1 != null && a1 < 19) {
                // getSuppressed() is looked up reflectively on old platforms
                val b: Method? = ReflectionCache.getSuppressedMethod
                if (b != null) {
                    val o = b.invoke(e)
                    list = if (o != null) Arrays.asList(*(o as Array<Throwable>)) else EmptyListHolder.instance
                } else {
                    list = EmptyListHolder.instance
                }
            } else {
                list = Arrays.asList(*e.suppressed)
            }
            val size = list.size
            var z = false
            for (i in 0 until size) {
                // When a DeferredWrapper is already among the suppressed throwables, nothing is
                // added and false is returned, so repeated calls attach at most one wrapper per
                // throwable.
                if (list[i] as Throwable is DeferredWrapper) {
                    return false
                }
            }
            try {
                // Whatever nw throws, including a ClassCastException from the entry casts below,
                // is not propagated. It is attached to e as suppressed instead, and the method
                // returns false.
                val d = nw.invoke() as DeferredResult?
                if (d != null) {
                    val b = d.checked
                    val a = d.entries
                    // When checked is true, each entry is cast to AbstractTimeElement, so a wrong
                    // type throws into the catch, but z stays false. Only the unchecked case with
                    // at least one entry sets z.
                    if (b) {
                        for (i in 0 until a.size) {
                            a[i] as AbstractTimeElement
                        }
                    } else if (!a.isEmpty()) {
                        z = true
                    }
                }
                if (z) {
                    e1 = DeferredWrapper(Objects.requireNonNull(d))
                }
            } catch (e2: Throwable) {
                e1 = e2
            }
            if (e1 != null) {
                ColorMath.addSuppressed(e, e1)
            }
            return z
        }

        /**
         * Requires cx to accept two arguments, then calls it with the composer and the constant 1.
         */
        @JvmStatic
        fun attachListener(ey: Composer, cx: FunctionNode) {
            RuntimeRefs.checkFunctionArity(2, cx)
            cx.invoke(ey, 1)
        }

        /**
         * Splits items into pages and returns lists of item indices, not the items themselves.
         * Empty input gives an empty list.
         */
        @JvmStatic
        fun paginateItems(list: ArrayList<*>): ArrayList<ArrayList<Int>> {
            val list1 = ArrayList<ArrayList<Int>>()
            var list2 = ArrayList<Int>()
            val iterator = list.iterator()
            var i = 0
            var f = 0.0f
            while (iterator.hasNext()) {
                val i1 = i + 1
                val d = (iterator.next() as FormatterItem).description
                // An item's height is 15, plus, when it has a description, 10 per wrapped line at
                // width 728 and another 2. A description that wraps to 12 lines gives 15 + 120 + 2
                // = 137.
                val f1 = if (d == null) 15.0f else 15.0f + (PaintStyle.wrapText(728.0f, PaintStyle.bodyPaint, d).size * 10.0f + 2.0f)
                // A new page starts only when the current page already holds an item. An item
                // taller than 298 therefore still gets a page of its own. With heights 15, 137,
                // 137, 15, the running totals reach 289, and the fourth item would make 304, so
                // the pages are [0, 1, 2] and [3].
                if (f + f1 > 298.0f && !list2.isEmpty()) {
                    list1.add(list2)
                    list2 = ArrayList()
                    f = 0.0f
                }
                list2.add(i)
                f += f1
                i = i1
            }
            // Flushes the last, partly filled page.
            if (list2.isNotEmpty()) {
                list1.add(list2)
            }
            return list1
        }

        /**
         * Computes the colour set once per Elevation and stores it in cachedStyle. Every later
         * call returns that same object without reading the scheme again.
         */
        @JvmStatic
        fun getResolvedStyle(zz1: Elevation): ResolvedStyle {
            val a0 = zz1.cachedStyle
            if (a0 == null) {
                val n = Tokens.containerKey
                val c = ColorResolver.fromKey(zz1, n)
                val a1 = ColorResolver.contentColorFor(zz1, ColorResolver.fromKey(zz1, n))
                val c1 = ColorResolver.fromKey(zz1, Tokens.disabledKey)
                // The disabled container colour is the disabled-key colour at
                // Tokens.disabledAlpha, composited over the container colour, which gives an
                // opaque blend.
                val v = ColorMath.compositeOver(Color3.withAlpha(Tokens.disabledAlpha, c1), ColorResolver.fromKey(zz1, n))
                // The disabled content colour is the container's content colour at alpha 0.38.
                val c2 = Color3.withAlpha(0.38f, ColorResolver.contentColorFor(zz1, ColorResolver.fromKey(zz1, n)))
                val created = ResolvedStyle(c, a1, v, c2)
                zz1.cachedStyle = created
                return created
            }
            return a0
        }

        /**
         * Each provider is resolved through getOffsetForPosition, and a collapsed result from
         * either one returns PackedSize.zero.
         */
        @JvmStatic
        fun getSelectionRange(dh: FieldState, bg: OffsetProvider, bg1: OffsetProvider, i: Int): Long {
            val l = getOffsetForPosition(dh, bg, i)
            if (PackedSize.collapsed(l)) {
                return PackedSize.zero
            }
            val l1 = getOffsetForPosition(dh, bg1, i)
            if (PackedSize.collapsed(l1)) {
                return PackedSize.zero
            }
            // The packed result takes its start from the high half of the first result and its end
            // from the low half of the second.
            val i1 = (l shr 32).toInt()
            val min = Math.min(i1, i1)
            val i2 = (l1 and 0xffffffffL).toInt()
            return RangePacker.pack(min, Math.max(i2, i2))
        }

        /**
         * Returns z only when its key equals a1, in the manner of CoroutineContext.get on a single
         * element.
         */
        @JvmStatic
        fun elementIfKey(z: CoroutineContext.Element, a1: CoroutineContext.Key<*>): CoroutineContext.Element? {
            return if (KtUtils.areEqual(z.key, a1)) z else null
        }

        /**
         * Returns PackedSize.zero when either the text layout or the coordinates are not yet
         * available.
         */
        @JvmStatic
        fun getOffsetForPosition(dh: FieldState, bg: OffsetProvider, i: Int): Long {
            val y = SharedValues.containsCenter
            val u = dh.layoutResult()
            val b: CharacterBoundsSource? = if (u != null) u.layout.paragraphs else null
            val qc = dh.coordinates()
            if (b != null && qc != null) {
                // bg is translated by qc.toLocal(0L), the local position of the packed origin,
                // before the range query. The query uses the containsCenter rule from
                // SharedValues.
                return b.rangeInRect(bg.translate(qc.toLocal(0L)), i, y)
            }
            return PackedSize.zero
        }

        /**
         * Accepts the seven punctuation categories of Character.getType: dash (20), start (21),
         * end (22), connector (23), other (24), initial quote (29) and final quote (30).
         */
        @JvmStatic
        fun isPunctuation(i: Int): Boolean {
            val type = Character.getType(i)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Adds U+00A0, the no-break space, which Character.isWhitespace does not count as
         * whitespace.
         */
        @JvmStatic
        fun isSpaceChar(i: Int): Boolean {
            return Character.isWhitespace(i) || i == 160
        }

        /**
         * Starts a new page of 842 by 595 points, A4 in landscape, and draws the background on it.
         * The page is returned still open, so the caller must draw its content and call finishPage
         * on the document before starting another page.
         */
        @JvmStatic
        fun drawPageBackground(dh: PageCounter, document: PdfDocument, context: Context): PdfDocument.Page {
            val page = document.startPage(PdfDocument.PageInfo.Builder(842, 595, dh.pageNumber).create())
            val lock = PaintStyle.instance
            val canvas: Canvas = page.canvas
            // The template bitmap is decoded once and shared
            val m = PaintStyle.templateBitmap ?: synchronized(lock) {
                // The bitmap is read again inside the lock, so concurrent first callers decode the
                // asset only once.
                var bitmap = PaintStyle.templateBitmap
                if (bitmap == null) {
                    bitmap = try {
                        context.assets.open("duct_pipe_template.png").use { BitmapFactory.decodeStream(it) }
                    } catch (e: Exception) {
                        // A failed decode is not cached, so each later call tries the asset again.
                        null
                    }
                    if (bitmap != null) PaintStyle.templateBitmap = bitmap
                }
                bitmap
            }
            // A missing or recycled bitmap falls back to two drawn rectangles, inset 18 and 22
            // points from the page edges.
            if (m != null && !m.isRecycled) {
                canvas.drawBitmap(m, null, RectF(0.0f, 0.0f, 842.0f, 595.0f), null)
            } else {
                canvas.drawRect(18.0f, 18.0f, 824.0f, 577.0f, PaintStyle.outerBorder)
                canvas.drawRect(22.0f, 22.0f, 820.0f, 573.0f, PaintStyle.innerBorder)
            }
            return page
        }

        /**
         * Returns d * d1 * d2^2 / (2 * d3), where d3 is the value the message calls the diameter.
         * For example, (0.02, 10, 2, 0.1) gives 0.02 * 10 * 4 / 0.2 = 4.0. A d3 that is not
         * positive goes to Preconditions.illegalArgument, and 0.0 is returned if that call
         * returns.
         */
        @JvmStatic
        fun frictionHeadLoss(d: Double, d1: Double, d2: Double, d3: Double): Double {
            if (d3 > 0.0) return d * d1 * d2 * d2 / (d3 * 2.0)
            Preconditions.illegalArgument("Diameter must be positive")
            return 0.0
        }

        /**
         * Reports the full text, never a partial change, together with the selection start and end
         * unpacked from the value's packed range.
         */
        @JvmStatic
        fun toExtractedText(a1: TextFieldValue): ExtractedText {
            val text = ExtractedText()
            val j = a1.a.j
            text.text = j
            text.startOffset = 0
            text.partialEndOffset = j.length
            // A partialStartOffset of -1 tells the input method that text holds the whole content
            // rather than a changed slice.
            text.partialStartOffset = -1
            val b = a1.b
            text.selectionStart = PackedSize.start(b)
            text.selectionEnd = PackedSize.end(b)
            // The flag becomes 1 (ExtractedText.FLAG_SINGLE_LINE) only when StringsKt.B0 returns
            // false for the text and '\n'.
            text.flags = if (!StringsKt.B0(a1.a.j, '\n')) 1 else 0
            return text
        }

        /**
         * Bit 1 of i replaces f with 0 and bit 2 replaces f1 with 0, so i = 2 gives (f, 0) and i =
         * 3 gives (0, 0). Blur and spread always come from Tokens.
         */
        @JvmStatic
        fun createShadow(f: Float, f1: Float, i: Int): Shadow {
            val f2 = if ((i and 1) != 0) 0.0f else f
            val f3 = if ((i and 2) != 0) 0.0f else f1
            val s = Tokens.shadowBlur
            val r = Tokens.shadowSpread
            return Shadow(f2, f3, s, r)
        }

        /**
         * Picks the coroutine context for a database call, adding any context found under
         * ContextHolder.KEY in the caller's context.
         */
        @JvmStatic
        suspend fun resolveTransactionContext(zj: RoomConnection, z: Boolean): CoroutineContext {
            val xa = coroutineContext.get(ContextHolder.KEY) as ContextHolder?
            val b: CoroutineContext? = xa?.context
            // In compatibility mode an inherited context takes precedence. Without one, z picks
            // the transaction context over the query context.
            if (zj.inCompatibilityMode()) {
                if (b != null) {
                    return zj.getQueryContext().plus(b)
                } else {
                    return if (z) {
                        zj.`getTransactionContext$room_runtime`()
                    } else {
                        zj.getQueryContext()
                    }
                }
            } else {
                // Outside compatibility mode z is ignored, and the query context is combined with
                // the inherited context, or with nothing when there is none.
                return zj.getQueryContext().plus(b ?: EmptyCoroutineContext)
            }
        }

        /**
         * Runs m against the database. When a compatibility-mode transaction is already open, m
         * runs on the current connection through useConnection. Otherwise it switches to the
         * context chosen by resolveTransactionContext with flag o.
         */
        @JvmStatic
        suspend fun runInDatabaseContext(m: Callback1, l: RoomConnection, n: Boolean, o: Boolean): Any? {
            if (l.inCompatibilityMode() && l.`isOpenInternal$room_runtime`() && l.inTransaction()) {
                return l.useConnection(n, ConnectionBlock(null, m, l, o, n))
            }
            val b = resolveTransactionContext(l, o)
            return withContext(b, DatabaseContextBlock(null, m, l, n, o))
        }

        // Adapts an RGB color space whose white point differs from the reference white
        @JvmStatic
        fun toSrgbIfNeeded(c: ColorSpaceInfo): ColorSpaceInfo {
            // Only the model compared against the packed constant is handled, and every other
            // ColorSpaceInfo is returned as given.
            val ej = RuntimeRefs.referenceWhite
            if (PackedCompare.same(c.model, 12884901888L)) {
                val dj = c as RgbColorSpace
                val d = dj.whitePoint
                // White points within 0.001 in both x and y count as equal, and the space is
                // returned unchanged.
                if (!isNearlyEqualWhitePoint(d, ej)) {
                    val fs = ej.toXyz()
                    val fs1 = multiplyMatrix3x3(chromaticAdaptation(ColorSpaceRef.standard.matrix, d.toXyz(), fs), dj.transform)
                    // The new space keeps its name, primaries, transfer functions and range. Only
                    // the white point, which becomes the reference white, and the to-XYZ matrix
                    // change, the new matrix being the adaptation matrix times the old transform.
                    return RgbColorSpace(dj.name, dj.primaries, ej, fs1, dj.oetf, dj.eotf, dj.minValue, dj.maxValue, dj.transferParameters, -1)
                }
            }
            return c
        }

        /**
         * Compares by identity first, then each chromaticity coordinate within 0.001. For example,
         * (0.3100, 0.3200) and (0.3108, 0.3205) count as equal, while (0.3100, 0.3200) and
         * (0.3115, 0.3200) do not.
         */
        @JvmStatic
        fun isNearlyEqualWhitePoint(ej: WhitePoint, ej1: WhitePoint): Boolean {
            return if (ej === ej1) true else Math.abs(ej.x - ej1.x) < 0.001f && Math.abs(ej.y - ej1.y) < 0.001f
        }

        /**
         * Copies through an 8192-byte buffer until read returns a negative value. Neither stream
         * is flushed or closed, because both belong to the caller.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(stream: InputStream, stream1: OutputStream) {
            val bs = ByteArray(8192)
            var read = stream.read(bs)
            while (read >= 0) {
                stream1.write(bs, 0, read)
                read = stream.read(bs)
            }
        }

        /**
         * Parses one font-family resource. The result is either a provider request or a list of
         * font files, and it is null when there are no usable fonts.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun parseFontFamily(parser: XmlResourceParser, resources: Resources): FontFamilyResult? {
            var next: Int
            do {
                next = parser.next()
            } while (next != 2 && next != 1)

            // Event 2 is START_TAG and event 1 is END_DOCUMENT, so a document with no element
            // throws here.
            if (next != 2) throw XmlPullParserException("No start tag found")
            parser.require(XmlPullParser.START_TAG, null, "font-family")

            if (parser.name != "font-family") {
                skipSubtree(parser)
                return null
            }

            // Attribute values are read by index from FontStyleables.fontFamily, and the
            // TypedArray is recycled before the child elements are parsed.
            val array = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamily)
            val string = array.getString(0)
            val string2 = array.getString(5)
            val string3 = array.getString(6)
            val string4 = array.getString(2)
            val resourceId = array.getResourceId(1, 0)
            val integer = array.getInteger(3, 1)
            val integer2 = array.getInteger(4, 500)
            val string5 = array.getString(7)
            array.recycle()

            // Only when attributes 0, 5 and 6 are all present is the family treated as a provider
            // request. Otherwise its font children are collected.
            if (string == null || string2 == null || string3 == null) {
                val list = ArrayList<FontFileEntry>()
                // Reads children until the END_TAG (3) that closes font-family. Events other than
                // START_TAG are passed over, and elements not named font are skipped with their
                // whole subtree.
                while (parser.next() != 3) {
                    if (parser.eventType != 2) continue
                    if (parser.name != "font") {
                        skipSubtree(parser)
                        continue
                    }

                    val array2 = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamilyFont)
                    // Each value first tries one index and falls back to a second index when the
                    // first has no value. For example, index 8, then 1, with a default of 400. z
                    // is true only when its integer equals 1.
                    val i = array2.getInt(if (!array2.hasValue(8)) 1 else 8, 400)
                    val z = 1 == array2.getInt(if (!array2.hasValue(6)) 2 else 6, 0)
                    val string6 = array2.getString(if (!array2.hasValue(7)) 4 else 7)
                    val i2 = array2.getInt(if (!array2.hasValue(9)) 3 else 9, 0)
                    val i3 = if (!array2.hasValue(5)) 0 else 5
                    val resourceId2 = array2.getResourceId(i3, 0)
                    val string7 = array2.getString(i3)
                    array2.recycle()

                    // Skips anything nested inside a font element so that the loop resumes after
                    // that element's END_TAG.
                    while (parser.next() != 3) skipSubtree(parser)
                    list.add(FontFileEntry(string7, i, z, string6, i2, resourceId2))
                }
                // A family with no font children yields null rather than an empty entry.
                if (list.isEmpty()) return null
                return FontFilesEntry(list.toTypedArray())
            } else {
                while (parser.next() != 3) skipSubtree(parser)
                // The certificates come from the array resource in attribute 1. When attribute 2
                // is present, it builds a second FontRequest that shares the first two values and
                // the certificates.
                val list2 = loadBase64Arrays(resources, resourceId)
                val nu = if (string4 != null) FontRequest(string, string2, string4, list2) else null
                return ProviderFontEntry(FontRequest(string, string2, string3, list2), nu, integer, integer2, string5)
            }
        }

        /**
         * Must be called while the parser sits on a START_TAG. The depth starts at 1, rises on
         * each START_TAG and falls on each END_TAG. Called at <a> in <a><b/></a>, it reads b's
         * start (2), b's end (1) and a's end (0), then returns.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun skipSubtree(parser: XmlPullParser) {
            var i = 1
            while (i > 0) {
                val next = parser.next()
                if (next == 2) {
                    i++
                } else if (next == 3) {
                    i--
                }
            }
        }

        /**
         * Identical objects get an identity mapping, and two spaces that both have the packed RGB
         * model get an RgbColorTransform. Every other pair falls back to the generic
         * ColorTransform.
         */
        @JvmStatic
        fun createColorTransform(c: ColorSpaceInfo, c1: ColorSpaceInfo): ColorTransform {
            return when {
                c === c1 -> IdentityMapping(c, c, 1)
                PackedCompare.same(c.model, 12884901888L) && PackedCompare.same(c1.model, 12884901888L) -> RgbColorTransform(c as RgbColorSpace, c1 as RgbColorSpace)
                else -> ColorTransform(c, c1, 0)
            }
        }

        /**
         * Loads certificate byte arrays from an array resource. Resource id 0 and an empty array
         * both give an empty list.
         */
        @JvmStatic
        fun loadBase64Arrays(resources: Resources, i: Int): List<List<ByteArray>> {
            if (i == 0) return Collections.EMPTY_LIST as List<List<ByteArray>>
            val array = resources.obtainTypedArray(i)
            val list = ArrayList<List<ByteArray>>()
            try {
                if (array.length() == 0) return Collections.EMPTY_LIST as List<List<ByteArray>>
                // Type 1 is TypedValue.TYPE_REFERENCE. When the first item is a reference, every
                // item is treated as a separate string-array resource, and items whose id is 0 are
                // skipped.
                if (array.getType(0) == 1) {
                    for (i2 in 0 until array.length()) {
                        val resourceId = array.getResourceId(i2, 0)
                        if (resourceId != 0) {
                            val stringArray = resources.getStringArray(resourceId)
                            val list2 = ArrayList<ByteArray>()
                            for (s in stringArray) list2.add(Base64.decode(s, 0))
                            list.add(list2)
                        }
                    }
                } else {
                    // Otherwise the resource is itself a single string array, decoded with
                    // Base64.DEFAULT into one inner list.
                    val stringArray2 = resources.getStringArray(i)
                    val list3 = ArrayList<ByteArray>()
                    for (s2 in stringArray2) list3.add(Base64.decode(s2, 0))
                    list.add(list3)
                }
            } finally {
                array.recycle()
            }
            return list
        }

        /**
         * Closes closeable while keeping e as the primary error. A null closeable does nothing.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun closeWithSuppressed(closeable: Closeable?, e: Throwable?) {
            if (closeable == null) return
            // With no primary error, an exception from close propagates to the caller.
            if (e == null) closeable.close()
            else {
                try {
                    closeable.close()
                } catch (e2: Throwable) {
                    // With a primary error, a failure from close is attached to e as suppressed,
                    // so the caller still rethrows e.
                    ColorMath.addSuppressed(e, e2)
                }
            }
        }

        /**
         * Returns the largest uniform scale that fits size l inside size l1, the smaller of the
         * width ratio and the height ratio. Fitting 200x100 into 100x100 gives min(0.5, 1.0) =
         * 0.5.
         */
        @JvmStatic
        fun fitScale(l: Long, l1: Long): Float {
            return Math.min(
                java.lang.Float.intBitsToFloat((l1 shr 32).toInt()) / java.lang.Float.intBitsToFloat((l shr 32).toInt()),
                java.lang.Float.intBitsToFloat((l1 and 0xffffffffL).toInt()) / java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt())
            )
        }

        /**
         * Multiplies two column-major 3x3 matrices, so that fs[0], fs[1] and fs[2] form the first
         * column, and returns the new product fs times fs1.
         */
        @JvmStatic
        fun multiplyMatrix3x3(fs: FloatArray, fs1: FloatArray): FloatArray {
            val fs2 = FloatArray(9)
            // An input with fewer than nine elements yields an all-zero matrix instead of
            // throwing.
            if (fs.size < 9 || fs1.size < 9) return fs2
            fs2[0] = fs[0] * fs1[0] + fs[3] * fs1[1] + fs[6] * fs1[2]
            fs2[1] = fs[1] * fs1[0] + fs[4] * fs1[1] + fs[7] * fs1[2]
            fs2[2] = fs[2] * fs1[0] + fs[5] * fs1[1] + fs[8] * fs1[2]
            fs2[3] = fs[0] * fs1[3] + fs[3] * fs1[4] + fs[6] * fs1[5]
            fs2[4] = fs[1] * fs1[3] + fs[4] * fs1[4] + fs[7] * fs1[5]
            fs2[5] = fs[2] * fs1[3] + fs[5] * fs1[4] + fs[8] * fs1[5]
            fs2[6] = fs[0] * fs1[6] + fs[3] * fs1[7] + fs[6] * fs1[8]
            fs2[7] = fs[1] * fs1[6] + fs[4] * fs1[7] + fs[7] * fs1[8]
            fs2[8] = fs[2] * fs1[6] + fs[5] * fs1[7] + fs[8] * fs1[8]
            return fs2
        }

        /**
         * Builds the check icon once, from absolute and relative path nodes in a 24 by 24 viewport
         * filled black, and caches it.
         */
        @JvmStatic
        fun getFilledCheckIcon(): ImageVector {
            val existing = checkIconCache
            if (existing != null) return existing
            val builder = ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
            val fillType = BlendModes.defaultMode
            val brush = SolidBrush(Color3.black)
            val list = ArrayList<Any>(32)
            list.add(MoveToAbs(9.0f, 16.17f))
            list.add(LineToAbs(4.83f, 12.0f))
            list.add(RelativeCurveTo2(-1.42f, 1.41f))
            list.add(LineToAbs(9.0f, 19.0f))
            list.add(LineToAbs(21.0f, 7.0f))
            list.add(RelativeCurveTo2(-1.41f, -1.41f))
            list.add(PathClose.instance)
            ImageVectorBuilder.addPath(builder, list, 0, brush)
            val built = builder.build()
            checkIconCache = built
            return built
        }

        /**
         * Multiplies the column-major matrix fs by the vector fs1 and overwrites fs1 in place,
         * returning that same array. Callers that still need the original vector must pass a copy.
         */
        @JvmStatic
        fun multiplyMatrixVector(fs: FloatArray, fs1: FloatArray): FloatArray {
            // When the sizes are too short, fs1 is returned unchanged.
            return if (fs.size < 9 || fs1.size < 3) fs1
            else {
                val x = fs1[0]
                val y = fs1[1]
                val z = fs1[2]
                fs1[0] = fs[0] * x + fs[3] * y + fs[6] * z
                fs1[1] = fs[1] * x + fs[4] * y + fs[7] * z
                fs1[2] = fs[2] * x + fs[5] * y + fs[8] * z
                fs1
            }
        }

        /**
         * Returns z alone when b is empty. Otherwise it folds every element of b onto z through
         * FoldBlock.
         */
        @JvmStatic
        fun withElement(z: CoroutineContext.Element, b: CoroutineContext): CoroutineContext {
            return if (b === EmptyCoroutineContext) z else b.fold<CoroutineContext>(z, FoldBlock(16, 0.toByte()))
        }

        /**
         * Computes d * d1 * d2 / d3, with d2 checked as the diameter and d3 as the dynamic
         * viscosity. For example, (1.2, 5, 0.3, 1.8e-5) gives 1.8 / 1.8e-5 = 100000. NaN fails the
         * positivity checks too, because they are written as !(x > 0).
         */
        @JvmStatic
        fun reynoldsNumber(d: Double, d1: Double, d2: Double, d3: Double): Double {
            if (!(d2 > 0.0)) {
                Preconditions.illegalArgument("Diameter must be positive")
                return 0.0
            }
            if (d3 > 0.0) return d * d1 * d2 / d3
            Preconditions.illegalArgument("Dynamic viscosity must be positive")
            return 0.0
        }

        /**
         * Builds the inventory icon once and caches it. Its path has three closed subpaths: the
         * outer body, a bar from x 9 to 15 at y 12 to 14, and a band from x 4 to 20 at y 4 to 7.
         */
        @JvmStatic
        fun getInventoryIcon(): ImageVector {
            val existing = inventoryIconCache
            if (existing != null) return existing
            val builder = ImageVectorBuilder("Filled.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
            val fillType = BlendModes.defaultMode
            val brush = SolidBrush(Color3.black)
            val path = PathBuilder2(1).apply {
                moveTo(20.0f, 2.0f)
                horizontalLineTo(4.0f)
                curveTo(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                verticalLineToRelative(3.01f)
                curveTo(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f)
                verticalLineTo(20.0f)
                curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(14.0f)
                curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                verticalLineTo(8.7f)
                curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f)
                verticalLineTo(4.0f)
                curveTo(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f)
                close()
                moveTo(15.0f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(6.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(20.0f, 7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineToRelative(16.0f)
                verticalLineTo(7.0f)
                close()
            }
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush)
            val built = builder.build()
            inventoryIconCache = built
            return built
        }

        /**
         * Builds the lightbulb icon once and caches it. Its path starts at (9, 21) and has two
         * closed subpaths, a small base shape and the larger outline above it starting at (12, 2).
         */
        @JvmStatic
        fun getLightbulbIcon(): ImageVector {
            val existing = lightbulbIconCache
            if (existing != null) return existing
            val builder = ImageVectorBuilder("Filled.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
            val fillType = BlendModes.defaultMode
            val brush = SolidBrush(Color3.black)
            val path = StringFormatter.pathFrom(9.0f, 21.0f).apply {
                curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f)
                horizontalLineToRelative(4.0f)
                curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f)
                verticalLineToRelative(-1.0f)
                lineTo(9.0f, 20.0f)
                verticalLineToRelative(1.0f)
                close()
                moveTo(12.0f, 2.0f)
                curveTo(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f)
                curveToRelative(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f)
                lineTo(8.0f, 17.0f)
                curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f)
                horizontalLineToRelative(6.0f)
                curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f)
                verticalLineToRelative(-2.3f)
                curveToRelative(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f)
                curveToRelative(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f)
                close()
            }
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush)
            val built = builder.build()
            lightbulbIconCache = built
            return built
        }

        /**
         * Builds the layers icon once and caches it. Its path has two closed subpaths, a lower
         * chevron outline and an upper diamond meeting at (12, 16).
         */
        @JvmStatic
        fun getLayersIcon(): ImageVector {
            val existing = layersIconCache
            if (existing != null) return existing
            val builder = ImageVectorBuilder("Filled.Layers", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
            val fillType = BlendModes.defaultMode
            val brush = SolidBrush(Color3.black)
            val path = PathBuilder2(1).apply {
                moveTo(11.99f, 18.54f)
                lineToRelative(-7.37f, -5.73f)
                lineTo(3.0f, 14.07f)
                lineToRelative(9.0f, 7.0f)
                lineToRelative(9.0f, -7.0f)
                lineToRelative(-1.63f, -1.27f)
                lineToRelative(-7.38f, 5.74f)
                close()
                moveTo(12.0f, 16.0f)
                lineToRelative(7.36f, -5.73f)
                lineTo(21.0f, 9.0f)
                lineToRelative(-9.0f, -7.0f)
                lineToRelative(-9.0f, 7.0f)
                lineToRelative(1.63f, 1.27f)
                lineTo(12.0f, 16.0f)
                close()
            }
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush)
            val built = builder.build()
            layersIconCache = built
            return built
        }

        /**
         * Returns the Darcy friction factor for Reynolds number d, absolute roughness d1 and
         * diameter d2.
         */
        @JvmStatic
        fun frictionFactor(d: Double, d1: Double, d2: Double): Double {
            if (!(d > 0.0)) {
                Preconditions.illegalArgument("Reynolds number must be positive")
                return 0.0
            }
            if (!(d2 > 0.0)) {
                Preconditions.illegalArgument("Diameter must be positive")
                return 0.0
            }
            // Roughness equal to or larger than the diameter throws directly, rather than going
            // through Preconditions like the other checks.
            if (!(d1 < d2)) {
                throw IllegalArgumentException(StringFormatter.finish(StringFormatter.startBuilder("Roughness (", d1, " m) must be smaller than diameter ("), d2, " m)."))
            }
            // Below 2300 the laminar formula applies, so Re = 1000 gives 0.064. Exactly 2300 is
            // already treated as turbulent.
            if (d < 2300.0) return 64.0 / d // Laminar

            // Despite its name, sqrtF holds 1/sqrt(f). It starts from the explicit Swamee–Jain
            // estimate f = 0.25 / log10(5.74 / Re^0.9 + e / 3.7D)^2.
            val roughnessTerm = d1 / d2 / 3.7
            val reynoldsTerm = 2.51 / d
            var sqrtF = 1.0 / Math.sqrt(0.25 / Math.pow(Math.log10(5.74 / Math.pow(d, 0.9) + roughnessTerm), 2.0))

            // Newton–Raphson to solve implicit Colebrook equation
            for (i in 0 until 50) {
                // With x = 1/sqrt(f), the Colebrook residual is g(x) = x + 2 log10(2.51x/Re +
                // e/3.7D), and g'(x) = 1 + 2 * (2.51/Re) / (ln 10 * arg).
                val arg = reynoldsTerm * sqrtF + roughnessTerm
                val y2 = sqrtF - (Math.log10(arg) * 2.0 + sqrtF) / (reynoldsTerm * 2.0 / (Math.log(10.0) * arg) + 1.0)
                // Stops once a step changes x by less than 1e-10, and converts x back to f =
                // 1/x^2.
                if (Math.abs(y2 - sqrtF) < 1e-10) return 1.0 / (y2 * y2)
                sqrtF = y2
            }
            // After 50 steps without converging, the last estimate is returned as it stands.
            return 1.0 / (sqrtF * sqrtF)
        }

        /**
         * Returns the text offset under a window point, or -1 when there is no layout, no
         * coordinates, or no line within the tolerance.
         */
        @JvmStatic
        fun getTextOffsetAt(dh: FieldState, l: Long, mh: HitTolerance?): Int {
            val u = dh.layoutResult()
            if (u != null) {
                val b = u.layout.paragraphs
                val qc = dh.coordinates()
                if (qc != null) {
                    val s = qc.toLocal(l)
                    val i = hitTestLine(b, s, mh)
                    if (i != -1) {
                        val f = b.lineTop(i)
                        // The point's y is replaced by the line's vertical middle through
                        // OffsetUtil.copyX, so a line spanning 40 to 60 is queried at y = 50, even
                        // for a touch taken within the slop.
                        return b.offsetForPosition(OffsetUtil.copyX((b.lineBottom(i) + f) / 2.0f, 1, s))
                    }
                }
            }
            return -1
        }

        /**
         * Uses the same packing as d, with x in the high 32 bits and y in the low 32.
         */
        @JvmStatic
        fun packPoint(f: PointF): Long {
            val x = f.x
            val y = f.y
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }

        /**
         * Reports a change of bidi direction at offset i. At a line's start or end, the paragraph
         * direction is compared with the run direction at i. Anywhere else, the run directions at
         * i and i - 1 are compared, so the first offset of a right-to-left run inside
         * left-to-right text returns true.
         */
        @JvmStatic
        fun isWordBoundary(t: TextLayout, i: Int): Boolean {
            val b = t.paragraphs
            val d = b.lineForOffset(i)
            return if (i == t.lineStart(d) || i == b.lineEnd(d, false)) t.paragraphDirection(i) != t.bidiRunDirection(i) else t.bidiRunDirection(i) != t.bidiRunDirection(i - 1)
        }

        /**
         * Builds a von Kries style adaptation matrix M⁻¹ · D · M, where fs is the cone-response
         * matrix M, and D scales each cone response by the ratio of the target white to the source
         * white.
         */
        @JvmStatic
        fun chromaticAdaptation(fs: FloatArray, fs1: FloatArray, fs2: FloatArray): FloatArray {
            // multiplyMatrixVector overwrites its vector argument, so after these calls fs1 and
            // fs2 hold cone responses, and sourceLms and targetLms are those same arrays.
            val sourceLms = multiplyMatrixVector(fs, fs1)
            val targetLms = multiplyMatrixVector(fs, fs2)
            val fs5 = floatArrayOf(targetLms[0] / sourceLms[0], targetLms[1] / sourceLms[1], targetLms[2] / sourceLms[2])
            val fs6 = invertMatrix3x3(fs)
            // Multiplies row r of the column-major M by ratio r, forming D · M.
            val fs7 = floatArrayOf(fs5[0] * fs[0], fs5[1] * fs[1], fs5[2] * fs[2], fs5[0] * fs[3], fs5[1] * fs[4], fs5[2] * fs[5], fs5[0] * fs[6], fs5[1] * fs[7], fs5[2] * fs[8])
            return multiplyMatrix3x3(fs6, fs7)
        }

        /**
         * Accepts isSpaceChar characters except the line separator category (13), the paragraph
         * separator category (14) and code point 10. A space and U+00A0 pass, '\n' and U+2029 do
         * not, and '\r' still passes because only code point 10 is excluded by value.
         */
        @JvmStatic
        fun isWhitespaceNotBreak(i: Int): Boolean {
            if (isSpaceChar(i)) {
                val type = Character.getType(i)
                if (type != 14 && type != 13 && i != 10) return true
            }
            return false
        }

        /**
         * Builds the colours from l and the local content colour, using 0.38 alpha for disabled
         * content and transparent for the disabled container.
         */
        @JvmStatic
        fun resolveTextStyle(l: Long, ey: Composer, i: Int): ResolvedStyle {
            val b = ColorResolver.contentColorForLocal(l, ey)
            val g = Color3.transparent
            val c = Color3.withAlpha(0.38f, b)
            val ss1 = getResolvedStyle(ey.k(ColorResolver.localScheme) as Elevation)
            // Any of the four values equal to 16L is replaced with the matching field of the
            // cached style for the Elevation returned by ey.k(ColorResolver.localScheme).
            val l1 = if (l != 16L) l else ss1.containerColor
            val l2 = if (b == 16L) ss1.contentColor else b
            val l3 = if (g == 16L) ss1.disabledContainerColor else g
            val l4 = if (c == 16L) ss1.disabledContentColor else c
            return ResolvedStyle(l1, l2, l3, l4)
        }

        @JvmStatic
        fun elementUnlessKey(z: CoroutineContext.Element, a1: CoroutineContext.Key<*>): CoroutineContext {
            return if (KtUtils.areEqual(z.key, a1)) EmptyCoroutineContext else z
        }

        /**
         * Inverts a column-major 3x3 matrix through its cofactors divided by the determinant. For
         * diag(2, 4, 5), det = 40 and the result is diag(0.5, 0.25, 0.2).
         */
        @JvmStatic
        fun invertMatrix3x3(fs: FloatArray): FloatArray {
            val a = fs[0]
            val d = fs[3]
            val g = fs[6]
            val b = fs[1]
            val e = fs[4]
            val h = fs[7]
            val c = fs[2]
            val f = fs[5]
            val k = fs[8]
            val m0 = e * k - h * f
            val m1 = h * c - b * k
            val m2 = b * f - e * c
            // The determinant is not checked, so a singular matrix yields infinite or NaN entries.
            // The result has the same length as fs, and an fs shorter than 9 throws on indexing.
            val det = g * m2 + (d * m1 + a * m0)
            val fs1 = FloatArray(fs.size)
            fs1[0] = m0 / det
            fs1[1] = m1 / det
            fs1[2] = m2 / det
            fs1[3] = (g * f - d * k) / det
            fs1[4] = (k * a - g * c) / det
            fs1[5] = (c * d - f * a) / det
            fs1[6] = (d * h - g * e) / det
            fs1[7] = (g * b - h * a) / det
            fs1[8] = (a * e - d * b) / det
            return fs1
        }

        /**
         * For each parameter whose slot in i is 0, one of two flag values chosen by a composer
         * call is added to the mask. Slots already set in i are kept as given.
         */
        @JvmStatic
        fun TooltipBox(qb: FieldStyle, o: ColorProvider, ma: TipState, o1: ColorProvider, ey: Composer, i: Int) {
            ey.d0(-1221877520)
            var i1 = if ((i and 6) == 0) (if (ey.g(qb)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (ey.i(o)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                i1 = i1 or (if (if ((i and 0x200) == 0) ey.g(ma) else ey.i(ma)) 256 else 128)
            }
            val i2 = i and 0xc00
            val a1 = DensityScope.instance
            if (i2 == 0) {
                i1 = i1 or (if (ey.g(a1)) 2048 else 1024)
            }
            if ((i and 0x6000) == 0) {
                i1 = i1 or (if (ey.i(null)) 16384 else 8192)
            }
            if ((i and 0x30000) == 0) {
                i1 = i1 or (if (ey.h(false)) 131072 else 65536)
            }
            if ((0x180000 and i) == 0) {
                i1 = i1 or (if (ey.h(true)) 1048576 else 524288)
            }
            if ((0xc00000 and i) == 0) {
                i1 = i1 or (if (ey.h(false)) 8388608 else 4194304)
            }
            val i3 = if ((0x6000000 and i) == 0) i1 or (if (ey.i(o1)) 67108864 else 33554432) else i1
            // When ey.T returns true, the remembered scope and state are prepared and the box with
            // its content is emitted. When it returns false, only ey.W() runs.
            if (ey.T(i3 and 1, (0x2492493 and i3) != 38347922)) {
                var o2 = ey.Q()
                val a2 = ComposerKeys.empty
                // A new value is created and passed to ey.m0 only when ey.Q() returns
                // ComposerKeys.empty. Otherwise the value returned by ey.Q() is reused.
                if (o2 === a2) {
                    o2 = Tokens.rememberScope(ey)
                    ey.m0(o2)
                }
                val k = o2 as ScopeRef
                var o3 = ey.Q()
                if (o3 === a2) {
                    o3 = UiRuntime.mutableStateOf(false)
                    ey.m0(o3)
                }
                val ht = o3 as MutableStateHolder
                val co = BoxLayout.rememberPolicy(Alignments.topStart, false)
                val i5 = ColorMath.compositeKeyHash(ey)
                val z = ey.m()
                val nq = ModifierUtil.materialize(ey, a1)
                val b = NodeSetters.constructor
                ey.f0()
                // ey.S selects between ey.l(NodeSetters.constructor) and ey.p0() before the node's
                // policy, locals, key hash and modifier are set.
                if (ey.S) {
                    ey.l(b)
                } else {
                    ey.p0()
                }
                UiRuntime.set(NodeSetters.setMeasurePolicy, ey, co)
                UiRuntime.set(NodeSetters.setLocalMap, ey, z)
                val g = NodeSetters.setKeyHash
                if (ey.S || !KtUtils.areEqual(ey.Q(), i5)) {
                    StringFormatter.updateKeyHash(i5, ey, i5, g)
                }
                UiRuntime.set(NodeSetters.setModifier, ey, nq)
                // TooltipContent is added only while ma.isVisible() is true. Both branches open
                // and close a group, with different keys, so the two states keep separate slots.
                if (ma.isVisible()) {
                    ey.b0(-1891243071)
                    // The mask repacks the flags for the callee. qb's flags keep their position,
                    // ma's move down 3 bits into the second slot, o's move up 15 bits into the
                    // sixth slot, and ht's slot is fixed by the constant 0x30000.
                    TooltipContent(qb, ma, k, false, ht, o, ey,
                        (i3 and 0xe) or 0x30000 or ((i3 shr 3) and 0x70) or ((i3 shr 6) and 0x380) or ((i3 shl 15) and 0x380000))
                    ey.q(false)
                } else {
                    ey.b0(-1890863476)
                    ey.q(false)
                }
                // The anchor is emitted whether or not the tooltip is visible.
                TooltipAnchor(ma, ht, o1, ey,
                    ((i3 shr 18) and 0xe) or 0x180 or ((i3 shr 3) and 0x70) or ((i3 shr 12) and 0x1c00) or (0xe000 and (i3 shl 3)) or ((i3 shr 9) and 0x70000))
                ey.q(true)
                // A new ValueCallback is made when ma's slot equals 256, or when bit 0x200 is set
                // and ey.i(ma) is true. Otherwise the remembered callback goes to
                // disposableEffect.
                val i6 = if ((i3 and 0x380) != 256 && ((i3 and 0x200) == 0 || !ey.i(ma))) 0 else 1
                var o4 = ey.Q()
                if (i6 != 0 || o4 === a2) {
                    o4 = ValueCallback(5, ma)
                    ey.m0(o4)
                }
                Tokens.disposableEffect(ma, o4 as Callback1, ey)
            } else {
                ey.W()
            }
            // Whether the body was composed or skipped, a restart block holding the same arguments
            // is assigned to the updateBlock of the object returned by ey.u(), when there is one.
            val nf = ey.u()
            if (nf != null) {
                nf.updateBlock = TooltipBoxRestart(qb, o, ma, o1, i)
            }
        }

        @JvmStatic
        fun RtlContainer(s: String, nw: Callback0?, nw1: Callback0?, nq: ModifierRef?, ey: Composer, i: Int, i1: Int) {
            ey.d0(-1560322787)
            // Bit 2 of i1 marks nw as defaulted, and bit 4 marks nw1 as defaulted.
            val i2 = i1 and 2
            var i3: Int
            var nw2: Callback0?
            if (i2 != 0) {
                i3 = i or 0x30
                nw2 = nw
            } else if ((i and 0x30) == 0) {
                nw2 = nw
                i3 = (if (ey.i(nw)) 32 else 16) or i
            } else {
                nw2 = nw
                i3 = i
            }
            val i5 = i1 and 4
            var nw3: Callback0?
            if (i5 != 0) {
                i3 = i3 or 0x180
                nw3 = nw1
            } else if ((i and 0x180) == 0) {
                nw3 = nw1
                i3 = i3 or (if (ey.i(nw1)) 256 else 128)
            } else {
                nw3 = nw1
            }
            // The constant 0xc00 fixes the flags of the nq slot.
            val i6 = i3 or 0xc00
            val a1: ModifierRef?
            if (ey.T(i6 and 1, (i6 and 0x493) != 1170)) {
                // A defaulted nw is replaced by a remembered DefaultCallback(10), while a
                // defaulted nw1 becomes null.
                if (i2 != 0) {
                    var o = ey.Q()
                    if (o === ComposerKeys.empty) {
                        o = DefaultCallback(10)
                        ey.m0(o)
                    }
                    nw2 = o as Callback0
                }
                if (i5 != 0) {
                    nw3 = null
                }
                val z = ThemeUtil.isDarkTheme(ey)
                // When nw3 is null, LabelContent receives nw2, so the second callback falls back
                // to the first.
                val nw4 = nw3 ?: nw2
                // Every colour is chosen by isDarkTheme. The tinted colour c uses alpha 0.35 in
                // dark and 0.2 in light, and c1 uses 0.18 in dark and 0.12 in light.
                val d = ColorMath.color(if (z) 4279051583L else 4293653500L)
                val d1: Long
                val f: Float
                if (z) {
                    d1 = ColorMath.color(4281908728L)
                    f = 0.35f
                } else {
                    d1 = ColorMath.color(4279906376L)
                    f = 0.2f
                }
                val c = Color3.withAlpha(f, d1)
                val d2: Long
                val f1: Float
                if (z) {
                    d2 = ColorMath.color(4281908728L)
                    f1 = 0.18f
                } else {
                    d2 = ColorMath.color(4279906376L)
                    f1 = 0.12f
                }
                val c1 = Color3.withAlpha(f1, d2)
                val l = if (z) ColorMath.color(4281908728L) else ColorMath.color(4279906376L)
                val d3 = ColorMath.color(if (z) 4286436348L else 4279184200L)
                val l1 = if (z) ColorMath.color(4278355143L) else ColorMath.color(4279906376L)
                // Everything inside LabelContent is laid out right to left and given the preset
                // text style.
                ComposeBridge.provideLocals(
                    arrayOf<ProvidedValue>(
                        Locals.layoutDirection.provides(LayoutDirection.Rtl),
                        TextLocals.textStyle.provides(TextStyleSpec(0L, 0L, null, TextValues.preset, 0L, 0, 0L, 16711647))
                    ),
                    ComposableLambdas.remember(1885958621, LabelContent(c, d, c1, l1, nw4, l, s, d3), ey), ey, 48
                )
                // In the composed branch the restart block receives DensityScope.instance in place
                // of the nq passed in. Only the skipped branch keeps nq.
                a1 = DensityScope.instance
            } else {
                ey.W()
                a1 = nq
            }
            // The restart block receives nw2 and nw3 as resolved above, so defaulted callbacks are
            // not rebuilt from i1 when it is rerun.
            val nf = ey.u()
            if (nf != null) {
                nf.updateBlock = LabelRestart(s, nw2, nw3, a1, i, i1)
            }
        }

        /**
         * i1 carries the default bits, with bit 1 for the modifier and bit 0x10 for the
         * arrangement. The flag mask for every other parameter is built from i and composer calls.
         */
        @JvmStatic
        fun LazyList(
            i: Int, i1: Int, a1: HorizontalAlign?, s: Overscroll?, ch1: VerticalArrangement?, jb: Fling?, yw: Callback1,
            ey: Composer, og: ListState?, nq: ModifierRef?, j: PaddingSpec?, z: Boolean
        ) {
            var userScroll = z
            ey.d0(53695811)
            val i2 = i1 and 1
            val i3: Int
            var nq2: ModifierRef?
            if (i2 != 0) {
                i3 = i or 6
                nq2 = nq
            } else if ((i and 6) == 0) {
                nq2 = nq
                i3 = (if (ey.g(nq)) 4 else 2) or i
            } else {
                nq2 = nq
                i3 = i
            }
            var i5 = i3 or 0xd90
            var ch2: VerticalArrangement?
            if ((i and 0x6000) == 0) {
                val i6: Int
                if ((i1 and 0x10) == 0) {
                    ch2 = ch1
                    i6 = if (ey.g(ch1)) 16384 else 8192
                } else {
                    ch2 = ch1
                    i6 = 8192
                }
                i5 = i5 or i6
            } else {
                ch2 = ch1
            }
            val i6 = i5 or 0x2cb0000 or (if (ey.i(yw)) 536870912 else 268435456)
            val a2: HorizontalAlign?
            val s1: Overscroll?
            val jb1: Fling?
            val og2: ListState?
            val j1: PaddingSpec?
            if (ey.T(i6 and 1, (0x12492493 and i6) != 306783378)) {
                ey.Y()
                val i7: Int
                // When bit 1 of i is set and ey.C() returns false, ey.W() is called and every
                // argument passed in is kept.
                if ((i and 1) != 0 && !ey.C()) {
                    ey.W()
                    i7 = (if ((i1 and 0x10) != 0) i6 and 0xe070.inv() else i6 and 0x70.inv()) and 0xf1c7ffff.toInt()
                    a2 = a1
                    s1 = s
                    jb1 = jb
                    og2 = og
                    j1 = j
                } else {
                    // This branch replaces the alignment, overscroll, fling behaviour, padding,
                    // state and userScroll with defaults, whether or not they were passed. The
                    // modifier and the arrangement are replaced only when their default bits are
                    // set.
                    nq2 = if (i2 != 0) DensityScope.instance else nq2
                    val defaults: ListDefaults = ListStateDefaults.instance
                    val os = arrayOfNulls<Any>(0)
                    val x = ListState.saver
                    val z1 = ey.e(0) or ey.e(0)
                    var o = ey.Q()
                    if (z1 || o === ComposerKeys.empty) {
                        o = DefaultCallback(22)
                        ey.m0(o)
                    }
                    // The list state is created through rememberSaveable with ListState.saver, and
                    // the remembered DefaultCallback(22) is its factory.
                    og2 = SaveableUtil.rememberSaveable(os, x, o as Callback0, ey, 0) as ListState
                    var i8 = i6 and 0x70.inv()
                    val l = Padding(0.0f, 0.0f, 0.0f, 0.0f)
                    if ((i1 and 0x10) != 0) {
                        ch2 = Arrangements.top
                        i8 = i6 and 0xe070.inv()
                    }
                    val v = Alignments.start
                    jb1 = ScrollDefaults.flingBehavior(ey)
                    s1 = OverscrollDefaults.remember(ey)
                    a2 = v
                    i7 = i8 and 0xf1c7ffff.toInt()
                    j1 = l
                    userScroll = true
                }
                ey.r()
                // The final masks pass only the slots the callee reads, with the rest fixed by
                // constants.
                ComposeBridge.lazyList((i7 and 0xe) or 0x30186d80, ((i7 shr 12) and 0xe) or ((i7 shr 18) and 0x1c00), a2, s1, ch2, jb1, yw, ey, og2, nq2, j1, userScroll)
            } else {
                ey.W()
                a2 = a1
                s1 = s
                jb1 = jb
                j1 = j
                og2 = og
            }
            // The restart block receives the resolved values, including any defaults filled in
            // above.
            val nf = ey.u()
            if (nf != null) {
                nf.updateBlock = LazyListRestart(nq2, og2, j1, ch2, a2, jb1, userScroll, s1, yw, i, i1)
            }
        }

        /**
         * Shows the tooltip popup, with a dismiss callback and text built from the
         * tooltip_description string and o.
         */
        @JvmStatic
        fun TooltipContent(qb: FieldStyle, ma: TipState, k: ScopeRef, z: Boolean, ht: MutableStateHolder, o: ColorProvider, ey: Composer, i: Int) {
            ey.d0(-1413720282)
            var i1 = if ((i and 6) == 0) (if (ey.g(qb)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (if ((i and 0x40) == 0) ey.g(ma) else ey.i(ma)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                i1 = i1 or (if (ey.i(null)) 256 else 128)
            }
            if ((i and 0xc00) == 0) {
                i1 = i1 or (if (ey.i(k)) 2048 else 1024)
            }
            if ((i and 0x6000) == 0) {
                i1 = i1 or (if (ey.h(z)) 16384 else 8192)
            }
            if ((0x30000 and i) == 0) {
                i1 = i1 or (if (ey.g(ht)) 131072 else 65536)
            }
            if ((0x180000 and i) == 0) {
                i1 = i1 or (if (ey.i(o)) 1048576 else 524288)
            }
            if (ey.T(i1 and 1, (0x92493 and i1) != 599186)) {
                val s = UiRuntime.stringResource(R.string.tooltip_description, ey)
                val z1 = (i1 and 0x380) == 256
                // The dismiss callback is rebuilt when the slots for ma or ht report a change,
                // when ey.i(k) is true, or when the slot filled from ey.i(null) equals 256.
                val z2 = ((i1 and 0x70) == 32 || (i1 and 0x40) != 0 && ey.i(ma)) or z1 or ey.i(k) or ((0x70000 and i1) == 131072)
                var o1 = ey.Q()
                if (z2 || o1 === ComposerKeys.empty) {
                    o1 = TooltipDismiss(ma, k, ht, 1)
                    ey.m0(o1)
                }
                // PopupProps receives z, and only qb's flags and the fixed 0xc00 are passed on in
                // the mask.
                PopupUtil.show(qb, o1 as Callback0, PopupProps(z), ComposableLambdas.remember(-1287705660, TooltipText(s, 0, o), ey), ey, (i1 and 0xe) or 0xc00, 0)
            } else {
                ey.W()
            }
            val nf = ey.u()
            if (nf != null) {
                nf.updateBlock = TooltipContentRestart(qb, ma, k, z, ht, o, i, 0)
            }
        }

        /**
         * Wraps the anchor content o in a box that carries the tooltip's semantics, action, key
         * handling and focus handling.
         */
        @JvmStatic
        fun TooltipAnchor(ma: TipState, ht: MutableStateHolder, o: ColorProvider, ey: Composer, i: Int) {
            ey.d0(1873232064)
            var i1 = if ((i and 6) == 0) (if (ey.h(true)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (if ((i and 0x40) == 0) ey.g(ma) else ey.i(ma)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                i1 = i1 or (if (ey.g(ht)) 256 else 128)
            }
            if ((i and 0xc00) == 0) {
                i1 = i1 or (if (ey.h(false)) 2048 else 1024)
            }
            val i2 = i and 0x6000
            val a1 = DensityScope.instance
            if (i2 == 0) {
                i1 = i1 or (if (ey.g(a1)) 16384 else 8192)
            }
            if ((0x30000 and i) == 0) {
                i1 = i1 or (if (ey.i(o)) 131072 else 65536)
            }
            if (ey.T(i1 and 1, (0x12493 and i1) != 74898)) {
                var o1 = ey.Q()
                if (o1 === ComposerKeys.empty) {
                    o1 = Tokens.rememberScope(ey)
                    ey.m0(o1)
                }
                val k = o1 as ScopeRef
                val s = UiRuntime.stringResource(R.string.tooltip_label, ey)
                // Two TooltipSemantics modifiers keyed on ma are chained, variant 0 inside and
                // variant 1 outside.
                val nq = ModifierChain.keyed(ModifierChain.keyed(a1, ma, TooltipSemantics(ma, 0)), ma, TooltipSemantics(ma, 1))
                val x = TooltipAction(s, k, ma, 3)
                // The action uses the tooltip_label string. The key handler and the focus handler
                // both receive ma, and the focus handler also receives ht.
                val nq2 = GraphicsUtil.withFocusHandler(KtUtils.withKeyHandler(nq.then(ActionElement(x)), KeyHandler(k, 3, ma)), FocusHandler(ma, 0, ht))
                val co = BoxLayout.rememberPolicy(Alignments.topStart, false)
                val i3 = ColorMath.compositeKeyHash(ey)
                val z = ey.m()
                val nq3 = ModifierUtil.materialize(ey, nq2)
                val b = NodeSetters.constructor
                ey.f0()
                if (ey.S) {
                    ey.l(b)
                } else {
                    ey.p0()
                }
                UiRuntime.set(NodeSetters.setMeasurePolicy, ey, co)
                UiRuntime.set(NodeSetters.setLocalMap, ey, z)
                val g = NodeSetters.setKeyHash
                if (ey.S || !KtUtils.areEqual(ey.Q(), i3)) {
                    StringFormatter.updateKeyHash(i3, ey, i3, g)
                }
                UiRuntime.set(NodeSetters.setModifier, ey, nq3)
                // o's flags, taken from bits 16 to 18 of the mask, are shifted down into its first
                // slot before o is invoked.
                o.invoke(ey, (i1 shr 15) and 0xe)
                ey.q(true)
            } else {
                ey.W()
            }
            val nf = ey.u()
            if (nf != null) {
                nf.updateBlock = TooltipAnchorRestart(ma, ht, o, i)
            }
        }
    }
}
