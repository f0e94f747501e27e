/*
 * Static logging facade that forwards each level to the Logger given through setLogger. Until one
 * is set, every call is dropped without error.
 */
package com.heytap.nearx.cloudconfig.util

import com.heytap.common.Logger

object CloudLogger {
    /**
     * Null until setLogger runs; a later call replaces the earlier logger.
     */
    private var logger: Logger? = null

    fun setLogger(logger: Logger) {
        this.logger = logger
    }

    fun verbose(logTag: String, message: String, t: Throwable? = null, vararg objects: Any) {
        logger?.v(logTag, message, t, objects)
    }

    fun error(logTag: String, message: String, t: Throwable? = null, vararg objects: Any) {
        logger?.e(logTag, message, t, objects)
    }

    fun warn(logTag: String, message: String, t: Throwable? = null, vararg objects: Any) {
        logger?.w(logTag, message, t, objects)
    }

    fun debug(logTag: String, message: String, t: Throwable? = null, vararg objects: Any) {
        logger?.d(logTag, message, t, objects)
    }
}
