/*
 * Returns a fixed key string chosen by an index set at construction: 0 gives "gifts", 1 gives
 * "items", and every other value, negatives included, gives "upsales".
 */
package app.inject;

public final class KeyNameProvider implements Le.c_2 {
    public final int index;
    public final CacheConfigs keyHolder;

    @Override
    public Object get() {
        switch (this.index) {
            case 0: {
                CacheConfigs cacheConfigs = this.keyHolder;
                // The held object is read only so that a null throws NullPointerException; its
                // state never affects the returned string.
                cacheConfigs.getClass();
                String string = "gifts";
                return string;
            }
            case 1: {
                CacheConfigs cacheConfigs = this.keyHolder;
                cacheConfigs.getClass();
                String string = "items";
                return string;
            }
            default: {
                CacheConfigs cacheConfigs = this.keyHolder;
                cacheConfigs.getClass();
                String string = "upsales";
                return string;
            }
        }
    }

    public KeyNameProvider(CacheConfigs cacheConfigs, int index) {
        this.index = index;
        this.keyHolder = cacheConfigs;
    }
}
