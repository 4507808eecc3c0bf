/*
 * Holds one thumbnail's logo and thumb URLs, colours, zoom and text styling, angle and offsets,
 * with every value, numeric-looking ones included, kept as a String.
 */
package com.veldanor.org.game.logo.Model

/**
 * Every property is non-null and has no default, so callers must supply all of them.
 */
data class Imagesthumb(

    val afterbefore: String,
    val backgroundcolor: String,
    val imagezoom: String,
    val logo_url: String,
    val outlinecolor: String,
    val textangle: String,
    val textbordercolor: String,
    val textbordersize: String,
    val textcolor: String,
    val textcurvedangle: String,
    val textfontname: String,
    val textlayer: String,
    val textsize: String,
    val textspaing: String,
    val textxoffset: String,
    val textyoffset: String,
    val thumb_url: String,
    val heightfractionratio:String,
    val category :String
)
