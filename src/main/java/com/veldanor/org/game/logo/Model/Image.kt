/*
 * Immutable record of one product image's styling, zoom, offsets, URLs and category, with every
 * value kept as a String.
 */
package com.veldanor.org.game.logo.Model

/**
 * It implements java.io.Serializable, so it can go through object streams, since all twenty fields
 * are Strings; equality compares all twenty.
 */
data class Image(val afterbefore: String, val backgroundcolor: String,
                 val product_id: String, val product_status: String, val imagezoom: String,
                 val logo_url: String, val outlinecolor: String,
                 val textangle: String, val textbordercolor: String, val textbordersize: String,
                 val textcolor: String, val textcurvedangle: String, val textfontname: String,
                 val textlayer: String, val textsize: String, val textspaing: String,
                 val textxoffset: String, val textyoffset: String,
                 val thumb_url: String, val category: String) : java.io.Serializable
