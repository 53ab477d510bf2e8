/*
 * Holds one shared BoundedCache constructed with the value 6.
 */
package app.locale;

import app.cache.BoundedCache;

public abstract class LocaleDefaults {
    public static final BoundedCache cache = new BoundedCache(6);
}
