/*
 * Bundles mutable lists of images, thumbnails, backgrounds and category names with a status
 * string.
 */
package com.veldanor.org.game.logo.Model

data class LogoDataModel(
    val images: MutableList<Image>,
    val imagesthumb: MutableList<Imagesthumb>,
    val backgroundimages: MutableList<Backgroundimages>,
    val allcategorylist: MutableList<String>,
    val status: String
)
