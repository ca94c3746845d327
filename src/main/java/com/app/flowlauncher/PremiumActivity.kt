package com.app.flowlauncher


/**
 * Plainest form: the supertype only. The generated component has an injector for it that sets
 * nothing.
 */
class PremiumActivity : BaseActivity()
