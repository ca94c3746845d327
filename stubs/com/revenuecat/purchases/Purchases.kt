/*
 * Stand-in for the outside billing library com.revenuecat.purchases, written for this project:
 * only what the app calls (Purchases.sharedInstance, getOfferingsWith, purchaseWith,
 * getCustomerInfoWith, PurchaseParams). It talks to no store.
 *
 * The account is UNPAID: customer info has no "premium" entitlement, and purchaseWith ends in
 * onError. Only test code may make it paid, with Purchases.setPaidForTesting(true): then customer
 * info shows "premium" active and purchaseWith ends in onSuccess with that customer info.
 *
 * The current offering holds one annual package. Its yearly price is the amount in the system
 * property "flow.billing.annualPrice" (a decimal such as 29.99; default DEFAULT_ANNUAL_PRICE),
 * formatted in the default locale's currency; the per-month price is that amount divided by 12.
 *
 * Callbacks run on the main thread: at once when called from it, otherwise posted to it.
 */
package com.revenuecat.purchases

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting

class Purchases private constructor() {

    companion object {
        /** The entitlement that a paid account has active. */
        const val PREMIUM_ENTITLEMENT = "premium"

        /** System property holding the annual price amount. */
        const val ANNUAL_PRICE_PROPERTY = "flow.billing.annualPrice"

        /** Annual price amount used when the property is unset or not a number. */
        const val DEFAULT_ANNUAL_PRICE = "29.99"

        @JvmStatic
        val sharedInstance: Purchases = Purchases()

        @Volatile
        private var paid = false

        /** For tests only: makes the account paid (true) or unpaid again (false). */
        @VisibleForTesting
        @JvmStatic
        fun setPaidForTesting(paid: Boolean) {
            this.paid = paid
        }

        /** Whether test code has made the account paid. */
        @JvmStatic
        fun isPaidForTesting(): Boolean = paid
    }

    internal fun customerInfo(): CustomerInfo {
        val entitlements = if (paid) {
            mapOf(PREMIUM_ENTITLEMENT to EntitlementInfo(PREMIUM_ENTITLEMENT, isActive = true))
        } else {
            emptyMap()
        }
        return CustomerInfo(EntitlementInfos(entitlements))
    }

    internal fun offerings(): Offerings {
        val annual = Package(
            identifier = "\$rc_annual",
            packageType = PackageType.ANNUAL,
            product = StoreProduct.annual("premium_annual", "Flow Premium (yearly)", annualAmount()),
            offeringIdentifier = "default",
        )
        val offering = Offering("default", "Premium", listOf(annual))
        return Offerings(offering, mapOf(offering.identifier to offering))
    }

    private fun annualAmount(): java.math.BigDecimal {
        val configured = System.getProperty(ANNUAL_PRICE_PROPERTY)
        return configured?.trim()?.toBigDecimalOrNull()?.takeIf { it.signum() >= 0 }
            ?: java.math.BigDecimal(DEFAULT_ANNUAL_PRICE)
    }

    internal fun deliver(block: () -> Unit) {
        val main = Looper.getMainLooper()
        if (main == null || Looper.myLooper() == main) {
            block()
        } else {
            Handler(main).post(block)
        }
    }
}

/** Fetches the offerings; here it always succeeds with the one annual package. */
fun Purchases.getOfferingsWith(
    onError: (PurchasesError) -> Unit = {},
    onSuccess: (Offerings) -> Unit,
) {
    val offerings = offerings()
    deliver { onSuccess(offerings) }
}

/**
 * Buys the package in params. Unpaid (the default): onError with PURCHASE_NOT_ALLOWED and
 * userCancelled false. Paid by test code: onSuccess with a transaction and "premium" active.
 */
fun Purchases.purchaseWith(
    params: PurchaseParams,
    onError: (error: PurchasesError, userCancelled: Boolean) -> Unit = { _, _ -> },
    onSuccess: (transaction: StoreTransaction, customerInfo: CustomerInfo) -> Unit,
) {
    if (Purchases.isPaidForTesting()) {
        val transaction = StoreTransaction(
            orderId = "stand-in-" + System.currentTimeMillis(),
            productIds = listOf(params.packageToPurchase.product.id),
            purchaseTime = System.currentTimeMillis(),
        )
        val info = customerInfo()
        deliver { onSuccess(transaction, info) }
    } else {
        val error = PurchasesError(
            PurchasesErrorCode.PURCHASE_NOT_ALLOWED,
            "Purchases are not available in this build",
        )
        deliver { onError(error, false) }
    }
}

/** Fetches the account's customer info: "premium" active only when test code made it paid. */
fun Purchases.getCustomerInfoWith(
    onError: (PurchasesError) -> Unit = {},
    onSuccess: (CustomerInfo) -> Unit,
) {
    val info = customerInfo()
    deliver { onSuccess(info) }
}

/** What to buy and the activity that hosts the purchase screen. */
class PurchaseParams private constructor(
    val activity: Activity,
    val packageToPurchase: Package,
) {
    class Builder(private val activity: Activity, private val packageToPurchase: Package) {
        fun build(): PurchaseParams = PurchaseParams(activity, packageToPurchase)
    }
}

enum class PurchasesErrorCode {
    PURCHASE_NOT_ALLOWED,
    STORE_PROBLEM,
}

class PurchasesError(val code: PurchasesErrorCode, val message: String) {
    override fun toString(): String = "PurchasesError($code, $message)"
}
