package com.app.flowlauncher.habitTracker

import com.app.flowlauncher.BaseActivity

/**
 * Plainest form: the supertype only. The generated component has an injector for it that sets
 * nothing.
 */
class HabitTrackerCards : BaseActivity()
