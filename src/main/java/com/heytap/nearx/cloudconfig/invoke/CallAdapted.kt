/*
 * Turns a reflected interface method into a ServiceMethod by pairing its parsed MethodConfig with
 * an EntityAdapter that CloudConfigCtrl picks from the method's generic return type and
 * annotations. create does the lookup once, and every later invoke forwards the string argument,
 * the fixed config and the call arguments to adapter.adapt. A failed lookup is rethrown as a
 * method error.
 */
package com.heytap.nearx.cloudconfig.invoke

import com.heytap.nearx.cloudconfig.CloudConfigCtrl
import com.heytap.nearx.cloudconfig.api.EntityAdapter
import com.heytap.nearx.cloudconfig.bean.MethodConfig
import com.heytap.nearx.cloudconfig.util.ReflectUtils
import java.io.IOException
import java.lang.reflect.Method

class CallAdapted<ResultT, ReturnT> private constructor(
        private val adapter: EntityAdapter<ResultT, ReturnT>,
        private val params: MethodConfig
) : ServiceMethod<ReturnT>() {

    @Throws(IOException::class)
    override operator fun invoke(
            cloudConfigCtrl: String?,
            args: Array<Any?>
    ): ReturnT {
        return adapter.adapt(cloudConfigCtrl, params, args)
    }

    companion object Factory {

        private fun <ResultT, ReturnT> createAdapter(cloudConfigCtrl: CloudConfigCtrl,
                                                     method: Method
        ): EntityAdapter<ResultT, ReturnT> {
            try {
                // The cast is unchecked because of generic erasure, so a mismatched adapter shows
                // up only when adapt's result is used.
                return cloudConfigCtrl.entityAdapter<ResultT, ReturnT>(
                        method.genericReturnType, method.annotations) as EntityAdapter<ResultT, ReturnT>
            } catch (e: RuntimeException) {
                // Only RuntimeException is wrapped; the generic return type fills the %s in the
                // message.
                throw ReflectUtils.methodError(method, e, "Unable to just call adapter for %s",
                        method.genericReturnType)
            }
        }

        fun <ResultT, ReturnT> create(cloudConfigCtrl: CloudConfigCtrl,
                                      method: Method, params: MethodConfig)
                : CallAdapted<ResultT, ReturnT> {
            val adapter = createAdapter<ResultT, ReturnT>(cloudConfigCtrl, method)
            return CallAdapted(adapter, params)
        }
    }
}
