/*
 * Immutable record pairing a background identifier with its thumbnail and full-size image URLs.
 */
package com.veldanor.org.game.logo.Model

data class Backgroundimages(val b_id: String, val background_thumb_url: String, val background_image_url: String)
