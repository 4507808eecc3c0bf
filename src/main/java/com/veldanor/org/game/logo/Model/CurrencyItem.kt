/*
 * Immutable pair of a currency code and its display symbol, compared by value.
 */
package com.veldanor.org.game.logo.Model

data class CurrencyItem(
        val CurrencyCode: String,
        val Symbol: String
)
