package app.timer

import androidx.compose.ui.geometry.Size
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric like the other tests: coroutines first loaded outside its sandbox break the Android classes of later tests.
@RunWith(RobolectricTestRunner::class)
class TimerScopeTest {
    @Test(timeout = 10000)
    fun timeoutFailsTheWaitingStepAndPaddingFillsTheTouchTarget() = runBlocking {
        val host = TimerHost({}, CoroutineScope(Dispatchers.Default), 1f, LayoutNode())
        val scope = TimerScope(host, Continuation(EmptyCoroutineContext) {})
        host.boundsSize = (40L shl 32) or 30L
        assertEquals(Size(4f, 9f), scope.extendedTouchPadding)

        // The timer fails the step the scope waits on; withTimeoutOrNull turns that into null.
        assertNull(scope.withTimeoutOrNull(50) { switchMode(TimerMode.Main) })
    }
}
