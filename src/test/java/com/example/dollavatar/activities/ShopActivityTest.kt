/*
 * Robolectric tests of the shop screen. Each test builds ShopActivity through setup() and reads
 * the purchase flags in the "InAppPurchased" preferences. One test reads the bundle titles by
 * creating and binding a holder for every adapter position by hand. One writes the unlock-all flag
 * before opening and expects an empty list. The last gives the list a real layout so card views
 * exist, taps them, and checks that no flag, overlay or list change follows.
 */
package com.example.dollavatar.activities

import android.content.Context
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.dollavatar.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.example.dollavatar.acceptNextClick
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShopActivityTest {
    /**
     * A getter rather than a stored value, so it is read from whichever application Robolectric
     * has set up for the running test.
     */
    private val purchased get() = RuntimeEnvironment.getApplication().getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE)

    /**
     * setup() runs create, start, resume and makes the activity visible, so its views are attached
     * and measurable before any check.
     */
    private fun open(): ShopActivity = Robolectric.buildActivity(ShopActivity::class.java).setup().get()

    private fun list(shop: ShopActivity) = shop.findViewById<RecyclerView>(R.id.recyclerViewBundles)

    private fun title(v: View) = v.findViewById<TextView>(R.id.textBundleTitle).text.toString()

    @Test
    fun unpaidUserSeesTheSixBundlesPremiumAndNoAds_backFinishes() {
        val shop = open()
        val adapter = list(shop).adapter!!
        // No layout has run, so the RecyclerView has no children; each position gets a holder
        // created and bound directly, and the title text is read from it.
        val titles = (0 until adapter.itemCount).map { i ->
            adapter.createViewHolder(list(shop), adapter.getItemViewType(i)).also { adapter.bindViewHolder(it, i) }.itemView.let(::title)
        }
        assertEquals(listOf(R.string.vibe_pink_bundle_title, R.string.hair_bundle_title, R.string.halloween_bundle_title,
            R.string.fashion_bundle_title, R.string.love_bundle_title, R.string.christmas_bundle_title).map(shop::getString), titles)
        // The premium and no-ads holders use the same title view id as the bundle cards, so one
        // helper reads all three.
        assertEquals(shop.getString(R.string.text_get_premium), title(shop.premiumHolderView!!))
        assertEquals(shop.getString(R.string.no_ads_bundle_title), title(shop.noAdsHolderView!!))
        // a tap at the centre of where back is drawn, through the window: a view lying over back would take it
        val back = shop.findViewById<View>(R.id.buttonBackShopActivity)
        val xy = IntArray(2).also { back.getLocationOnScreen(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            shop.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, xy[0] + back.width / 2f, xy[1] + back.height / 2f, 0))
        // A click is posted when ACTION_UP arrives, so the main looper must run before isFinishing
        // can turn true.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shop.isFinishing)
    }

    @Test
    fun unlockAllHidesEveryBundle() {
        // commit() writes synchronously, so the activity built on the next line already sees the
        // flag.
        purchased.edit().putBoolean("UNLOCK_ALL_ITEMS_BUNDLE", true).commit()
        assertEquals(0, list(open()).adapter!!.itemCount)
    }

    @Test
    fun cardTapsBuyNothing() {
        val shop = open()
        val rv = list(shop)
        // An exact 720x2000 size followed by layout makes the RecyclerView attach view holders;
        // without it findViewHolderForAdapterPosition(0) returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 720, 2000)
        acceptNextClick()
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cl_shop_item_holder).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        shop.premiumHolderView!!.performClick()
        shop.noAdsHolderView!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The flag name is passed as the assertion message, so a failure names the flag that a tap
        // set.
        for (flag in listOf("getPremiumPurchased", "REMOVE_ADS", "UNLOCK_ALL_ITEMS_BUNDLE")) assertFalse(flag, purchased.getBoolean(flag, false))
        assertNull(purchased.getString("BUNDLES_PACK", null))
        assertFalse(ShopActivity.isPurchaseStarted)
        assertEquals(View.GONE, shop.findViewById<View>(R.id.rlLoadingRoot).visibility)
        // All six bundles and the premium holder remain, so the screen did not act as if anything
        // was bought.
        assertEquals(6, rv.adapter!!.itemCount)
        assertEquals(View.VISIBLE, shop.premiumHolderView!!.visibility)
    }
}
