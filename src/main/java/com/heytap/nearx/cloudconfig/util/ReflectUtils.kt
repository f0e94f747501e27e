package com.heytap.nearx.cloudconfig.util

import java.lang.reflect.GenericArrayType
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object ReflectUtils {

    /**
     * Whether the type is or holds a type variable or a wildcard.
     */
    fun hasUnresolvableType(type: Type): Boolean = when (type) {
        is Class<*> -> false
        is ParameterizedType -> type.actualTypeArguments.any { hasUnresolvableType(it) }
        is GenericArrayType -> hasUnresolvableType(type.genericComponentType)
        else -> true
    }

    /**
     * The message is a String.format pattern. For example, "bad %s" with "x" on Foo.bar gives "bad
     * x\n    for method Foo.bar".
     */
    fun methodError(method: Method, cause: Throwable?, message: String, vararg args: Any): RuntimeException {
        return IllegalArgumentException(
                String.format(message, *args) + "\n    for method " +
                        method.declaringClass.simpleName + "." + method.name, cause)
    }
}
