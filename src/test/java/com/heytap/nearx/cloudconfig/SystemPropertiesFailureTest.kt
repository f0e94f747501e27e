package com.heytap.nearx.cloudconfig

import com.heytap.nearx.cloudconfig.util.SystemProperties
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Outside Robolectric, android.os.SystemProperties has no native bodies, so every read fails.
 */
class SystemPropertiesFailureTest {
    @Test
    fun aFailedReadGivesNullOrTheDefault() {
        // Here the read fails inside the utility. It gives null for a string, not the empty string
        // it gives under Robolectric, and the default for a boolean.
        assertNull(SystemProperties.getString("persist.cloudconfig.debug"))
        assertTrue(SystemProperties.getBoolean("persist.cloudconfig.debug", true))
    }
}
