/*
 * Starts MainActivity under Robolectric and checks it is not finishing after setup, then runs it
 * through pause, stop and destroy. Koin is stopped after the test so the next activity start can
 * set up its own context.
 */
package com.melsator

import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun createResourcesContext() {
        // Gives the compose resources library an Android context before the activity reads any
        // resource.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.melsator.resources.AndroidContextProvider")
    }

    @After
    fun stopApp() {
        // Koin's global context outlives the activity; without stopping it, the next test's start
        // fails because a context already exists.
        stopKoin()
    }

    @Test
    fun mainActivityStarts() {
        // setup runs the activity through create, start and resume.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertFalse(controller.get().isFinishing)
        controller.pause().stop().destroy()
    }
}
