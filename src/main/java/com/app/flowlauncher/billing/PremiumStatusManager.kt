/*
 * Keeps the last known premium status in a volatile flag that any thread can read, updated only
 * through refresh.
 */
package com.app.flowlauncher.billing

import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getCustomerInfoWith

/**
 * Whether the "premium" entitlement is active, as the billing service last reported it.
 */
object PremiumStatusManager {
    @Volatile
    var isPremium = false
        private set

    fun refresh(onResult: ((Boolean) -> Unit)? = null) {
        // On error the cached value is kept and passed on; on success a missing entitlement counts
        // as not premium.
        Purchases.sharedInstance.getCustomerInfoWith(
            onError = { onResult?.invoke(isPremium) },
            onSuccess = { customerInfo ->
                isPremium = customerInfo.entitlements["premium"]?.isActive == true
                onResult?.invoke(isPremium)
            }
        )
    }

    fun refreshAfterPurchase() = refresh()
}
