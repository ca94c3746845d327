/*
 * Stand-in for the outside billing library com.revenuecat.purchases, written for this project:
 * the plain data the app reads from offerings and customer info (see Purchases.kt).
 */
package com.revenuecat.purchases

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class Offerings(val current: Offering?, val all: Map<String, Offering>) {
    operator fun get(identifier: String): Offering? = all[identifier]
}

class Offering(
    val identifier: String,
    val serverDescription: String,
    val availablePackages: List<Package>,
) {
    /** The yearly package, if the offering has one. */
    val annual: Package?
        get() = availablePackages.firstOrNull { it.packageType == PackageType.ANNUAL }
}

enum class PackageType { ANNUAL, MONTHLY }

class Package(
    val identifier: String,
    val packageType: PackageType,
    val product: StoreProduct,
    val offeringIdentifier: String,
)

/** A price: its display text in the locale's currency, the amount in millionths, the currency. */
class Price(val formatted: String, val amountMicros: Long, val currencyCode: String)

class StoreProduct private constructor(
    val id: String,
    val title: String,
    private val amount: BigDecimal,
    /** Length of one billing period in months; null for a one-time product. */
    val periodMonths: Int?,
) {
    /** The price of one period, formatted for the default locale. */
    val price: Price
        get() = priceOf(amount, Locale.getDefault())

    /** The price spread over one month, formatted for the locale; null without a period. */
    fun formattedPricePerMonth(locale: Locale = Locale.getDefault()): String? {
        val months = periodMonths ?: return null
        val perMonth = amount.divide(BigDecimal(months), 2, RoundingMode.HALF_UP)
        return priceOf(perMonth, locale).formatted
    }

    companion object {
        internal fun annual(id: String, title: String, amount: BigDecimal) =
            StoreProduct(id, title, amount, 12)

        private fun priceOf(amount: BigDecimal, locale: Locale): Price {
            // A locale without a country has no currency of its own: US dollars stand in.
            val currency = try {
                Currency.getInstance(locale)
            } catch (e: IllegalArgumentException) {
                null
            } ?: Currency.getInstance("USD")
            val format = NumberFormat.getCurrencyInstance(locale)
            format.currency = currency
            val micros = amount.movePointRight(6).setScale(0, RoundingMode.HALF_UP).toLong()
            return Price(format.format(amount), micros, currency.currencyCode)
        }
    }
}

class CustomerInfo(val entitlements: EntitlementInfos)

class EntitlementInfos(val all: Map<String, EntitlementInfo>) {
    /** The entitlements that are active now. */
    val active: Map<String, EntitlementInfo>
        get() = all.filterValues { it.isActive }

    operator fun get(identifier: String): EntitlementInfo? = all[identifier]
}

class EntitlementInfo(val identifier: String, val isActive: Boolean)

class StoreTransaction(val orderId: String, val productIds: List<String>, val purchaseTime: Long)
