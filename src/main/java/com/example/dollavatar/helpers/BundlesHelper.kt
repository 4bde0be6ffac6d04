/*
 * Builds display data for shop bundles: getBundle turns a numeric lock type into one themed
 * bundle, and each builder fills a freshly constructed BundleForShop with localized text from
 * string resources, a stroke drawable and, unless the shop version is 2, background and avatar
 * drawables, resolved colors and a list of images looked up by name prefix. getBundle reads the
 * shop version from DolliconHelper.getVersionOfShop and passes it down, while the builders take it
 * as an argument. Themed bundles get typeOfBundle 0 and four extra description lines; the no-ads
 * and premium builders set typeOfBundle 1 and add no extra lines, avatar or image list. The object
 * holds no fields, so nothing is shared between calls.
 */
package com.example.dollavatar.helpers

import android.content.Context
import androidx.core.content.ContextCompat
import com.example.dollavatar.R
import com.example.dollavatar.data.BundleForShop

/**
 * Stateless singleton of builder functions; every public builder constructs a new BundleForShop,
 * so two calls never return the same instance.
 */
object BundlesHelper {
    /**
     * Dispatches on the lock type and reads the shop version only inside the chosen branch, so
     * DolliconHelper.getVersionOfShop runs once per call, and not at all for unmatched types. Only
     * the values 3 to 8 are mapped; getNoAdsBundle and getGetPremiumBundle are never reached from
     * here. Example: getBundle(context, 6) calls getChristmasBundle(context, version), and with
     * version 2 the result has its text, its four description lines and the name "christmas", but
     * no colors, background, avatar or image list.
     */
    fun getBundle(context: Context, bundleLockType: Int): BundleForShop {
        //lock_type == 3
        return when (bundleLockType) {
            3 -> {
                getHalloweenBundle(
                    context,
                    DolliconHelper.getVersionOfShop(context)
                )
            }

            //lock_type == 4
            4 -> {
                getHairstylesBundle(
                    context,
                    DolliconHelper.getVersionOfShop(context)
                )
            }

            //lock_type == 5
            5 -> {
                getFashionUpBundle(
                    context,
                    DolliconHelper.getVersionOfShop(context)
                )
            }

            //lock_type == 6
            6 -> {
                getChristmasBundle(
                    context,
                    DolliconHelper.getVersionOfShop(context)
                )
            }

            //lock_type == 7
            7 -> {
                getLoveBundle(
                    context,
                    DolliconHelper.getVersionOfShop(context)
                )
            }

            //lock_type == 8
            8 -> {
                getVibeInPinkBundle(
                    context,
                    DolliconHelper.getVersionOfShop(context)
                )
            }

            else -> {
                // Any other lock type, such as 0, 2, 9 or a negative number, returns a bare
                // BundleForShop whose fields keep whatever defaults that class declares; no title
                // or description is filled in.
                BundleForShop()
            }
        }
    }

    /**
     * The same steps as the other themed builders: text fields first, then the version branch that
     * applies the visual styling.
     */
    fun getVibeInPinkBundle(context: Context, versionOfShopFromRemoteConfig: Int): BundleForShop {
        val shopItem =  BundleForShop()
        // The themed builders all use 0, and the no-ads and premium builders use 1, so this field
        // separates the two kinds of bundle.
        shopItem.typeOfBundle = 0
        shopItem.bundleTitle = context.getString(R.string.vibe_pink_bundle_title)
        shopItem.mainDescription = context.getString(R.string.vibe_pink_bundle_main_description)

        // Appended in order 1 to 4, so description_1 ends up before description_2 and the rest in
        // the list that the caller reads.
        shopItem.additionalDescriptionItems.add(context.getString(R.string.vibe_pink_bundle_description_1))
        shopItem.additionalDescriptionItems.add(context.getString(R.string.vibe_pink_bundle_description_2))
        shopItem.additionalDescriptionItems.add(context.getString(R.string.vibe_pink_bundle_description_3))
        shopItem.additionalDescriptionItems.add(context.getString(R.string.vibe_pink_bundle_description_4))

        // Every builder in this object assigns this same empty price.
        shopItem.price = ""
        // The name is a fixed string that differs for each builder; changing it changes how the
        // result identifies itself to any code that compares names.
        shopItem.name = "vibeinpink"

        // Set before the version branch, so the stroke is present even when version 2 skips all
        // other styling.
        shopItem.imageForStroke = R.drawable.shop_stroke

        // Only version 2 is matched, and its branch is empty; every other value, including 0, 1
        // and 3, gets the full styling below.
        when (versionOfShopFromRemoteConfig) {
            2 -> {
            }
            else -> {
                shopItem.imageBackgroundForBundle = R.drawable.vibeinpink_up_bundle_bg
                shopItem.imageForAvatar = R.drawable.vibeinpink_bundle
                // ContextCompat.getColor resolves the resource to a packed ARGB int using this
                // context, so the fields hold ready-to-use colors rather than resource ids.
                shopItem.colorForTitle = ContextCompat.getColor(context, R.color.vibe_in_pink_bundle_main_color)
                shopItem.colorForDivider = ContextCompat.getColor(context, R.color.vibe_in_pink_bundle_divider_color)
                shopItem.colorForDescriptionItems = ContextCompat.getColor(context, R.color.vibe_in_pink_bundle_description_items_color)
                shopItem.colorForPrice = ContextCompat.getColor(context, R.color.vibe_in_pink_bundle_price_color)
                // Unlike most themed builders, which reuse the main color for the price button,
                // this one uses its own button color resource.
                shopItem.backgroundColorForPriceButton = ContextCompat.getColor(context, R.color.vibe_in_pink_bundle_button_color)

                // The image list is built from drawables whose names start with this prefix;
                // renaming drawables without keeping the prefix changes what the bundle shows.
                shopItem.listOfImagesForBundle = DolliconHelper.getAllDrawablesBasedOnPrefix("bundle_vibeinpink_")
            }
        }
        return shopItem
    }

    /**
     * Same shape as the other themed builders; the stroke is set before the branch, so version 2
     * still gets it.
     */
    fun getLoveBundle(context: Context, versionOfShopFromRemoteConfig: Int): BundleForShop {
        val shopItem =  BundleForShop()
        shopItem.typeOfBundle = 0

        shopItem.bundleTitle = context.getString(R.string.love_bundle_title)
        shopItem.mainDescription = context.getString(R.string.love_bundle_main_description)

        shopItem.additionalDescriptionItems.add(context.getString(R.string.love_bundle_description_1))
        shopItem.additionalDescriptionItems.add(context.getString(R.string.love_bundle_description_2))
        shopItem.additionalDescriptionItems.add(context.getString(R.string.love_bundle_description_3))
        shopItem.additionalDescriptionItems.add(context.getString(R.string.love_bundle_description_4))

        shopItem.price = ""
        shopItem.name = "love_bundle"

        shopItem.imageForStroke = R.drawable.shop_stroke

        when (versionOfShopFromRemoteConfig) {
            2 -> {
            }
            else -> {
                shopItem.imageBackgroundForBundle = R.drawable.love_bundle_bg
                shopItem.imageForAvatar = R.drawable.bundle_love_avatar
                shopItem.colorForTitle = ContextCompat.getColor(context, R.color.love_bundle_main_color)
                shopItem.colorForDivider = ContextCompat.getColor(context, R.color.love_bundle_divider_color)
                shopItem.colorForDescriptionItems = ContextCompat.getColor(context, R.color.love_bundle_description_items_color)
                shopItem.colorForPrice = ContextCompat.getColor(context, R.color.love_bundle_price_color)
                // The main color is reused for the button background, so title text and price
                // button share one color.
                shopItem.backgroundColorForPriceButton = ContextCompat.getColor(context, R.color.love_bundle_main_color)

                shopItem.listOfImagesForBundle =
                    DolliconHelper.getAllDrawablesBasedOnPrefix("bundle_love_")
            }
        }
        return shopItem
    }

    /**
     * Unlike the other themed builders, the stroke drawable is set only inside the else branch, so
     * with version 2 imageForStroke keeps BundleForShop's default.
     */
    fun getChristmasBundle(context: Context, versionOfShopFromRemoteConfig: Int): BundleForShop {
        val shopItem =  BundleForShop()
        shopItem.typeOfBundle = 0
        shopItem.bundleTitle = context.getString(R.string.christmas_bundle_title)
        shopItem.mainDescription = context.getString(R.string.christmas_bundle_main_description)

        shopItem.additionalDescriptionItems.add(context.getString(R.string.christmas_bundle_description_1))
        shopItem.additionalDescriptionItems.add(context.getString(R.string.christmas_bundle_description_2))
        shopItem.additionalDescriptionItems.add(context.getString(R.string.christmas_bundle_description_3))
        shopItem.additionalDescriptionItems.add(context.getString(R.string.christmas_bundle_description_4))

        shopItem.price = ""
        shopItem.name = "christmas"

        // With version 2 this bundle returns with only text, type and name set.
        when (versionOfShopFromRemoteConfig) {
            2 -> {
            }
            else -> {
                shopItem.imageBackgroundForBundle = R.drawable.xmas_bundle_bg
                shopItem.imageForAvatar = R.drawable.bundle_xmas_avatar
                // Assigned only here, inside the styled branch.
                shopItem.imageForStroke = R.drawable.shop_stroke
                shopItem.colorForTitle = ContextCompat.getColor(context, R.color.christmas_bundle_main_color)
                shopItem.colorForDivider = ContextCompat.getColor(context, R.color.christmas_bundle_divider_color)
                shopItem.colorForDescriptionItems = ContextCompat.getColor(context, R.color.christmas_bundle_description_items_color)
                shopItem.backgroundColorForPriceButton = ContextCompat.getColor(context, R.color.christmas_bundle_main_color)
                // Price color is set after the button background here, the reverse of the other
                // builders; the two assignments are independent, so the order has no effect.
                shopItem.colorForPrice = ContextCompat.getColor(context, R.color.christmas_bundle_price_color)

                shopItem.listOfImagesForBundle = DolliconHelper.getAllDrawablesBasedOnPrefix("bundle_christmas_")
            }
        }
        return shopItem
    }

    /**
     * Themed hairstyle bundle; its text, stroke and styling follow the same steps as the other
     * themed builders.
     */
    fun getHairstylesBundle(context: Context, versionOfShopFromRemoteConfig: Int): BundleForShop {
        val shopItem =  BundleForShop()
        shopItem.typeOfBundle = 0
        shopItem.bundleTitle = context.getString(R.string.hair_bundle_title)
        shopItem.mainDescription = context.getString(R.string.hair_bundle_main_description)

        shopItem.additionalDescriptionItems.add(context.getString(R.string.hair_bundle_description_1))
        shopItem.additionalDescriptionItems.add(context.getString(R.string.hair_bundle_description_2))
        shopItem.additionalDescriptionItems.add(context.getString(R.string.hair_bundle_description_3))
        shopItem.additionalDescriptionItems.add(context.getString(R.string.hair_bundle_description_4))

        shopItem.price = ""
        shopItem.name = "hairstyle"
        shopItem.imageForStroke = R.drawable.shop_stroke

        when (versionOfShopFromRemoteConfig) {
            2 -> {
            }
            else -> {
                // The same background drawable is used by getFashionUpBundle, so the two bundles
                // differ on screen only by avatar, colors and images.
                shopItem.imageBackgroundForBundle = R.drawable.back_layer_shop
                shopItem.imageForAvatar = R.drawable.bundle_hairstyle_avatar
                shopItem.colorForTitle =
                    ContextCompat.getColor(context, R.color.hairstyles_bundle_main_color)
                shopItem.colorForDivider = ContextCompat.getColor(
                    context,
                    R.color.hairstyles_bundle_divider_color
                )
                shopItem.colorForDescriptionItems = ContextCompat.getColor(
                    context,
                    R.color.hairstyles_bundle_description_items_color
                )
                shopItem.colorForPrice =
                    ContextCompat.getColor(context, R.color.hairstyles_bundle_price_color)
                // The main color doubles as the price button background, as in the love,
                // christmas, halloween and fashion builders.
                shopItem.backgroundColorForPriceButton =
                    ContextCompat.getColor(context, R.color.hairstyles_bundle_main_color)

                shopItem.listOfImagesForBundle =
                    DolliconHelper.getAllDrawablesBasedOnPrefix("bundle_hairs_")
            }
        }
        return shopItem
    }

    /**
     * Themed halloween bundle; avatar is assigned before the background here, which has no effect
     * since both are plain field writes.
     */
    fun getHalloweenBundle(context: Context, versionOfShopFromRemoteConfig: Int): BundleForShop {
        val shopItem = BundleForShop()
        shopItem.typeOfBundle = 0
        shopItem.bundleTitle = context.getString(R.string.halloween_bundle_title)
        shopItem.mainDescription = context.getString(R.string.halloween_bundle_main_description)

        shopItem.additionalDescriptionItems.add(context.getString(R.string.halloween_bundle_description_1))
        shopItem.additionalDescriptionItems.add(context.getString(R.string.halloween_bundle_description_2))
        shopItem.additionalDescriptionItems.add(context.getString(R.string.halloween_bundle_description_3))
        shopItem.additionalDescriptionItems.add(context.getString(R.string.halloween_bundle_description_4))

        shopItem.price = ""
        shopItem.name = "halloween"
        shopItem.imageForStroke = R.drawable.shop_stroke

        when (versionOfShopFromRemoteConfig) {
            2 -> {
            }
            else -> {
                shopItem.imageForAvatar = R.drawable.bundle_halloween_avatar
                shopItem.imageBackgroundForBundle = R.drawable.halloween_bundle
                shopItem.colorForTitle =
                    ContextCompat.getColor(context, R.color.halloween_bundle_main_color)
                shopItem.colorForDivider = ContextCompat.getColor(
                    context,
                    R.color.halloween_bundle_divider_color
                )
                shopItem.colorForDescriptionItems = ContextCompat.getColor(
                    context,
                    R.color.halloween_bundle_description_items_color
                )
                shopItem.colorForPrice =
                    ContextCompat.getColor(context, R.color.halloween_bundle_price_color)
                shopItem.backgroundColorForPriceButton =
                    ContextCompat.getColor(context, R.color.halloween_bundle_main_color)

                // The prefix passed here is the only link between this bundle and its image
                // drawables.
                shopItem.listOfImagesForBundle =
                    DolliconHelper.getAllDrawablesBasedOnPrefix("bundle_halloween")
            }
        }
        return shopItem
    }

    /**
     * Themed fashion bundle, built with the same steps as the hairstyle bundle apart from its
     * strings, colors, avatar and prefix.
     */
    fun getFashionUpBundle(context: Context, versionOfShopFromRemoteConfig: Int): BundleForShop {
        val shopItem = BundleForShop()
        shopItem.typeOfBundle = 0
        shopItem.bundleTitle = context.getString(R.string.fashion_bundle_title)
        shopItem.mainDescription = context.getString(R.string.fashion_bundle_main_description)

        shopItem.additionalDescriptionItems.add(context.getString(R.string.fashion_bundle_description_1))
        shopItem.additionalDescriptionItems.add(context.getString(R.string.fashion_bundle_description_2))
        shopItem.additionalDescriptionItems.add(context.getString(R.string.fashion_bundle_description_3))
        shopItem.additionalDescriptionItems.add(context.getString(R.string.fashion_bundle_description_4))

        shopItem.price = ""
        shopItem.name = "fashion"
        shopItem.imageForStroke = R.drawable.shop_stroke

        when (versionOfShopFromRemoteConfig) {
            2 -> {
            }
            else -> {
                shopItem.imageForAvatar = R.drawable.bundle_fashion_avatar
                // Shares back_layer_shop with the hairstyle bundle.
                shopItem.imageBackgroundForBundle = R.drawable.back_layer_shop
                shopItem.colorForTitle =
                    ContextCompat.getColor(context, R.color.fashion_bundle_main_color)
                shopItem.colorForDivider =
                    ContextCompat.getColor(context, R.color.fashion_bundle_divider_color)
                shopItem.colorForDescriptionItems = ContextCompat.getColor(
                    context,
                    R.color.fashion_bundle_description_items_color
                )
                shopItem.colorForPrice =
                    ContextCompat.getColor(context, R.color.fashion_bundle_price_color)
                shopItem.backgroundColorForPriceButton =
                    ContextCompat.getColor(context, R.color.fashion_bundle_main_color)

                shopItem.listOfImagesForBundle =
                    DolliconHelper.getAllDrawablesBasedOnPrefix("bundle_fashion_up_")
            }
        }
        return shopItem
    }

    /**
     * Builds the no-ads offer: only title and main description are text, with no extra description
     * lines, no avatar and no image list in either branch.
     */
    fun getNoAdsBundle(context: Context, versionOfShopFromRemoteConfig: Int): BundleForShop {
        val shopItem = BundleForShop()
        // Type 1 marks this as a non-themed offer, matching getGetPremiumBundle.
        shopItem.typeOfBundle = 1

        shopItem.bundleTitle = context.getString(R.string.no_ads_bundle_title)
        shopItem.mainDescription = context.getString(R.string.no_ads_bundle_main_description)

        shopItem.price = ""
        shopItem.name = "no_ads"
        shopItem.imageForStroke = R.drawable.shop_stroke

        // For any version other than 2, one main color is used for title, divider, description
        // items and price, and a separate color fills the price button.
        when (versionOfShopFromRemoteConfig) {
            2 -> {
            }
            else -> {
                shopItem.imageForStroke = R.drawable.shop_stroke
                // The background drawable is the only image set for this bundle besides the
                // stroke.
                shopItem.imageBackgroundForBundle = R.drawable.no_ads
                shopItem.colorForTitle = ContextCompat.getColor(context, R.color.no_ads_main_color)
                shopItem.colorForDivider =
                    ContextCompat.getColor(context, R.color.no_ads_main_color)
                shopItem.colorForDescriptionItems =
                    ContextCompat.getColor(context, R.color.no_ads_main_color)
                shopItem.colorForPrice = ContextCompat.getColor(context, R.color.no_ads_main_color)
                shopItem.backgroundColorForPriceButton =
                    ContextCompat.getColor(context, R.color.no_ads_button_color)
            }
        }
        return shopItem
    }

    /**
     * Builds the premium offer; like getNoAdsBundle it sets type 1, has no extra description
     * lines, and leaves avatar and image list unset.
     */
    fun getGetPremiumBundle(context: Context, versionOfShopFromRemoteConfig: Int): BundleForShop {
        val shopItem = BundleForShop()
        shopItem.typeOfBundle = 1

        // The title comes from the shared text_get_premium string rather than a bundle-specific
        // one, so editing that string also changes this title.
        shopItem.bundleTitle = context.getString(R.string.text_get_premium)
        shopItem.mainDescription = context.getString(R.string.get_premium_bundle_main_description)

        shopItem.price = ""

        shopItem.name = "premium"
        shopItem.imageForStroke = R.drawable.shop_stroke

        // Version 2 leaves only title, description, price, name and stroke set; any other value
        // adds the background and colors.
        when (versionOfShopFromRemoteConfig) {
            2 -> {
            }
            else -> {
                shopItem.imageBackgroundForBundle = R.drawable.get_premium
                shopItem.colorForTitle =
                    ContextCompat.getColor(context, R.color.get_premium_main_color)
                shopItem.colorForDivider =
                    ContextCompat.getColor(context, R.color.get_premium_main_color)
                shopItem.colorForDescriptionItems =
                    ContextCompat.getColor(context, R.color.get_premium_main_color)
                shopItem.colorForPrice =
                    ContextCompat.getColor(context, R.color.get_premium_main_color)
                // The button uses its own color resource, while every other color in this branch
                // uses get_premium_main_color.
                shopItem.backgroundColorForPriceButton =
                    ContextCompat.getColor(context, R.color.get_premium_button_color)
            }
        }
        return shopItem
    }
}
