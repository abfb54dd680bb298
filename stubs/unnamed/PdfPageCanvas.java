/*
 * Only drawText with a String, drawLine, drawRect, drawCircle and the Rect-to-RectF drawBitmap are
 * overridden, so other Canvas calls such as drawPath or drawRoundRect leave nothing in the PDF,
 * unlike Android's PDF page canvas.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState;
import org.apache.pdfbox.util.Matrix;

/**
 * Stand-in for the canvas of a PDF page (part of the PDF-engine stand-in, see {@link PdfDocumentShadow}):
 * writes text (position, size, alignment, bold, colour), lines, rectangles, circles and bitmaps into
 * the page's PDF content. Characters the font cannot show become '?'.
 */
public class PdfPageCanvas extends Canvas {
    private final PdfDocumentShadow owner;
    private final PDDocument document;
    private final PDPageContentStream out;

    PdfPageCanvas(PdfDocumentShadow owner, PDDocument document, PDPage page) throws IOException {
        this.owner = owner;
        this.document = document;
        out = new PDPageContentStream(document, page);
        // From here on the content uses Android's coordinates: origin top left, y down.
        out.transform(new Matrix(1, 0, 0, -1, 0, page.getMediaBox().getHeight()));
    }

    void finish() throws IOException {
        out.close();
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        drawString(text, x, y, paint);
    }

    @Override
    public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
        shape(paint, true, () -> {
            out.moveTo(startX, startY);
            out.lineTo(stopX, stopY);
        });
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        shape(paint, paint.getStyle() != Paint.Style.FILL, () -> out.addRect(left, top, right - left, bottom - top));
    }

    @Override
    public void drawCircle(float cx, float cy, float radius, Paint paint) {
        float k = radius * 0.5523f;
        shape(paint, paint.getStyle() != Paint.Style.FILL, () -> {
            out.moveTo(cx + radius, cy);
            out.curveTo(cx + radius, cy + k, cx + k, cy + radius, cx, cy + radius);
            out.curveTo(cx - k, cy + radius, cx - radius, cy + k, cx - radius, cy);
            out.curveTo(cx - radius, cy - k, cx - k, cy - radius, cx, cy - radius);
            out.curveTo(cx + k, cy - radius, cx + radius, cy - k, cx + radius, cy);
            out.closePath();
        });
    }

    /**
     * The paint is not passed on, so its alpha and filtering do not affect the image, unlike
     * Android's drawBitmap.
     */
    @Override
    public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
        drawImage(bitmap, src, dst);
    }

    private void drawString(String text, float x, float y, Paint paint) {
        // Only whether the typeface is bold is used; the font is always DejaVu Sans or Helvetica,
        // whereas Android draws with the paint's own typeface family.
        Typeface typeface = paint.getTypeface();
        boolean bold = paint.isFakeBoldText() || typeface != null && typeface.isBold();
        float size = paint.getTextSize();
        run(() -> {
            PDFont font = owner.font(bold);
            StringBuilder shown = new StringBuilder();
            text.codePoints().forEach(cp -> {
                String c = new String(Character.toChars(cp));
                try {
                    font.encode(c);
                    shown.append(c);
                } catch (IllegalArgumentException | IOException e) {
                    shown.append('?');
                }
            });
            float w = font.getStringWidth(shown.toString()) / 1000f * size;
            float left = paint.getTextAlign() == Paint.Align.CENTER ? x - w / 2
                    : paint.getTextAlign() == Paint.Align.RIGHT ? x - w : x;
            out.saveGraphicsState();
            colour(paint.getColor(), false);
            out.beginText();
            out.setFont(font, size);
            out.setTextMatrix(new Matrix(1, 0, 0, -1, left, y));
            out.showText(shown.toString());
            out.endText();
            out.restoreGraphicsState();
        });
    }

    /**
     * Only the paint's colour, alpha, style and stroke width reach the PDF; caps, joins, path
     * effects and shaders are ignored, though Android's canvas applies them.
     */
    private void shape(Paint paint, boolean stroke, Step path) {
        run(() -> {
            out.saveGraphicsState();
            colour(paint.getColor(), stroke);
            if (stroke) out.setLineWidth(paint.getStrokeWidth());
            path.run();
            if (stroke && paint.getStyle() == Paint.Style.FILL_AND_STROKE) {
                colour(paint.getColor(), false);
                out.fillAndStroke();
            } else if (stroke) {
                out.stroke();
            } else {
                out.fill();
            }
            out.restoreGraphicsState();
        });
    }

    private void drawImage(Bitmap bitmap, Rect src, RectF dst) {
        run(() -> {
            PDImageXObject image = owner.images.get(bitmap);
            if (image == null) {
                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                int[] pixels = new int[w * h];
                bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
                BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
                img.setRGB(0, 0, w, h, pixels, 0, w);
                image = LosslessFactory.createFromImage(document, img);
                owner.images.put(bitmap, image);
            }
            RectF box = dst;
            out.saveGraphicsState();
            if (src != null) {
                // Show only src: clip to dst and stretch the whole bitmap around it.
                out.addRect(dst.left, dst.top, dst.width(), dst.height());
                out.clip();
                float sx = dst.width() / src.width();
                float sy = dst.height() / src.height();
                box = new RectF(dst.left - src.left * sx, dst.top - src.top * sy,
                        dst.left + (bitmap.getWidth() - src.left) * sx, dst.top + (bitmap.getHeight() - src.top) * sy);
            }
            out.drawImage(image, new Matrix(box.width(), 0, 0, -box.height(), box.left, box.bottom));
            out.restoreGraphicsState();
        });
    }

    private void colour(int argb, boolean stroke) throws IOException {
        float r = Color.red(argb) / 255f;
        float g = Color.green(argb) / 255f;
        float b = Color.blue(argb) / 255f;
        if (stroke) out.setStrokingColor(r, g, b);
        else out.setNonStrokingColor(r, g, b);
        if (Color.alpha(argb) < 255) {
            PDExtendedGraphicsState state = new PDExtendedGraphicsState();
            if (stroke) state.setStrokingAlphaConstant(Color.alpha(argb) / 255f);
            else state.setNonStrokingAlphaConstant(Color.alpha(argb) / 255f);
            out.setGraphicsStateParameters(state);
        }
    }

    private interface Step {
        void run() throws IOException;
    }

    private static void run(Step step) {
        try {
            step.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
