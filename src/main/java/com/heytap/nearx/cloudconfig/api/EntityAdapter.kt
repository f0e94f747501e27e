package com.heytap.nearx.cloudconfig.api

import com.heytap.nearx.cloudconfig.CloudConfigCtrl
import com.heytap.nearx.cloudconfig.bean.MethodConfig
import java.lang.reflect.Type

/**
 * Turns a call of a config service's method into the value the method returns.
 */
interface EntityAdapter<ResultT, ReturnT> {

    /**
     * Here cloudConfigCtrl is a nullable String, not a CloudConfigCtrl.
     */
    fun adapt(cloudConfigCtrl: String?, methodConfig: MethodConfig, args: Array<Any?>): ReturnT

    /**
     * Gives the adapter for a return type and annotations, or null when it has none.
     */
    fun interface Factory {
        /**
         * Returning null lets the next factory in the list try. Being a fun interface, it can be
         * written as a lambda.
         */
        fun get(returnType: Type, annotations: Array<Annotation>, cloudConfigCtrl: CloudConfigCtrl): EntityAdapter<*, *>?
    }
}
