package com.heytap.nearx.cloudconfig

import com.heytap.nearx.cloudconfig.api.EntityAdapter
import java.lang.reflect.Type

/**
 * Serves a config service's methods through the entity adapters that its user hands in.
 */
class CloudConfigCtrl(private val entityAdapterFactories: List<EntityAdapter.Factory>) {

    /**
     * The first handed-in factory's adapter for a method's return type and annotations; an
     * IllegalArgumentException when none of them has one.
     */
    @Suppress("UNCHECKED_CAST")
    fun <ResultT, ReturnT> entityAdapter(returnType: Type, annotations: Array<Annotation>): EntityAdapter<ResultT, ReturnT> {
        // Factories are asked in list order, so an earlier factory shadows later ones for the same
        // return type.
        for (factory in entityAdapterFactories) {
            val adapter = factory.get(returnType, annotations, this)
            if (adapter != null) {
                // The cast is unchecked, so a wrong ResultT or ReturnT fails only where the result
                // is used.
                return adapter as EntityAdapter<ResultT, ReturnT>
            }
        }
        // An empty factory list always ends here.
        throw IllegalArgumentException("Could not locate entity adapter for $returnType")
    }
}
