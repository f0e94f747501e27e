package com.heytap.nearx.cloudconfig.bean

import com.heytap.nearx.cloudconfig.CloudConfigCtrl
import java.lang.reflect.Method

/**
 * What a config service's method declares: the method and its annotations.
 */
class MethodConfig private constructor(val method: Method, val annotations: Array<Annotation>) {

    /**
     * The constructor is private, so MethodConfig instances come only from parseAnnotations.
     */
    class Factory {
        fun parseAnnotations(cloudConfigCtrl: CloudConfigCtrl, method: Method): MethodConfig {
            // Only the method's own annotations are kept, not those on its parameters.
            return MethodConfig(method, method.annotations)
        }
    }

    companion object {
        val factory = Factory()
    }
}
