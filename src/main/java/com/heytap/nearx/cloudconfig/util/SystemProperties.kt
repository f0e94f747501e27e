/*
 * Reads Android system properties by reflection on android.os.SystemProperties, loading the class
 * once when the object initializes. If the class is absent, getString returns null and getBoolean
 * returns the caller's default. Failures of the reflective call, such as missing permission, are
 * logged at debug level and fall back the same way.
 */
package com.heytap.nearx.cloudconfig.util

/**
 * 读取系统的参数
 */
object SystemProperties {

    /**
     * Null when the class can't be loaded, which turns every getter into its fallback.
     */
    private val systemPropertiesClass = loadClass("android.os.SystemProperties")


    private fun loadClass(className: String): Class<*>? {
        return try {
            Class.forName(className)
        } catch (cne: ClassNotFoundException) {
            CloudLogger.debug("SysteProperty", cne.message ?: "findClassError", cne)
            null
        }
    }
    fun getString(key: String): String? {

        return systemPropertiesClass?.run {
            try {
                // The method is looked up again on every call; a null or non-String result fails
                // the cast, is caught, and gives null.
                getMethod("get", String::class.java).invoke(null, key) as String
            } catch (t: Throwable) {
                //没有权限等读取失败
               CloudLogger.debug("SysteProperty", t.message ?: "getError", t)
                null
            }
        }
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return systemPropertiesClass?.run {
            try {
                // javaPrimitiveType selects the (String, boolean) overload; with no matching
                // method, getMethod throws, is caught, and defaultValue is returned.
                getMethod("getBoolean", String::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, key, defaultValue) as Boolean
            } catch (t: Throwable) {
                //没有权限等读取失败
                CloudLogger.debug("SysteProperty", t.message ?: "getBooleanError", t)
                defaultValue
            }
        } ?: defaultValue
    }



}
