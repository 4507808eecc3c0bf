package com.veldanor.org.game.logo.Model

/**
 * id may be omitted and stays null; product_id is always required.
 */
data class UnlockLogoModel(
    var id: Int?=null,
    var product_id: String
) {
    /** The defaults form Java callers use: mask bit 1 leaves id at its default. */
    constructor(id: Int?, product_id: String, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else id, product_id)
}
