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
import androidx.fragment.app.DialogFragment

import com.example.dollavatar.R
import com.example.dollavatar.helpers.HelpersManager

class DialogDailyReward : DialogFragment() {

    private var backgroundResId: Int = 0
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
        // Sizing is applied in onStart because the dialog window exists only once the dialog is
        // shown. MATCH_PARENT on both axes makes it cover the whole screen.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            // A missing bundle or key leaves resId at 0, and the preview then gets resource 0.
            resId = it.getInt("bgResId")
            isFemale = it.getBoolean("isFemale")
        }

        val context = requireContext()

        // This must run before the background and text color are applied below. Otherwise
        // backgroundResId and textColor would still be 0.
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
        // Unlike the layout click below, this text dismisses without the rapid-click check.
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

    private fun getResourcesBasedOnGender(
        context: Context,
        isFemale: Boolean
    ) {
        backgroundResId = if (isFemale) {
            R.drawable.reward_popup
        } else {
            R.drawable.reward_popup_boy
        }
        // setTextColor takes a resolved color value, not a resource id, so the color is resolved
        // through the context here.
        textColor = if (isFemale) {
            ContextCompat.getColor(context, R.color.female_reward_color)
        } else {
            ContextCompat.getColor(context, R.color.male_reward_color)
        }
    }

}
