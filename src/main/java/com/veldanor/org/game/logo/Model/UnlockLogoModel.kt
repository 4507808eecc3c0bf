package com.veldanor.org.game.logo.Model

/**
 * id may be omitted and stays null; product_id is always required.
 */
data class UnlockLogoModel(
    var id: Int?=null,
    var product_id: String
)
