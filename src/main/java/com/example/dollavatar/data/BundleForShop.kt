/*
 * Holds the texts, price, Int colors and images, and string lists that one shop bundle displays;
 * every field has a default, so it can be built with no arguments.
 */
package com.example.dollavatar.data

import java.io.Serializable

/**
 * Serializable, so any property added here must also be serializable.
 */
data class BundleForShop(
    var typeOfBundle: Int = 0,
    var bundleTitle: String? = null,
    var mainDescription: String? = null,
    var additionalDescriptionItems: ArrayList<String> = arrayListOf(),
    var price: String? = null,
    var name: String? = null,
    var colorForTitle: Int = 0,
    var colorForDivider: Int = 0,
    var colorForDescriptionItems: Int = 0,
    var colorForPrice: Int = 0,
    var backgroundColorForShopItem: Int = 0,
    var backgroundColorForPriceButton: Int = 0,
    var imageForStroke: Int = 0,
    var imageBackgroundForBundle: Int = 0,
    var imageForAvatar: Int = 0,
    var listOfImagesForBundle: ArrayList<String> = arrayListOf()
) : Serializable
