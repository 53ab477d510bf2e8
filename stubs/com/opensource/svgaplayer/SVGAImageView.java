// Stand-in for the SVGA player's (SVGAPlayer-Android, not served by Maven Central) view: plays the movie's
// timeline (frames / fps, loops, fill mode) and reports steps and the end to its callback; it draws no sprites.
package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

/**
 * Unlike the library's view, which renders each frame of the movie, this one only advances a frame
 * index with a ValueAnimator and reports it to the callback; no drawable is ever set, so the
 * ImageView shows nothing of the movie however the fill mode or loops are set.
 */
public class SVGAImageView extends ImageView {
    public enum FillMode { Backward, Forward, Clear }

    private int loops;
    private boolean clearsAfterDetached = true;
    private FillMode fillMode = FillMode.Forward;
    private SVGACallback callback;
    private SVGAVideoEntity videoItem;
    private ValueAnimator animator;
    private int currentFrame;

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SVGAImageView(Context context) {
        this(context, null, 0);
    }

    public void setLoops(int loops) { this.loops = loops; }

    public int getLoops() { return loops; }

    public void setClearsAfterDetached(boolean clears) { this.clearsAfterDetached = clears; }

    public void setFillMode(FillMode mode) { this.fillMode = mode; }

    public FillMode getFillMode() { return fillMode; }

    public void setCallback(SVGACallback callback) { this.callback = callback; }

    public void setVideoItem(SVGAVideoEntity videoItem) { this.videoItem = videoItem; }

    public SVGAVideoEntity getVideoItem() { return videoItem; }

    public boolean isAnimating() { return animator != null && animator.isRunning(); }

    public int getCurrentFrame() { return currentFrame; }

    public void startAnimation() {
        stopAnimation(false);
        SVGAVideoEntity item = videoItem;
        if (item == null) return;
        int frames = item.getFrames();
        ValueAnimator a = ValueAnimator.ofInt(0, frames - 1);
        a.setInterpolator(new LinearInterpolator());
        a.setDuration(Math.max(1L, frames * 1000L / item.getFPS()));
        a.setRepeatCount(loops <= 0 ? ValueAnimator.INFINITE : loops - 1);
        a.addUpdateListener(v -> {
            currentFrame = (Integer) v.getAnimatedValue();
            if (callback != null) callback.onStep(currentFrame, (currentFrame + 1) / (double) frames);
        });
        a.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (callback != null) callback.onRepeat();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) return;
                if (fillMode == FillMode.Backward) currentFrame = 0;
                else if (fillMode == FillMode.Clear) clear();
                if (callback != null) callback.onFinished();
            }
        });
        animator = a;
        a.start();
    }

    public void stopAnimation() {
        stopAnimation(clearsAfterDetached);
    }

    public void stopAnimation(boolean clear) {
        ValueAnimator a = animator;
        animator = null;
        if (a != null) {
            a.cancel();
            if (callback != null) callback.onPause();
        }
        if (clear) clear();
    }

    /** Drops the movie's current frame (the stand-in draws none, so nothing else is held). */
    public void clear() {
        currentFrame = 0;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation(clearsAfterDetached);
    }
}
