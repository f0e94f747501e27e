package com.heytap.nearx.cloudconfig

import android.os.Process
import com.heytap.nearx.cloudconfig.api.EntityAdapter
import com.heytap.nearx.cloudconfig.bean.MethodConfig
import com.heytap.nearx.cloudconfig.core.CloudConfigClient
import com.heytap.nearx.cloudconfig.invoke.CallAdapted
import com.heytap.nearx.cloudconfig.invoke.ServiceMethod
import com.heytap.nearx.cloudconfig.util.ProcessUtils
import com.heytap.nearx.cloudconfig.util.SystemProperties
import com.heytap.nearx.crash.CrashCollector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowSystemProperties
import java.lang.reflect.Type

/**
 * The cloud config client, its crash filter, its service methods and its utilities.
 */
@RunWith(RobolectricTestRunner::class)
class CloudConfigTest {
    /**
     * The Robolectric application, which every test here passes as the context.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each method exercises one rule of parseAnnotations: a void return, a bare type variable, a
     * wildcard (List<?> in Java), and a concrete generic List<String>.
     */
    interface Service {
        fun clear()
        fun <T> any(): T
        fun some(): List<*>
        fun names(code: String): List<String>
    }

    /**
     * Takes the first method with that name. The names in Service are unique, so no overload can
     * be picked by mistake.
     */
    private fun method(name: String) = Service::class.java.methods.first { it.name == name }

    @Test
    fun oneClientPerProcessWithOneFilterThatKeepsOnlyItsOwnCrashes() {
        // The client is expected to set its filter on the collector for this app id. The collector
        // keeps one instance per id, so asking under another id would give a collector whose
        // filter is null.
        CloudConfigClient.init(context, "1.0")
        val client = CloudConfigClient.getInstance()
        val filter = CrashCollector.getInstance(context, 20246).filter
        // A second init with another version must keep the first client, the first filter and the
        // first version, 1.0.
        CloudConfigClient.init(context, "2.0")
        assertSame(client, CloudConfigClient.getInstance())
        assertSame(filter, CrashCollector.getInstance(context, 20246).filter)
        assertEquals("1.0", filter.moduleVersion)

        // Only the top frame is set. A throwable whose frame is in the client's package is its
        // own, one from the game's package is not, and a null throwable gives false rather than
        // throwing.
        val own = RuntimeException().apply {
            stackTrace = arrayOf(StackTraceElement("com.heytap.nearx.cloudconfig.Store", "read", "Store.kt", 1))
        }
        val other = RuntimeException().apply {
            stackTrace = arrayOf(StackTraceElement("com.game.GameActivity", "onCreate", "GameActivity.java", 1))
        }
        assertTrue(filter.filter(Thread.currentThread(), own))
        assertFalse(filter.filter(Thread.currentThread(), other))
        assertFalse(filter.filter(Thread.currentThread(), null))
    }

    @Test
    fun aServiceMethodIsHandedToTheAdapterTheControllerPicks() {
        val calls = mutableListOf<Any?>()
        // Records what reaches adapt, so the last assertion can check the controller string, the
        // method name and the arguments in that order.
        val adapter = object : EntityAdapter<Any, List<String>> {
            override fun adapt(cloudConfigCtrl: String?, methodConfig: MethodConfig, args: Array<Any?>): List<String> {
                calls.addAll(listOf(cloudConfigCtrl, methodConfig.method.name, args.toList()))
                return listOf("adapted")
            }
        }
        // The first factory declines every type, so a match proves the controller goes on to later
        // factories. The second answers only for the return type of names.
        val ctrl = CloudConfigCtrl(listOf(
                EntityAdapter.Factory { _, _, _ -> null },
                EntityAdapter.Factory { type: Type, _, _ -> if (type == method("names").genericReturnType) adapter else null }))

        val names = ServiceMethod.parseAnnotations<List<String>>(ctrl, method("names"))
        assertTrue(names is CallAdapted<*, *>)
        // The string given to invoke reaches the adapter as cloudConfigCtrl.
        assertEquals(listOf("adapted"), names.invoke("config", arrayOf("code-1")))
        assertEquals(listOf("config", "names", listOf("code-1")), calls)
    }

    @Test
    fun voidAndUnresolvableReturnsAndAMissingAdapterAreRefused() {
        // With no factories, void and unresolvable returns are refused before any adapter lookup,
        // and names has no adapter at all.
        val ctrl = CloudConfigCtrl(emptyList())
        val void = assertThrows(IllegalArgumentException::class.java) { ServiceMethod.parseAnnotations<Any>(ctrl, method("clear")) }
        assertTrue(void.message!!.endsWith("Service methods cannot return void."))
        for (name in listOf("any", "some")) {
            val unresolved = assertThrows(IllegalArgumentException::class.java) { ServiceMethod.parseAnnotations<Any>(ctrl, method(name)) }
            assertTrue(unresolved.message!!.contains("must not include a type variable or wildcard"))
        }
        val missing = assertThrows(IllegalArgumentException::class.java) { ServiceMethod.parseAnnotations<Any>(ctrl, method("names")) }
        // The message names the return type in Java form and the method as Service.names. The
        // cause holds the controller's own lookup failure.
        assertTrue(missing.message, missing.message!!.startsWith("Unable to just call adapter for java.util.List<java.lang.String>"))
        assertTrue(missing.message, missing.message!!.endsWith("for method Service.names"))
        assertTrue(missing.cause!!.message!!.startsWith("Could not locate entity adapter"))
    }

    @Test
    fun systemPropertiesReadAndroidsValues() {
        // An overridden key reads back as set. An unset key reads as an empty string, and
        // getBoolean gives the default for it.
        ShadowSystemProperties.override("persist.cloudconfig.debug", "true")
        assertEquals("true", SystemProperties.getString("persist.cloudconfig.debug"))
        assertTrue(SystemProperties.getBoolean("persist.cloudconfig.debug", false))
        assertEquals("", SystemProperties.getString("persist.cloudconfig.unset"))
        assertTrue(SystemProperties.getBoolean("persist.cloudconfig.unset", true))
    }

    @Test
    fun aProcessNameWithoutThePackageIsUnknown() {
        // The shadow's pid is set to this JVM's own, as the next line checks. Even then no process
        // name is found, and null is the result.
        ShadowProcess.setPid(ProcessHandle.current().pid().toInt())
        assertEquals(ProcessHandle.current().pid().toInt(), Process.myPid())
        assertNull(ProcessUtils.getProcessName(context))
    }
}
