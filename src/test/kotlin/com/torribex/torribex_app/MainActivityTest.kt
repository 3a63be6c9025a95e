/*
 * Confirms under Robolectric that the package's launch intent targets MainActivity by building the
 * activity and querying its package manager.
 */
package com.torribex.torribex_app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
        // If no launch intent or component resolves, the !! operators throw and fail the test
        // before assertEquals runs.
        assertEquals(MainActivity::class.java.name, launch!!.component!!.className)
    }
}
