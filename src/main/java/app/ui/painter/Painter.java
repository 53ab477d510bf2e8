/*
 * Base painter that caches alpha, colour filter and layout direction, and tells the subclass only
 * when one of them changes. It then draws through onDraw inside a drawing area cut to the
 * requested size. Subclasses implement applyAlpha, applyColorFilter, getIntrinsicSize and onDraw.
 * draw is the entry point, and d forwards to it.
 */
package app.ui.painter;

import app.compat.GraphicsLayerTransform;

import b1.DrawScope;

import androidx.compose.ui.unit.LayoutDirection;

import t8.Intrinsics;

import androidx.compose.ui.graphics.Paint;

import y0.SizeValue;

import androidx.compose.ui.graphics.ColorFilter;

public abstract class Painter {
    /**
     * The defaults are full opacity, no filter and left-to-right layout, so a first draw with
     * those values triggers no callback.
     */
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Paint layerPaint;

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(ColorFilter colorFilter);

    public final void draw(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        // The hook runs before the cache is updated, so during the call the subclass gets the new
        // value while this.alpha still holds the old one.
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Insets come only off the right and bottom, keeping the top-left fixed, e.g. scope 200 by
        // 100 and size 150 by 80 give insets 50 and 20.
        float horizontalInset = SizeValue.getWidth(b1.DrawScopeValues.size(drawScope)) - SizeValue.getWidth(size);
        float verticalInset = SizeValue.getHeight(b1.DrawScopeValues.size(drawScope)) - SizeValue.getHeight(size);
        // shrink the drawing area to the requested size and restore it afterwards
        androidx.compose.ui.graphics.drawscope.DrawTransform graphicsLayerTransform = drawScope.getDrawContext().getTransform();
        graphicsLayerTransform.inset(0.0f, 0.0f, horizontalInset, verticalInset);
        try {
            // Nothing is drawn when alpha is at or below zero or when the size lacks a positive
            // width or height, but the inset is still undone.
            if (alpha > 0.0f && SizeValue.getWidth(size) > 0.0f && SizeValue.getHeight(size) > 0.0f) {
                onDraw(drawScope);
            }
        } finally {
            // Runs in finally so the transform is restored even when onDraw throws.
            drawScope.getDrawContext().getTransform().inset(-0.0f, -0.0f, -horizontalInset, -verticalInset);
        }
    }

    public abstract long getIntrinsicSize();

    /**
     * Does nothing by default; subclasses override it to react to a direction change.
     */
    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public abstract void onDraw(androidx.compose.ui.graphics.drawscope.DrawScope drawScope);

    /** draw(drawScope, size, alpha, colorFilter) under its shortened name. */
    public final void d(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        draw(drawScope, size, alpha, colorFilter);
    }
}
