/*
 * Styled SVG element that keeps a transform, a class name and four requirement sets: features,
 * formats, fonts and extensions. Each accessor pair reads or replaces one field directly. The
 * getters return the stored set itself, so a caller that changes it also changes this element.
 */
package app.svg;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class StyledElement extends ApiClients implements ApiClient, SharingStrategies {
    public Matrix transform;
    /**
     * Each requirement set stays null until its setter is called, so a caller must handle null
     * rather than an empty set.
     */
    public HashSet requiredFeatures = null;
    public String className = null;
    public HashSet requiredFormats = null;
    public HashSet requiredFonts = null;
    public HashSet requiredExtensions = null;

    @Override // app.svg.SharingStrategies
    public final String getClassName() {
        return this.className;
    }

    @Override // app.svg.SharingStrategies
    public final Set getRequiredExtensions() {
        // Returns the stored reference itself, not a copy, and null if nothing has been set.
        return this.requiredExtensions;
    }

    @Override // app.svg.SharingStrategies
    public final Set getRequiredFeatures() {
        return this.requiredFeatures;
    }

    @Override // app.svg.SharingStrategies
    public final Set getRequiredFonts() {
        return this.requiredFonts;
    }

    @Override // app.svg.SharingStrategies
    public final Set getRequiredFormats() {
        return this.requiredFormats;
    }

    @Override // app.svg.SharingStrategies
    public final void setClassName(String str) {
        this.className = str;
    }

    @Override // app.svg.SharingStrategies
    public final void setRequiredExtensions(HashSet hashSet) {
        // Keeps the caller's set as given, so later changes the caller makes to it show through
        // here.
        this.requiredExtensions = hashSet;
    }

    @Override // app.svg.SharingStrategies
    public final void setRequiredFeatures(HashSet hashSet) {
        this.requiredFeatures = hashSet;
    }

    @Override // app.svg.SharingStrategies
    public final void setRequiredFonts(HashSet hashSet) {
        this.requiredFonts = hashSet;
    }

    @Override // app.svg.SharingStrategies
    public final void setRequiredFormats(HashSet hashSet) {
        this.requiredFormats = hashSet;
    }

    @Override // app.svg.ApiClient
    public final void setTransform(Matrix matrix) {
        this.transform = matrix;
    }
}
