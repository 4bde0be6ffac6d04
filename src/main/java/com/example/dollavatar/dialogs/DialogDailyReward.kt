/*
 * Shows a full-screen dialog that previews a granted daily reward item, with a background and text
 * color chosen by gender. The companion entry point opens the gender's shared preferences, calls
 * the reward helper, then reads HomeActivity's reward item field. It builds a drawable name from
 * that item's key and passes the resolved drawable id and the gender as fragment arguments.
 * onViewCreated reads those arguments, picks the gender resources, and makes taps on the text or
 * on the layout dismiss the dialog.
 */
package com.example.dollavatar.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.example.dollavatar.R
import com.example.dollavatar.activities.HomeActivity
import com.example.dollavatar.data.ItemsRelations
import com.example.dollavatar.helpers.FillUnlockedStatusHelper
import com.example.dollavatar.helpers.HelpersManager

class DialogDailyReward : DialogFragment() {

    /**
     * Set by getResourcesBasedOnGender; it stays 0 until onViewCreated calls that method.
     */
    private var backgroundResId: Int = 0
    /**
     * Holds the preview drawable id passed under the "bgResId" key. It is not the popup
     * background.
     */
    private var resId: Int = 0
    private var isFemale: Boolean = false
    private var textColor: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.full_screen_dialog)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.dialog_daily_reward, container, false)
    }

    override fun onStart() {
        super.onStart()
        // The window is stretched here rather than in onCreate so the dialog fills the screen in
        // both directions.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If there are no arguments, resId stays 0 and isFemale stays false, so the male resources
        // are used.
        arguments?.let {
            resId = it.getInt("bgResId")
            isFemale = it.getBoolean("isFemale")
        }

        val context = requireContext()

        // This must run before the background and text color are applied below, because they read
        // the fields it sets.
        getResourcesBasedOnGender(
            context,
            isFemale
        )

        view.findViewById<ImageView>(R.id.rewardPreview).setImageResource(resId)

        view.findViewById<ImageView>(R.id.backgroundImageForPopup).setBackgroundResource(
            backgroundResId
        )

        val tapToCloseText = view.findViewById<TextView>(R.id.textTapToClose)
        tapToCloseText.setTextColor(textColor)
        tapToCloseText.setOnClickListener {
            dismiss()
        }

        // Tapping the layout closes the dialog unless rapid repeated clicks were detected
        val doubleTappedView = view.findViewById<ConstraintLayout>(R.id.rewardLay)
        doubleTappedView.setOnClickListener {
            if (!HelpersManager.isCrazyTesterClickDetected()) {
                dismiss()
            }
        }

    }

    companion object {
        /**
         * Shows the daily reward the editor found granted (Female/femaleRewardGranted or
         * Male/maleRewardGranted above 0): the first locked item becomes the reward, its preview
         * p_<category>_<nn> is shown, and the granted flag is reset, so it shows once per grant.
         * Without a preview drawable only the flag is reset.
         */
        @JvmStatic
        fun showGrantedReward(activity: FragmentActivity, isFemale: Boolean) {
            val prefs = activity.getSharedPreferences(if (isFemale) "Female" else "Male", Context.MODE_PRIVATE)
            val item = if (isFemale) {
                FillUnlockedStatusHelper.getFirstItemForRewardFemale(prefs); HomeActivity.femaleItemForReward
            } else {
                FillUnlockedStatusHelper.getFirstItemForRewardMale(prefs); HomeActivity.maleItemForReward
            }
            // Keys read f_c_<category>_<n> (m_c_ for male).
            val parts = item?.key?.split("_").orEmpty()
            val category = parts.getOrNull(2)?.toIntOrNull() ?: 0
            val number = (parts.getOrNull(3)?.toIntOrNull() ?: 0).toString().padStart(2, '0')
            // Female names take the form p_<categoryName>_07. Male names map the category name
            // through nameOfMaleDrawables and append the number with no underscore in between.
            val preview = if (isFemale) "p_${ItemsRelations.categoriesNamesFemale.get(category)}_$number"
                else "p_${ItemsRelations.nameOfMaleDrawables[ItemsRelations.categoriesNamesMale.get(category)]}$number"
            // getIdentifier returns 0 when no drawable has this name, so the check below skips the
            // dialog.
            val resId = activity.resources.getIdentifier(preview, "drawable", activity.packageName)
            if (resId > 0) {
                DialogDailyReward().apply { arguments = bundleOf("bgResId" to resId, "isFemale" to isFemale) }
                    .show(activity.supportFragmentManager, null)
            }
            // This runs after the dialog is only queued with show(), and apply() saves the reset
            // asynchronously.
            prefs.edit().putInt(if (isFemale) "femaleRewardGranted" else "maleRewardGranted", 0).apply()
        }
    }

    /**
     * Female selects reward_popup and female_reward_color. Any other value selects
     * reward_popup_boy and male_reward_color.
     */
    private fun getResourcesBasedOnGender(
        context: Context,
        isFemale: Boolean
    ) {
        backgroundResId = if (isFemale) {
            R.drawable.reward_popup
        } else {
            R.drawable.reward_popup_boy
        }
        textColor = if (isFemale) {
            ContextCompat.getColor(context, R.color.female_reward_color)
        } else {
            ContextCompat.getColor(context, R.color.male_reward_color)
        }
    }

}
