package com.app.flowlauncher.settings

import com.app.flowlauncher.BaseActivity

/**
 * Plainest form: the supertype only. The generated component has an injector for it that sets
 * nothing.
 */
class SettingsActivity : BaseActivity()
