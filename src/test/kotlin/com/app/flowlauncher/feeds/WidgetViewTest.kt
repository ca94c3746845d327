/*
 * Tests WidgetView's own long-press detection. A held down touch reports to the long-click
 * listener once the timeout passes. A down followed by an up reports nothing. The same two rules
 * hold when the touch arrives through a parent and no child lies under it. The presses counter
 * only ever grows, so each assert checks the running total after its step.
 */
package com.app.flowlauncher.feeds

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WidgetViewTest {

    @Test
    fun longPressTimerReportsToListenerAndTapDoesNot() {
        val context = RuntimeEnvironment.getApplication()
        val view = WidgetView(context)
        // A widget's content, clickable as widgets' views usually are, so the touch stream reaches
        // the host view's intercept
        view.addView(View(context).apply { isClickable = true })
        // An exact 100 by 100 size puts the touch point (10, 10) inside the view's bounds.
        val exactly = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY)
        view.measure(exactly, exactly)
        view.layout(0, 0, 100, 100)
        var presses = 0
        view.setOnLongClickListener { presses++; true }
        val timeout = Duration.ofMillis(ViewConfiguration.getLongPressTimeout().toLong())

        fun touch(action: Int) = view.dispatchTouchEvent(
            MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 10f, 10f, 0))

        touch(MotionEvent.ACTION_DOWN)
        shadowOf(Looper.getMainLooper()).idleFor(timeout)
        assertEquals(1, presses)

        // The up arrives before the timer runs out, so it cancels the timer and the count stays at
        // 1.
        touch(MotionEvent.ACTION_DOWN)
        touch(MotionEvent.ACTION_UP)
        shadowOf(Looper.getMainLooper()).idleFor(timeout)
        assertEquals(1, presses)

        // A tap on an empty part of the widget, which no child takes, sent as its parent sends it
        val parent = FrameLayout(context)
        // Once the child is removed, nothing under the touch point takes the event. The view then
        // has to detect the press on its own.
        view.removeAllViews()
        parent.addView(view, 100, 100)
        parent.measure(exactly, exactly)
        parent.layout(0, 0, 100, 100)
        fun touchParent(action: Int) = parent.dispatchTouchEvent(
            MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 10f, 10f, 0))
        touchParent(MotionEvent.ACTION_DOWN)
        touchParent(MotionEvent.ACTION_UP)
        shadowOf(Looper.getMainLooper()).idleFor(timeout)
        assertEquals(1, presses)
        touchParent(MotionEvent.ACTION_DOWN)
        shadowOf(Looper.getMainLooper()).idleFor(timeout)
        // The count rises to 2 only from this held down. The tap just before it added nothing.
        assertEquals(2, presses)
    }
}
