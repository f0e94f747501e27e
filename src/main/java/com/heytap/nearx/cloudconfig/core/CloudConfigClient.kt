/*
 * Keeps one shared client per process and, when that client is built, registers a crash collector
 * filter tagged with its module version. The filter reports only crashes whose stack trace passes
 * through a class name containing "cloudconfig". init builds the instance once under a lock on the
 * class. getInstance returns null until init or setInstance has run.
 */
package com.heytap.nearx.cloudconfig.core

import android.content.Context
import com.heytap.nearx.crash.CrashCollector
import com.heytap.nearx.crash.ExceptionFilter
import com.heytap.nearx.visulization_assist.KvProperties

class CloudConfigClient private constructor(private val context: Context,
                                            val moduleVersion: String) {

    init {
        CrashCollector.getInstance(context, 20246)
                .setFilter(object : ExceptionFilter {
                    override fun getModuleVersion(): String {
                        return this@CloudConfigClient.moduleVersion
                    }

                    override fun getKvProperties(): KvProperties? {
                        return null
                    }

                    override fun filter(thread: Thread?, throwable: Throwable?): Boolean {

                        // A null throwable is rejected; otherwise any one matching stack frame is
                        // enough to keep the crash.
                        return throwable != null &&
                                throwable
                                        .stackTrace
                                        .any {
                                            it.className.contains("cloudconfig")
                                        }
                    }
                })
    }

    companion object {
        @Volatile
        private var INSTANCE: CloudConfigClient? = null

        fun getInstance() = INSTANCE

        /**
         * Replaces any existing instance unconditionally, unlike init.
         */
        fun setInstance(configClient: CloudConfigClient) {
            INSTANCE = configClient
        }

        fun init(context: Context, moduleVersion: String) {
            // Double-checked locking: the unlocked read skips the lock once an instance exists,
            // and the second read inside the lock stops two racing threads from both constructing.
            // @Volatile makes the published instance visible across threads.
            INSTANCE ?: synchronized(CloudConfigClient::class) {
                INSTANCE
                        ?: CloudConfigClient(context, moduleVersion).apply {
                            setInstance(this)
                        }
            }
        }
    }
}
