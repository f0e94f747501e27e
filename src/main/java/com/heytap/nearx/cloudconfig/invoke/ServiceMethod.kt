/*
 * Defines the callable form of a reflected service method and the factory that checks the method
 * before building it. parseAnnotations rejects return types that contain type variables or
 * wildcards, and void methods. It then parses a MethodConfig and hands off to CallAdapted.create,
 * whose invoke does the actual work.
 */
package com.heytap.nearx.cloudconfig.invoke

import com.heytap.nearx.cloudconfig.CloudConfigCtrl
import com.heytap.nearx.cloudconfig.bean.MethodConfig
import com.heytap.nearx.cloudconfig.util.ReflectUtils
import java.io.IOException
import java.lang.reflect.Method

abstract class ServiceMethod<T> {

    @Throws(IOException::class)
    abstract operator fun invoke(
            cloudConfigCtrl: String?,
            args: Array<Any?>
    ): T

    companion object Factory {

        fun <T> parseAnnotations(cloudConfigCtrl: CloudConfigCtrl, method: Method): ServiceMethod<T> {
            val returnType = method.genericReturnType
            if (ReflectUtils.hasUnresolvableType(returnType)) {
                throw IllegalArgumentException(
                        "Method ${method} return type must not include a type variable or wildcard: $returnType")
            }
            // Void.TYPE is primitive void; a boxed java.lang.Void return type is not caught here.
            if (returnType == Void.TYPE) {
                throw IllegalArgumentException("$method : Service methods cannot return void.")
            }

            val methodConfig = MethodConfig.factory.parseAnnotations(cloudConfigCtrl, method)
            // ResultT is fixed as Any, so only ReturnT reaches the caller.
            return CallAdapted.create<Any, T>(cloudConfigCtrl, method, methodConfig)
        }
    }
}
