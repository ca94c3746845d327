package com.app.flowlauncher.feeds

import android.annotation.SuppressLint
import android.appwidget.AppWidgetHostView
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.RemoteViews
import androidx.core.view.MotionEventCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.math.abs

/**
 * Widget host view with its own long-press detection and widget update throttling.
 */
@SuppressLint("ViewConstructor")
class WidgetView : AppWidgetHostView {
	constructor(context: Context) : super(context) {
		longPressHandler = Handler(Looper.getMainLooper())
	}

	constructor(context: Context, animationIn: Int, animationOut: Int) : super(
		context,
		animationIn,
		animationOut,
	) {
		longPressHandler = Handler(Looper.getMainLooper())
	}

	private var initialTouchX = 0f
	private var initialTouchY = 0f
	private var isLongPressTriggered = false
	private var longPressRunnable: Runnable? = null
	private var longPressHandler: Handler? = null
	private var longClick: OnLongClickListener? = null

	// Throttling for widget updates
	private var lastUpdateTime = 0L
	private val minUpdateInterval = 200L // 200ms minimum between updates
	private var pendingUpdate: Runnable? = null

	private val touchSlop by lazy { ViewConfiguration.get(context).scaledTouchSlop }
	private val longPressTimeout by lazy { ViewConfiguration.getLongPressTimeout().toLong() }

	@Suppress("InternalInsetResource")
	override fun onSizeChanged(
		w: Int,
		h: Int,
		oldw: Int,
		oldh: Int,
	) {
		super.onSizeChanged(w, h, oldw, oldh)
		val displayMetrics = resources.displayMetrics
		val density = displayMetrics.density

		// Report the new size in dp to the widget provider
		val widgetWidth = (w / density).toInt()
		val widgetHeight = (h / density).toInt()

		updateAppWidgetSize(null, widgetWidth, widgetHeight, widgetWidth, widgetHeight)
	}

	override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
		when (MotionEventCompat.getActionMasked(ev)) {
			MotionEvent.ACTION_DOWN -> {
				initialTouchX = ev.rawX
				initialTouchY = ev.rawY
				isLongPressTriggered = false
				cancelPendingLongPress()

				longPressRunnable =
					Runnable {
						// The flag stops a second fire within one gesture. It is reset only on
						// ACTION_DOWN.
						if (!isLongPressTriggered) {
							isLongPressTriggered = true
							// Long press is raised from the intercept path while every event is
							// still returned as false, so child widget views keep getting the
							// touches.
							longClick?.onLongClick(this)
						}
					}

				longPressHandler?.postDelayed(longPressRunnable!!, longPressTimeout)
				return false
			}

			MotionEvent.ACTION_MOVE -> {
				// Request parent to not intercept during move
				parent?.requestDisallowInterceptTouchEvent(true)
				val deltaX = abs(ev.rawX - initialTouchX)
				val deltaY = abs(ev.rawY - initialTouchY)
				// Movement past slop on either axis cancels the long press. For example, with a
				// slop of 8 px, a drift of 9 px horizontally is enough even when the vertical
				// movement is 0.
				if (deltaX > touchSlop || deltaY > touchSlop) {
					cancelPendingLongPress()
				}
				return false
			}

			MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
				parent?.requestDisallowInterceptTouchEvent(false)
				cancelPendingLongPress()
				return false
			}

			else -> return false
		}
	}

	/**
	 * Reached only when no child took the gesture. Taking its down event keeps the up or cancel
	 * coming here, so a tap on an empty part of the widget ends the long-press timer.
	 */
	override fun onTouchEvent(event: MotionEvent): Boolean {
		val action = MotionEventCompat.getActionMasked(event)
		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) cancelPendingLongPress()
		return true
	}

	/**
	 * Stored here instead of passed to super, so the platform's own long-click handling on this
	 * view never fires; only the timer above reports long presses.
	 */
	override fun setOnLongClickListener(l: OnLongClickListener?) {
		longClick = l
	}

	/**
	 * Descendants never take focus, so key focus stays on the host view rather than inside the
	 * widget's views.
	 */
	override fun getDescendantFocusability(): Int = ViewGroup.FOCUS_BLOCK_DESCENDANTS

	private fun cancelPendingLongPress() {
		longPressRunnable?.let { longPressHandler?.removeCallbacks(it) }
		longPressRunnable = null
	}

	/**
	 * Throttled update that coalesces rapid widget updates.
	 */
	override fun updateAppWidget(remoteViews: RemoteViews?) {
		try {
			val crashlytics = FirebaseCrashlytics.getInstance()
			crashlytics.log("WidgetView: updateAppWidget called for widget ID $appWidgetId")

			if (remoteViews == null) {
				Log.d(TAG, "Skipping null widget update")
				crashlytics.log("WidgetView: Skipping null RemoteViews for widget $appWidgetId")
				return
			}

			val currentTime = System.currentTimeMillis()
			val timeSinceLastUpdate = currentTime - lastUpdateTime

			// Cancel any pending update
			pendingUpdate?.let { removeCallbacks(it) }

			if (timeSinceLastUpdate < minUpdateInterval) {
				// Too soon - schedule a delayed update
				val delay = minUpdateInterval - timeSinceLastUpdate
				pendingUpdate =
					Runnable {
						performWidgetUpdate(remoteViews)
					}
				postDelayed(pendingUpdate, delay)

				Log.d(TAG, "Throttling widget update, delaying ${delay}ms")
				crashlytics.log("WidgetView: Throttling widget $appWidgetId, delay=${delay}ms")
			} else {
				// Enough time has passed - update immediately but asynchronously
				crashlytics.log("WidgetView: Scheduling immediate update for widget $appWidgetId")
				// Even the immediate path is posted, so super.updateAppWidget always runs later on
				// the view's message queue, never inside the caller's stack.
				post {
					performWidgetUpdate(remoteViews)
				}
			}
		} catch (err: Exception) {
			// Log error but don't propagate
			Log.e(TAG, "Failed to schedule widget update", err)
			FirebaseCrashlytics.getInstance().recordException(err)
		}
	}

	/**
	 * Performs the actual widget update, catching all exceptions including SecurityException.
	 */
	private fun performWidgetUpdate(views: RemoteViews?) {
		// Install a temporary default handler so SecurityExceptions from Huawei/Honor calendar
		// providers thrown on other threads are logged instead of crashing the app
		val originalHandler = Thread.getDefaultUncaughtExceptionHandler()
		// Installed as the process-wide default handler, so it sees uncaught throwables from every
		// thread, not just this view's. Only a SecurityException whose message matches one of
		// these substrings is swallowed; anything else goes to the handler that was current when
		// this update began.
		val securityExceptionHandler = Thread.UncaughtExceptionHandler { thread, throwable ->
			if (throwable is SecurityException &&
				(throwable.message?.contains("huawei", ignoreCase = true) == true ||
				 throwable.message?.contains("hihonor", ignoreCase = true) == true ||
				 throwable.message?.contains("CALENDAR_RECESS", ignoreCase = true) == true ||
				 throwable.message?.contains("RecessContentProvider", ignoreCase = true) == true ||
				 throwable.message?.contains("RecessWorkThreadProvider", ignoreCase = true) == true)) {
				// Known Huawei/Honor issue - log it but don't crash
				Log.e(TAG, "Caught SecurityException from Huawei/Honor calendar widget: ${thread.name}", throwable)
				FirebaseCrashlytics.getInstance().apply {
					log("WidgetView: Huawei/Honor calendar SecurityException on thread ${thread.name}")
					recordException(throwable)
				}
			} else {
				// Not a Huawei issue - delegate to original handler
				originalHandler?.uncaughtException(thread, throwable)
			}
		}

		try {
			Thread.setDefaultUncaughtExceptionHandler(securityExceptionHandler)

			val startTime = System.currentTimeMillis()
			FirebaseCrashlytics.getInstance().log("WidgetView: STARTING super.updateAppWidget for widget $appWidgetId")
			super.updateAppWidget(views)
			val endTime = System.currentTimeMillis()

			// Set from the end of the update rather than the start, so the 200 ms spacing is
			// measured from when the previous update finished. It is only set on success, so a
			// failed update does not delay the next one.
			lastUpdateTime = endTime
			val elapsed = endTime - startTime

			FirebaseCrashlytics.getInstance().log("WidgetView: COMPLETED super.updateAppWidget for widget $appWidgetId in ${elapsed}ms")

			// Log if this was slow
			if (elapsed > 1000) {
				Log.w(TAG, "Widget update took ${elapsed}ms - provider is slow")
				FirebaseCrashlytics.getInstance().log("WidgetView: SLOW widget $appWidgetId update: ${elapsed}ms")
			}
		} catch (err: SecurityException) {
			Log.e(TAG, "SecurityException during widget update", err)
			FirebaseCrashlytics.getInstance().apply {
				log("WidgetView: SecurityException updating widget $appWidgetId")
				recordException(err)
			}
			// Continue running - don't crash the app
		} catch (err: Exception) {
			// Catch any other widget update errors
			Log.e(TAG, "Widget update error", err)
			FirebaseCrashlytics.getInstance().apply {
				log("WidgetView: ERROR updating widget $appWidgetId")
				recordException(err)
			}
		} finally {
			// Restore the original exception handler after a delay so exceptions thrown
			// asynchronously on other threads are still caught
			Handler(Looper.getMainLooper()).postDelayed({
				// Restores the handler captured at the start of this update. If two updates
				// overlap inside the 2000 ms window, the later one may capture the earlier wrapper
				// as its "original", so the final restore order depends on which delayed post runs
				// last.
				Thread.setDefaultUncaughtExceptionHandler(originalHandler)
			}, 2000) // 2 second window to catch delayed exceptions
		}
	}

	companion object {
		private const val TAG = "WidgetView"
	}
}
