/*
 * Mutable record holding an optional numeric id, null unless given, plus a required deletestring.
 */
package com.veldanor.org.game.logo.Model

data class DeleteLogoModel
(var id: Int? = null,
 var deletestring: String

    )
