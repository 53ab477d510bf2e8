/*
 * Immutable colour set for one skin, made of twenty-seven long colours set in the constructor,
 * with hand-written equals, hashCode and toString. hashCode and toString also bring in drawable
 * resource ids and a 0.3 glow alpha that no field holds. These are constant across instances, so
 * they never make two skins differ. equals and hashCode walk the colours in one order: the three
 * backdrop colours first, then accentBright through shadowStrong. Keeping both methods in step is
 * what makes equal skins hash alike.
 */
package app.theme;

import app.coroutine.tasks.ViewModelFactory;

import app.geometry.ComposeHelperKt;

import app.ui3.HashSeeds;

import com.moyu.social.R;

import z0.x_2;

public final class QdSkin {
    public final long accent;
    public final long accentBright;
    public final long accentDeep;
    public final long accentDeepest;
    public final long accentTint;
    public final long backdropBottom;
    public final long backdropTop;
    public final long backdropWaist;
    public final long buttonFrom;
    public final long buttonTo;
    public final long ink;
    public final long ink2;
    public final long ink3;
    public final long inkMuted;
    public final long inkPlaceholder;
    public final long onAccent;
    public final long outline;
    public final long outlineWeak;
    public final long secondary;
    public final long secondaryTint;
    public final long shadowMedium;
    public final long shadowSoft;
    public final long shadowStrong;
    public final long surface;
    public final long surfaceSubtle;
    public final long titleFrom;
    public final long titleTo;

    /**
     * The parameters come in a different order from the field declarations: backdrops, then
     * accents, buttons, titles, secondary, onAccent, ink, outline, surface and shadows. Every
     * parameter is a long, so swapping two arguments compiles and silently gives a field the wrong
     * colour.
     */
    public QdSkin(long backdropTop, long backdropWaist, long backdropBottom, long accentBright, long accent, long accentDeep, long buttonFrom, long buttonTo, long accentDeepest, long accentTint, long titleFrom, long titleTo, long secondary, long secondaryTint, long onAccent, long ink, long ink2, long ink3, long inkMuted, long inkPlaceholder, long outline, long outlineWeak, long surface, long surfaceSubtle, long shadowSoft, long shadowMedium, long shadowStrong) {
        this.backdropTop = backdropTop;
        this.backdropWaist = backdropWaist;
        this.backdropBottom = backdropBottom;
        this.accentBright = accentBright;
        this.accent = accent;
        this.accentDeep = accentDeep;
        this.buttonFrom = buttonFrom;
        this.buttonTo = buttonTo;
        this.accentDeepest = accentDeepest;
        this.accentTint = accentTint;
        this.titleFrom = titleFrom;
        this.titleTo = titleTo;
        this.secondary = secondary;
        this.secondaryTint = secondaryTint;
        this.onAccent = onAccent;
        this.ink = ink;
        this.ink2 = ink2;
        this.ink3 = ink3;
        this.inkMuted = inkMuted;
        this.inkPlaceholder = inkPlaceholder;
        this.outline = outline;
        this.outlineWeak = outlineWeak;
        this.surface = surface;
        this.surfaceSubtle = surfaceSubtle;
        this.shadowSoft = shadowSoft;
        this.shadowMedium = shadowMedium;
        this.shadowStrong = shadowStrong;
    }

    @Override
    public final boolean equals(Object obj) {
        Integer navBackdrop = Integer.valueOf(R.drawable.nav_backdrop);
        // Identity short-circuits the comparison. A null or any non-QdSkin object falls through to
        // the final return false.
        if (this == obj) {
            return true;
        }
        if (obj instanceof QdSkin) {
            QdSkin qdSkin = (QdSkin) obj;
            // The three backdrop colours are checked first, in their own early-return test,
            // matching the first stage of hashCode.
            if (!x_2.d(this.backdropTop, qdSkin.backdropTop) || !x_2.d(this.backdropWaist, qdSkin.backdropWaist) || !x_2.d(this.backdropBottom, qdSkin.backdropBottom)) {
                return false;
            }
            // The remaining twenty-four colours are compared in constructor order through x_2.d,
            // and the first mismatch returns false.
            if (!navBackdrop.equals(navBackdrop) || Float.compare(0.3F, 0.3F) != 0 || !x_2.d(this.accentBright, qdSkin.accentBright) || !x_2.d(this.accent, qdSkin.accent) || !x_2.d(this.accentDeep, qdSkin.accentDeep) || !x_2.d(this.buttonFrom, qdSkin.buttonFrom) || !x_2.d(this.buttonTo, qdSkin.buttonTo) || !x_2.d(this.accentDeepest, qdSkin.accentDeepest) || !x_2.d(this.accentTint, qdSkin.accentTint) || !x_2.d(this.titleFrom, qdSkin.titleFrom) || !x_2.d(this.titleTo, qdSkin.titleTo) || !x_2.d(this.secondary, qdSkin.secondary) || !x_2.d(this.secondaryTint, qdSkin.secondaryTint) || !x_2.d(this.onAccent, qdSkin.onAccent) || !x_2.d(this.ink, qdSkin.ink) || !x_2.d(this.ink2, qdSkin.ink2) || !x_2.d(this.ink3, qdSkin.ink3) || !x_2.d(this.inkMuted, qdSkin.inkMuted) || !x_2.d(this.inkPlaceholder, qdSkin.inkPlaceholder) || !x_2.d(this.outline, qdSkin.outline) || !x_2.d(this.outlineWeak, qdSkin.outlineWeak) || !x_2.d(this.surface, qdSkin.surface) || !x_2.d(this.surfaceSubtle, qdSkin.surfaceSubtle) || !x_2.d(this.shadowSoft, qdSkin.shadowSoft) || !x_2.d(this.shadowMedium, qdSkin.shadowMedium) || !x_2.d(this.shadowStrong, qdSkin.shadowStrong)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The seed mixes the login backdrop resource id with fixed constants through
        // HashSeeds.hashInt. It is identical for every instance, so it shifts all hashes alike and
        // does not change which skins collide.
        int seed = HashSeeds.hashInt(R.drawable.login_backdrop, -648144736, 31);
        int stable = x_2.i;
        // backdropHash folds the backdrop colours onto the seed in the order top, waist, bottom,
        // each with multiplier 31.
        int backdropHash = ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(seed, 31, this.backdropTop), 31, this.backdropWaist), 31, this.backdropBottom);
        // The nav backdrop id's hash and the 0.3 alpha enter first. Then each colour from
        // accentBright to shadowMedium is folded in, in constructor order. shadowStrong's
        // Long.hashCode is added at the end without a multiply. A field added to the class must be
        // added here and in equals together.
        return Long.hashCode(this.shadowStrong) + ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(
                ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(
                ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(
                ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(
                ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(
                ComposeHelperKt.hashFloat(0.3F, (Integer.valueOf(R.drawable.nav_backdrop).hashCode() + backdropHash) * 31, 31),
                31, this.accentBright), 31, this.accent), 31, this.accentDeep), 31, this.buttonFrom), 31, this.buttonTo),
                31, this.accentDeepest), 31, this.accentTint), 31, this.titleFrom), 31, this.titleTo), 31, this.secondary),
                31, this.secondaryTint), 31, this.onAccent), 31, this.ink), 31, this.ink2), 31, this.ink3),
                31, this.inkMuted), 31, this.inkPlaceholder), 31, this.outline), 31, this.outlineWeak), 31, this.surface),
                31, this.surfaceSubtle), 31, this.shadowSoft), 31, this.shadowMedium);
    }

    @Override
    public final String toString() {
        // Every colour is rendered through x_2.j up front, in the order it is printed.
        String backdropTop = x_2.j(this.backdropTop);
        String backdropWaist = x_2.j(this.backdropWaist);
        String backdropBottom = x_2.j(this.backdropBottom);
        // The nav backdrop id is boxed so the builder prints it as an integer.
        Integer navBackdrop = Integer.valueOf(R.drawable.nav_backdrop);
        String accentBright = x_2.j(this.accentBright);
        String accent = x_2.j(this.accent);
        String accentDeep = x_2.j(this.accentDeep);
        String buttonFrom = x_2.j(this.buttonFrom);
        String buttonTo = x_2.j(this.buttonTo);
        String accentDeepest = x_2.j(this.accentDeepest);
        String accentTint = x_2.j(this.accentTint);
        String titleFrom = x_2.j(this.titleFrom);
        String titleTo = x_2.j(this.titleTo);
        String secondary = x_2.j(this.secondary);
        String secondaryTint = x_2.j(this.secondaryTint);
        String onAccent = x_2.j(this.onAccent);
        String ink = x_2.j(this.ink);
        String ink2 = x_2.j(this.ink2);
        String ink3 = x_2.j(this.ink3);
        String inkMuted = x_2.j(this.inkMuted);
        String inkPlaceholder = x_2.j(this.inkPlaceholder);
        String outline = x_2.j(this.outline);
        String outlineWeak = x_2.j(this.outlineWeak);
        String surface = x_2.j(this.surface);
        String surfaceSubtle = x_2.j(this.surfaceSubtle);
        String shadowSoft = x_2.j(this.shadowSoft);
        String shadowMedium = x_2.j(this.shadowMedium);
        String shadowStrong = x_2.j(this.shadowStrong);
        // The text opens with a fixed skin name and backdrop resource that no field holds, so
        // every instance prints the same prefix before its own colours.
        StringBuilder builder = ViewModelFactory.builderOf("QdSkin(name=aurora, backdropRes=2131165400, backdropTop=", backdropTop, ", backdropWaist=", backdropWaist, ", backdropBottom=");
        builder.append(backdropBottom);
        builder.append(", navBackdropRes=");
        builder.append(navBackdrop);
        // The glow alpha is written as literal text here, not read from a field.
        builder.append(", navGlowAlpha=0.3, accentBright=");
        // Each appendAll adds one value, the next label, the next value and the following label.
        // So each call ends on the label whose value starts the next call.
        ViewModelFactory.appendAll(builder, accentBright, ", accent=", accent, ", accentDeep=");
        ViewModelFactory.appendAll(builder, accentDeep, ", buttonFrom=", buttonFrom, ", buttonTo=");
        ViewModelFactory.appendAll(builder, buttonTo, ", accentDeepest=", accentDeepest, ", accentTint=");
        ViewModelFactory.appendAll(builder, accentTint, ", titleFrom=", titleFrom, ", titleTo=");
        ViewModelFactory.appendAll(builder, titleTo, ", secondary=", secondary, ", secondaryTint=");
        ViewModelFactory.appendAll(builder, secondaryTint, ", onAccent=", onAccent, ", ink=");
        ViewModelFactory.appendAll(builder, ink, ", ink2=", ink2, ", ink3=");
        ViewModelFactory.appendAll(builder, ink3, ", inkMuted=", inkMuted, ", inkPlaceholder=");
        ViewModelFactory.appendAll(builder, inkPlaceholder, ", outline=", outline, ", outlineWeak=");
        ViewModelFactory.appendAll(builder, outlineWeak, ", surface=", surface, ", surfaceSubtle=");
        ViewModelFactory.appendAll(builder, surfaceSubtle, ", shadowSoft=", shadowSoft, ", shadowMedium=");
        // The last two values are appended by hand to close the text.
        builder.append(shadowMedium);
        builder.append(", shadowStrong=");
        builder.append(shadowStrong);
        builder.append(")");
        return builder.toString();
    }
}
