/*
 * Draws an emoji glyph as a replacement span. getSize scales the rasterizer's stored glyph
 * dimensions to the host font's line height and records the resulting width. draw fills any
 * background over that width and renders two chars from the rasterizer's char array in its
 * typeface. Because spanWidth stays -1 until getSize has run, getSize must precede draw for the
 * background to have the right width.
 */
package emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import h8.f_2;

import app.task.k_2;

import java.nio.ByteBuffer;

import emoji.j_2;
import emoji.t_2;

public final class EmojiSpan extends ReplacementSpan {
  /**
   * Reused on every getSize call, so measuring does not allocate a new metrics object.
   */
  public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
  public short spanWidth = -1;
  public float scale = 1;
  public final t_2 rasterizer;
  /**
   * Scratch paint created on first need and reused whenever other character styles must be layered
   * over the host paint.
   */
  public TextPaint spanPaint;

  public EmojiSpan(t_2 rasterizer) {
    android.support.v4.media.session.b_2.i(rasterizer, "rasterizer cannot be null");
    this.rasterizer = rasterizer;
  }

  @Override
  public void draw(
      Canvas canvas,
      CharSequence text,
      int start,
      int end,
      float x,
      int top,
      int y,
      int bottom,
      Paint paint) {
    TextPaint textPaint;
    if (text instanceof Spanned) {
      CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
      // When this span is the only CharacterStyle over the range, the host paint is used as is.
      // Otherwise the host paint is copied into the scratch paint and every span updates the copy,
      // so the host paint itself is not modified.
      boolean isOnlyEmojiSpan = spans.length == 1 && spans[0] == this;
      if (spans.length != 0 && !isOnlyEmojiSpan) {
        TextPaint workingPaint = spanPaint;
        if (workingPaint == null) {
          workingPaint = new TextPaint();
          spanPaint = workingPaint;
        }
        workingPaint.set(paint);
        for (int i = 0; i < spans.length; ++i) spans[i].updateDrawState(workingPaint);
        textPaint = workingPaint;
      } else {
        textPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
      }
    } else {
      textPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
    }
    if (textPaint != null) {
      // A bgColor of 0 means no background. Otherwise a rectangle from x to x + spanWidth, between
      // top and bottom, is filled with bgColor. The paint's color and style are then restored so
      // the glyph draws with the original ones.
      if (textPaint.bgColor != 0) {
        float right = x + spanWidth;
        int textPaintColor = textPaint.getColor();
        Paint.Style textPaintStyle = textPaint.getStyle();
        textPaint.setColor(textPaint.bgColor);
        textPaint.setStyle(Paint.Style.FILL);
        canvas.drawRect(x, top, right, bottom, textPaint);
        textPaint.setStyle(textPaintStyle);
        textPaint.setColor(textPaintColor);
      }
    }
    j_2.a();
    Paint drawPaint = textPaint;
    // When no TextPaint is available, the host paint is used directly.
    if (drawPaint == null) drawPaint = paint;
    k_2 fontData = rasterizer.b;
    Typeface typeface = (Typeface) fontData.d;
    Typeface oldTypeface = drawPaint.getTypeface();
    drawPaint.setTypeface(typeface);
    // Draws the two chars starting at index 2 * rasterizer.a, for example index 6 when a is 3,
    // then restores the paint's previous typeface.
    canvas.drawText(
        (char[]) fontData.b, 2 * rasterizer.a, 2, x, y, drawPaint);
    drawPaint.setTypeface(oldTypeface);
  }

  @Override
  public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
    Paint.FontMetricsInt fontMetricsInt = fontMetrics;
    paint.getFontMetricsInt(fontMetricsInt);
    // Line height is |descent - ascent|; for example, ascent -40 and descent 10 give 50.
    float rasterHeight = Math.abs(fontMetricsInt.descent - fontMetricsInt.ascent) * 1;
    t_2 rasterizer = this.rasterizer;
    // Scale the stored glyph height (table field 14) to the font's line height.
    f_2 heightTable = rasterizer.b();
    int heightOffset = heightTable.a(14);
    scale = rasterHeight / (heightOffset != 0 ? ((ByteBuffer) heightTable.d).getShort(heightOffset + heightTable.a) : 0);
    f_2 repeatedTable = rasterizer.b();
    int repeatedOffset = repeatedTable.a(14);
    if (repeatedOffset != 0) ((ByteBuffer) repeatedTable.d).getShort(repeatedOffset + repeatedTable.a);
    f_2 widthTable = rasterizer.b();
    int widthOffset = widthTable.a(12);
    int rasterWidth = widthOffset != 0 ? ((ByteBuffer) widthTable.d).getShort(widthOffset + widthTable.a) : 0;
    // Width is stored field 12 times scale, truncated to short. For example, width 20 and height
    // 40 on a 50-pixel line give scale 1.25 and width 25.
    short spanWidth = (short) (rasterWidth * scale);
    this.spanWidth = spanWidth;
    // A null fm gets no metrics. Otherwise the span reports the host font's vertical metrics, so
    // it does not change the line's height.
    if (fm != null) {
      fm.ascent = fontMetricsInt.ascent;
      fm.descent = fontMetricsInt.descent;
      fm.top = fontMetricsInt.top;
      fm.bottom = fontMetricsInt.bottom;
    }
    return spanWidth;
  }
}
