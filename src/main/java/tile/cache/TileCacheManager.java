/*
 * Records a zoom level and tile size per instance, and once when the class loads works out the
 * tile cache directory path shared by every instance. The path is the canonical form of the cache
 * directory reached through T_2.d(), followed by the platform separator and tileFile.
 */
package tile.cache;

import D8.b_2;

import Z3.T_2;

import com.huawei.location.tiles.store.f_2;

import java.io.File;
import java.io.IOException;

public final class TileCacheManager {

    public static final String cacheDirPath;

    public final int tileSize;
    public final int zoomLevel;

    public f_2 tileStore;

    public TileCacheManager(int i_zoomLevel, int i_tileSize) {
        zoomLevel = i_zoomLevel;
        tileSize = i_tileSize;
    }

    // Resolved once; stays empty when the cache directory path can't be read.
    static {
        String cacheDir;
        try {
            // getCanonicalPath can throw IOException, which the catch handles by logging a message
            // and taking the fallback value.
            cacheDir = T_2.d().getCacheDir().getCanonicalPath() + File.separator + "tileFile";
        } catch (IOException e) {
            b_2.c("TileCacheManager", "failed to get tile cache file path");
            cacheDir = "";
        }
        cacheDirPath = cacheDir;
    }
}
