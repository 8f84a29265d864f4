/*
 * Caches ImageVector entries keyed by theme and resource id. Entries are held only through
 * WeakReferences, so the cache never keeps a vector alive by itself. get returns null both for
 * unknown keys and for entries that were already collected. onConfigChanged removes collected
 * entries and entries whose config flags are touched by a configuration change; clear removes
 * everything.
 */
package ui.res;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ImageVectorCache {
    private final HashMap cache = new HashMap();

    /**
     * Two keys match only when both the theme and the id are equal. The hash combines them the
     * same way, as theme hash times 31 plus id, so it agrees with equals.
     */
    public static final class Key {
        private final int id;
        private final Resources.Theme theme;

        public Key(Resources.Theme theme, int i) {
            this.theme = theme;
            this.id = i;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Key)) {
                    return false;
                }
                Key key = (Key) obj;
                if (!Intrinsics.areEqual(this.theme, key.theme) || this.id != key.id) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            return (this.theme.hashCode() * 31) + this.id;
        }

        public String toString() {
            return "Key(theme=" + this.theme + ", id=" + this.id + ')';
        }
    }

    public static final class ImageVectorEntry {
        /**
         * The configuration bits the vector depends on, which onConfigChanged compares against the
         * change mask.
         */
        private final int configFlags;
        private final ImageVector imageVector;

        public ImageVectorEntry(ImageVector imageVector, int i) {
            this.imageVector = imageVector;
            this.configFlags = i;
        }

        public final int getConfigFlags() {
            return this.configFlags;
        }

        public final ImageVector getImageVector() {
            return this.imageVector;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof ImageVectorEntry)) {
                    return false;
                }
                ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
                if (!Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) || this.configFlags != imageVectorEntry.configFlags) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            return (this.imageVector.hashCode() * 31) + this.configFlags;
        }

        public String toString() {
            return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
        }
    }

    public final void clear() {
        this.cache.clear();
    }

    public final ImageVectorEntry get(Key key) {
        WeakReference weakReference = (WeakReference) this.cache.get(key);
        if (weakReference != null) {
            // The key may still be present while its entry has been collected; that also yields
            // null, and the stale mapping stays until onConfigChanged or clear.
            return (ImageVectorEntry) weakReference.get();
        }
        return null;
    }

    // Drops entries that were collected or are affected by the changed configuration.
    public final void onConfigChanged(int i) {
        // Removing through the iterator allows deleting while iterating the map without a
        // concurrent modification error.
        Iterator it = this.cache.entrySet().iterator();
        while (it.hasNext()) {
            ImageVectorEntry imageVectorEntry = (ImageVectorEntry) ((WeakReference) ((Map.Entry) it.next()).getValue()).get();
            // Configuration.needNewResources compares the change mask i with the entry's
            // configFlags to decide whether the entry is affected.
            if (imageVectorEntry == null || Configuration.needNewResources(i, imageVectorEntry.getConfigFlags())) {
                it.remove();
            }
        }
    }

    public final void put(Key key, ImageVectorEntry imageVectorEntry) {
        // Only a weak reference is stored, so the caller must keep the entry reachable elsewhere
        // or it may disappear before the next get.
        this.cache.put(key, new WeakReference(imageVectorEntry));
    }
}
