package app.core.util;

import android.content.res.Resources;

/**
 * Reads string resources; the callers use both names for the same lookup.
 */
public class StringResolver {
    public final Resources resources;

    public StringResolver(Resources resources) {
        this.resources = resources;
    }

    public String getString(int id) {
        return resources.getString(id);
    }

    /**
     * Same result as getString; an unknown id throws Resources.NotFoundException.
     */
    public String resolve(int id) {
        return getString(id);
    }
}
