/*
 * Declares an empty final class with no fields or methods.
 */
package cc.taltero.qiaodao.data.model;

public final class ModelPlaceholder {
}
