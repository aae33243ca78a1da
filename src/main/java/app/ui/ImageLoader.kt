package app.ui

import android.content.Context

import coil3.ImageLoader
import coil3.disk.DiskCache
import coil3.request.CachePolicy
import coil3.request.crossfade
import coil3.util.DebugLogger

import okio.FileSystem

/**
 * Creates a configured ImageLoader with memory and disk caching
 */
fun createImageLoader(context: Context): ImageLoader {
    // Both caches are on, so repeated loads can be served from memory or from disk; requests and
    // cache activity are logged through DebugLogger.
    return ImageLoader.Builder(context)
        .memoryCachePolicy(CachePolicy.ENABLED)
        .diskCachePolicy(CachePolicy.ENABLED)
        .diskCache {
            createDiskCache()
        }
        .crossfade(true)
        .logger(DebugLogger())
        .build()
}

/**
 * Creates a disk cache for storing images
 */
fun createDiskCache(): DiskCache {
    // Cached files live under the system temporary directory, so they may be removed outside this
    // code.
    val directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY / "image_cache"

    return DiskCache.Builder()
        .directory(directory)
        .maxSizeBytes(64L * 1024 * 1024) // 64 MB
        .build()
}
