/*
 * Hosts the app's home screen: it wires navigation buttons, runs a daily-visit counter and reward
 * popup, and schedules or cancels WorkManager notifications depending on premium state. onCreate
 * migrates stored costume keys, records the visit time, asks for notification permission, then
 * schedules a reminder through scheduleReminder. It updates the "dayCounter" and "dayOfMonth"
 * entries in the "FiveDayReward" preferences and commits them before the popup timer fires, so
 * showRewardPopup reads the new counter. onResume hides ad-related views for premium users and
 * refreshes unlocked item status. Buttons open other screens through showLoadingThen, which shows
 * a loading overlay and delays the activity start.
 */
package com.example.dollavatar.activities

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.core.content.res.ResourcesCompat
import androidx.work.WorkManager
import app.listeners.InAppPurchaseActivity
import app.listeners.LaunchActivityAction
import channels.NotificationChannels
import com.airbnb.lottie.LottieAnimationView
import com.example.dollavatar.R
import com.example.dollavatar.data.ItemUnlockedState
import com.example.dollavatar.helpers.AvatarPersistence
import com.example.dollavatar.helpers.FillUnlockedStatusHelper
import com.example.dollavatar.helpers.StatusInfo
import com.example.dollavatar.notifications.NotificationWorker
import com.google.firebase.messaging.FirebaseMessaging
import com.zipoapps.permissions.MultiplePermissionsRequester
import com.zipoapps.premiumhelper.ui.rate.f_2
import java.util.Calendar
import java.util.concurrent.TimeUnit
import u12b.ueduec.bi
import u12bi.uefi.pk
import utils.PermissionUtils
import utils.PremiumOffer

/**
 * Also acts as its own click listener, but only the hop button is routed through onClick; the
 * other buttons get lambdas in onCreate.
 */
open class HomeActivity : InAppPurchaseActivity(), View.OnClickListener {
    /**
     * Created in onCreate with the list from PermissionUtils.getRequiredPermissions(); used when
     * the "my creations" button needs storage access first.
     */
    lateinit var storagePermissions: MultiplePermissionsRequester
    /**
     * Holds POST_NOTIFICATIONS on API 33 and above and an empty array below that.
     */
    lateinit var postNotificationPermissions: MultiplePermissionsRequester

    var titleView: TextView? = null
    var subtitleView: TextView? = null
    var typeface: Typeface? = null

    var leftButton: ImageView? = null
    var settingsButton: ImageView? = null
    var backButton: ImageView? = null
    var avatarButton: ImageView? = null
    var nextButton: ImageView? = null
    var shareButton: ImageView? = null
    var hopButton: ImageView? = null

    /**
     * Backed by the "FiveDayReward" file; prefsEditor is a single editor from it that collects the
     * day counter writes and is committed once in onCreate.
     */
    var prefs: SharedPreferences? = null
    var prefsEditor: SharedPreferences.Editor? = null

    /**
     * Set to the reward popup view in onCreate; startPopupTimer makes it swallow touches and
     * showRewardPopup hides it.
     */
    var popupLayout: RelativeLayout? = null
    @JvmField
    var loadingLayout: RelativeLayout? = null

    @JvmField
    var hintView: TextView? = null
    @JvmField
    var loadingAnimation: LottieAnimationView? = null

    /**
     * Each value is turned into a pair of codes for avatarIds by mapAvatarType.
     */
    enum class AvatarType {
        SINGLE_MALE,
        SINGLE_FEMALE,
        DUO_MALE_FEMALE,
        DUO_FEMALE_MALE,
        DUO_FEMALE_FEMALE,
        DUO_MALE_MALE
    }

    companion object {
        /**
         * Reset to false on every onCreate.
         */
        @JvmField
        var popupShown = false
        /** Gender code of the avatar being edited: 37 male, 38 female (36 none). */
        @JvmField
        var currentGender = 0
        /** True disables revenue tracking of the ads. */
        @JvmField
        var APP_READY_FOR_TEST = false
        /**
         * Shared through the companion, so any instance or other class sees the same reward item
         * references.
         */
        @JvmField
        var maleItemForReward: ItemUnlockedState? = null
        @JvmField
        var femaleItemForReward: ItemUnlockedState? = null

        /**
         * Two slots shared by every instance: slot 0 holds the first avatar's code and slot 1 the
         * second's, filled by mapAvatarType.
         */
        val avatarIds = intArrayOf(0, 0)

        /**
         * Overwrites both slots on each call; single types put 36 in slot 1, and duo types put the
         * two codes in the order the enum name lists them, e.g. DUO_FEMALE_MALE gives [38, 37].
         */
        fun mapAvatarType(type: AvatarType) {
            when (type) {
                AvatarType.SINGLE_MALE -> {
                    avatarIds[0] = 37
                    avatarIds[1] = 36
                }
                AvatarType.SINGLE_FEMALE -> {
                    avatarIds[0] = 38
                    avatarIds[1] = 36
                }
                AvatarType.DUO_MALE_FEMALE -> {
                    avatarIds[0] = 37
                    avatarIds[1] = 38
                }
                AvatarType.DUO_FEMALE_MALE -> {
                    avatarIds[0] = 38
                    avatarIds[1] = 37
                }
                AvatarType.DUO_FEMALE_FEMALE -> {
                    avatarIds[0] = 38
                    avatarIds[1] = 38
                }
                AvatarType.DUO_MALE_MALE -> {
                    avatarIds[0] = 37
                    avatarIds[1] = 37
                }
            }
        }

        /**
         * Hides the popup, and on the seventh counted day, for a user who has neither all items
         * unlocked nor premium, marks all items unlocked and drops the pending reward jobs.
         */
        fun showRewardPopup(context: HomeActivity) {
            context.popupLayout!!.visibility = RelativeLayout.GONE

            Log.v("POPUP_TEST", "show popup now!")
            // Read when the timer fires, after onCreate has committed this visit's counter;
            // defaults to 1 when the key is absent.
            val dayCounter = context.prefs!!.getInt("dayCounter", 1)
            // Only an exact 7 triggers this; a counter of 8 or more, or 6 or less, leaves storage
            // untouched.
            if (!StatusInfo.getInstance().isAllItemsUnlockedOrIsPremium(context) && dayCounter == 7) {
                context.popupLayout!!.visibility = RelativeLayout.GONE
                Toast.makeText(context, context.getString(R.string.app_entry_premium_message), Toast.LENGTH_LONG).show()
                // Written to the "premium" file with apply, so the write finishes in the
                // background.
                val editor = context.getSharedPreferences("premium", 0).edit()
                editor.putBoolean("allItemsUnlocked", true)
                editor.apply()
                WorkManager.getInstance(context).cancelUniqueWork("girl_reward")
                WorkManager.getInstance(context).cancelUniqueWork("boy_reward")
            }
        }
    }

    /**
     * Runs a short countdown before showRewardPopup; the length depends on whether ads are
     * removed.
     */
    fun startPopupTimer() {
        // Returning true consumes every touch on the popup, which keeps the buttons under it from
        // reacting while the countdown runs.
        popupLayout!!.setOnTouchListener(View.OnTouchListener { _, _ -> true })

        // Users with ads removed get the popup step after 2 seconds; the method returns so the 15
        // second timer below never starts for them.
        if (StatusInfo.getInstance().isAdsRemoved(this)) {
            val timer = object : CountDownTimer(2000, 500) {
                override fun onTick(millisUntilFinished: Long) {}
                override fun onFinish() {
                    showRewardPopup(this@HomeActivity)
                }
            }
            timer.start()
            return
        }

        val isUserInApp = StatusInfo.getInstance().isAdsRemoved(this)
        val isInitial = StatusInfo.getInstance().isPaidPremium(this)

        // 15 second countdown with 1 second ticks; onTick can end it early and move straight to
        // the popup step.
        val timer = object : CountDownTimer(15000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (isUserInApp) {
                    if (!isInitial) {
                        cancel()
                        showRewardPopup(this@HomeActivity)
                    }
                }
            }

            // Reached when onTick has not cancelled the countdown.
            override fun onFinish() {
                showRewardPopup(this@HomeActivity)
            }
        }

        timer.start()
    }

    /**
     * Decides between the rate dialog and the exit path, and only finishes the activity when the
     * exit path returns true.
     */
    override fun onBackPressed() {
        val premiumHelper = com.zipoapps.premiumhelper.e_2.a_2.a()
        val rateHelper = premiumHelper.o
        val configuration = rateHelper.a

        // Decide whether the rate dialog is shown before leaving
        val showRateDialog = if (configuration.g(o6.b_2.C)) {
            // The mode read from the configuration picks the outcome: ALL always shows the rate
            // dialog, NONE never does, and VALIDATE_INTENT shows it only when the stored
            // "rate_intent" value equals "positive".
            when (configuration.f(o6.b_2.w)) {
                f_2.b_2.VALIDATE_INTENT -> o6.a_2.a_3.a(rateHelper.b, "rate_intent", "") == "positive"
                f_2.b_2.ALL -> true
                f_2.b_2.NONE -> false
            }
        } else {
            false
        }

        // In the rate dialog branch this stays false, so this method does not call
        // super.onBackPressed itself in that case.
        var showExitDialog = false
        if (showRateDialog) {
            f_2.d(this) { premiumHelper.z.i(this) }
        } else {
            showExitDialog = premiumHelper.z.i(this)
        }

        if (showExitDialog) {
            // The shared StatusInfo instance is cleared before the activity finishes.
            StatusInfo.getInstance().exitApp()
            super.onBackPressed()
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.hopButton -> PremiumOffer.show(this, "home_hop_button")
        }
    }

    /**
     * Sets up the screen, migrates stored data, updates the day counter and schedules
     * notifications; the order matters because the popup timer reads the counter that is committed
     * further down.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both requesters are built before setContentView, while the activity is still being
        // created.
        storagePermissions = MultiplePermissionsRequester(this, PermissionUtils.getRequiredPermissions())

        postNotificationPermissions = MultiplePermissionsRequester(
            this,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(
                Manifest.permission.POST_NOTIFICATIONS
            ) else arrayOf<String>()
        )

        // requestWindowFeature has to run before setContentView, otherwise the window feature
        // cannot be applied.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.layout_home)

        // Pending reward and daily jobs are cancelled on every launch; the reminder job is kept
        // here and is replaced or cancelled later in this method.
        WorkManager.getInstance(this).cancelUniqueWork("daily_notification")
        WorkManager.getInstance(this).cancelUniqueWork("girl_reward")
        WorkManager.getInstance(this).cancelUniqueWork("boy_reward")

        popupShown = false

        prefs = applicationContext.getSharedPreferences("FiveDayReward", 0)
        prefsEditor = prefs!!.edit()

        prefs!!.getBoolean("isDailyLoginPopUpShowed", false)
        prefs!!.getLong("worldCupPopUpShowed", 0)

        popupLayout = this.findViewById(R.id.rewardPopupLayout)
        // Looks up the same view as popupLayout, so the loading overlay and the reward popup are
        // one layout toggled from two places.
        loadingLayout = this.findViewById(R.id.rewardPopupLayout)

        settingsButton = findViewById(R.id.settingsButton)
        backButton = findViewById(R.id.backButton)
        avatarButton = findViewById(R.id.avatarButton)
        leftButton = findViewById(R.id.leftButton)
        nextButton = findViewById(R.id.nextButton)
        shareButton = findViewById(R.id.shareButton)
        hopButton = findViewById(R.id.hopButton)
        titleView = findViewById(R.id.titleView)
        subtitleView = findViewById(R.id.subtitleView)

        hintView = findViewById(R.id.hintView)

        loadingAnimation = findViewById(R.id.loadingAnimation)

        typeface = ResourcesCompat.getFont(this, R.font.din2014)
        titleView!!.typeface = typeface
        subtitleView!!.typeface = typeface

        hopButton!!.setOnClickListener(this)

        // The 15 ms delay lets the click animation start before the settings screen slides in from
        // the bottom.
        settingsButton!!.setOnClickListener {
            settingsButton!!.startAnimation(AnimationUtils.loadAnimation(this@HomeActivity, R.anim.button_click))

            Handler(Looper.getMainLooper()).postDelayed({
                startActivity(Intent(this@HomeActivity, SettingsActivity::class.java))
                overridePendingTransition(R.anim.slide_in_bottom, R.anim.stay)
            }, 15)
        }

        // Long press returns true so the event is consumed and no normal click follows.
        settingsButton!!.setOnLongClickListener {
            f_2.d(this) { }
            true
        }

        backButton!!.setOnClickListener {
            backButton!!.startAnimation(AnimationUtils.loadAnimation(this@HomeActivity, R.anim.button_click))

            // The 250 ms wait plus the 500 ms in showLoadingThen delays the save and share screen
            // by about 750 ms after the tap.
            Handler(Looper.getMainLooper()).postDelayed({
                showLoadingThen(SaveShareActivity::class.java)
            }, 250)
        }

        avatarButton!!.setOnClickListener {
            showLoadingThen(SelectCharactersActivity::class.java)
        }

        leftButton!!.setOnClickListener {
            leftButton!!.startAnimation(AnimationUtils.loadAnimation(this@HomeActivity, R.anim.button_click))

            Handler(Looper.getMainLooper()).postDelayed({
                showLoadingThen(SelectCharactersActivity::class.java)
            }, 250)
        }

        // My creations: storage access first where the API still asks for it.
        nextButton!!.setOnClickListener {
            // The action runs either straight away or from the callback given to
            // requestWithRationale.
            if (PermissionUtils.shouldRequest(this, PermissionUtils.getRequiredPermissions())) {
                PermissionUtils.requestWithRationale(
                    this,
                    storagePermissions,
                    R.string.permission_storage,
                    R.string.permission_storage_title
                ) {
                    LaunchActivityAction(this, 0).invoke()
                }
            } else {
                LaunchActivityAction(this, 0).invoke()
            }
        }

        // True when the "newUser" key exists in "InAppPurchased", whatever its value.
        val isUserNew = this.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE).contains("newUser")
        Log.d("tester24", "is user new prvi put upisuje:" + !isUserNew)

        val userDefaults = this.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE)
        // Decided once, on the first launch that lacks the key: true when neither the "Male" nor
        // the "Female" file holds "newValue", otherwise false.
        if (!this.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE).contains("newSystemOfUnlockingItems")) {
            val userDefaultsFemaleRewardGranted: Boolean = this.getSharedPreferences("Male", Context.MODE_PRIVATE).contains("newValue")
            val userDefaultsMaleRewardGranted: Boolean = this.getSharedPreferences("Female", Context.MODE_PRIVATE).contains("newValue")
            if (userDefaultsFemaleRewardGranted == false && userDefaultsMaleRewardGranted == false){
                userDefaults.edit().putBoolean("newSystemOfUnlockingItems", true).apply()
            }else {
                userDefaults.edit().putBoolean("newSystemOfUnlockingItems", false).apply()
            }

        }

        // One-time migration guarded by "sharedPreferencesConverted"; it only runs for users where
        // "newUser" is present.
        val allready_converted = getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE).getBoolean("sharedPreferencesConverted", false)
        if (isUserNew) {
            if (!allready_converted) {
                // Move stored costume entries up by one index
                var allCostumesQntyFemale = 59
                var allCostumesQntyMale = 33
                val female_sharedPreferences = this.getSharedPreferences("Female", Context.MODE_PRIVATE)
                // Goes from high to low so each key moves into a free slot; with entries at 41 and
                // 42, 42 moves to 43 before 41 moves to 42, so nothing is overwritten.
                for (i in allCostumesQntyFemale downTo 41) {
                    if (female_sharedPreferences.contains("f_c_13_$i")) {
                        val number_of_bought_price = female_sharedPreferences.getInt("f_c_13_$i", 1)
                        female_sharedPreferences.edit().putInt("f_c_13_${i + 1}", number_of_bought_price).apply()
                        female_sharedPreferences.edit().remove("f_c_13_$i").apply()
                    }
                }
                val male_sharedPreferences = this.getSharedPreferences("Male", Context.MODE_PRIVATE)
                // Same shift for male keys 22 to 33; a key at 33 ends up at 34.
                for (i in allCostumesQntyMale downTo 22) {
                    if (male_sharedPreferences.contains("m_c_11_$i")) {
                        val number_of_bought_price = male_sharedPreferences.getInt("m_c_11_$i", 1)
                        male_sharedPreferences.edit().putInt("m_c_11_${i + 1}", number_of_bought_price).apply()
                        male_sharedPreferences.edit().remove("m_c_11_$i").apply()
                    }
                }
                val sharedPref = this.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE)
                // commit writes synchronously, so the flag is stored before onCreate continues and
                // the shift cannot run twice.
                sharedPref.edit().putBoolean("sharedPreferencesConverted", true).commit()
            }
        }

        // Non-premium users get their visit time stored and a reminder scheduled; paid premium
        // users get every scheduled notification job cancelled.
        if (!StatusInfo.getInstance().isPaidPremium(this@HomeActivity)) {
            val visitDefaults = this.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE)
            val timeOfReminder: Long = System.currentTimeMillis()
            // scheduleReminder reads this value, so it has to be written before either call below.
            visitDefaults.edit().putLong("timeOfPreviousVisit", timeOfReminder).apply()
            // Below API 33 the list is empty and scheduling does not go through the permission
            // flow.
            if (PermissionUtils.shouldRequest(
                    this,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(
                        Manifest.permission.POST_NOTIFICATIONS
                    ) else arrayOf<String>()
                )
            ) {
                PermissionUtils.requestWithRationale(
                    this,
                    postNotificationPermissions,
                    R.string.post_notification_permission_message,
                    R.string.post_notification_permission_title
                ) {
                    scheduleReminder()
                }
            } else {
                scheduleReminder() }

        } else {
            WorkManager.getInstance(this).cancelUniqueWork("daily_notification")
            WorkManager.getInstance(this).cancelUniqueWork("girl_reward")
            WorkManager.getInstance(this).cancelUniqueWork("boy_reward")
            WorkManager.getInstance(this).cancelUniqueWork("reminder_notification")
        }

        // The popup is shown with its animation for non-premium users until showRewardPopup hides
        // it.
        if (!isPremiumPurchased()) {
            popupLayout!!.visibility = View.VISIBLE
            loadingAnimation!!.visibility = RelativeLayout.VISIBLE
        }

        // The first two branches both start the timer, so the day counter doesn't change the
        // outcome. Only when SaveShareActivity.navigateToMain is true is it reset and the popup
        // hidden without a timer.
        if (SaveShareActivity.navigateToMain == false && prefs!!.getInt("dayCounter", 1) == 7) {
            startPopupTimer()
        } else if (SaveShareActivity.navigateToMain == false) {
            startPopupTimer()
        } else {
            SaveShareActivity.navigateToMain = false
            popupLayout!!.visibility = View.GONE
        }

        // Calendar days are compared, not elapsed time, so a visit at 23:59 and one at 00:01 count
        // as consecutive days.
        val currentDate = Calendar.getInstance()
        val currentDayOfMonth = currentDate[Calendar.DAY_OF_MONTH]
        val lastRecordedDayOfMonth = prefs!!.getInt("dayOfMonth", 0)

        Log.v("DAY_TEST", "lastRecordedDayOfMonth = $lastRecordedDayOfMonth")

        when {
            // A stored day of 0 means no earlier visit was recorded, so counting starts at 1.
            lastRecordedDayOfMonth == 0 -> {
                prefsEditor!!.putInt("dayCounter", 1)
                prefsEditor!!.putInt("dayOfMonth", currentDayOfMonth)
            }
            // A second visit on the same day leaves the counter as it is.
            lastRecordedDayOfMonth != currentDayOfMonth -> {
                // A difference of exactly one day adds one, e.g. last visit on the 14th and now
                // the 15th takes a counter of 3 to 4.
                val dayCounter: Int = if (currentDayOfMonth - lastRecordedDayOfMonth == 1) {
                    val nextDayCounter = prefs!!.getInt("dayCounter", 1) + 1
                    Log.v("DAY_TEST", "dayCounter = $nextDayCounter")
                    nextDayCounter
                } else {
                    // A visit on the 1st right after the last day of the previous month still counts as consecutive
                    var setToOne = true
                    // Moves the calendar back one month only to read that month's length;
                    // currentDayOfMonth was already taken, so the shift does not affect it.
                    currentDate.add(Calendar.MONTH, -1)
                    val endDay = currentDate.getActualMaximum(Calendar.DAY_OF_MONTH)
                    // Example: last visit on 31 March (March has 31 days) and today is 1 April, so
                    // the counter goes up instead of resetting; a gap such as the 10th to the 13th
                    // resets it to 1.
                    if (currentDayOfMonth == 1 && endDay == lastRecordedDayOfMonth) {
                        setToOne = false
                    }
                    if (setToOne) {
                        1
                    } else {
                        prefs!!.getInt("dayCounter", 1) + 1
                    }
                }

                prefsEditor!!.putBoolean("isDailyLoginPopUpShowed", false)
                prefsEditor!!.putInt("dayCounter", dayCounter)
                prefsEditor!!.putInt("dayOfMonth", currentDayOfMonth)
            }
        }
        // Synchronous commit of all counter fields, so the popup timer started above reads the
        // updated value when it fires.
        prefsEditor!!.commit()

        if (!isPremiumPurchased()) {
            isAllItemsUnlocked()
        }
        // Defaults to true when the key is missing; the flag is passed to both unlocked status
        // loads.
        val isNofications = getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE).getBoolean("newSystemOfUnlockingItems", true)
        FillUnlockedStatusHelper.getUnlockedStatusFromSharedPreferences(this, "Female", true, false, isNofications)
        FillUnlockedStatusHelper.getUnlockedStatusFromSharedPreferences(this, "Male", false, false, isNofications)
        FillUnlockedStatusHelper.isListInitialized = true
        this.applicationContext.getSharedPreferences("Male", 0).getInt("maleRewardGranted", 0)
        this.applicationContext.getSharedPreferences("Female", 0).getInt("femaleRewardGranted", 0)
        // Notification channels only exist from API 26, so older versions skip creating one.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val id = getString(R.string.Channel_ID)
            val name = getString(R.string.Channel_name)
            val notificationManager = getSystemService(NotificationManager::class.java)
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(NotificationChannels.create(id, name))
            }
        }
        val instance = FirebaseMessaging.getInstance()

        instance.token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                task.result
            }
        }

        AvatarPersistence.getInstance()
        // Counts every entry stored in "AvatarPersistence"; zero entries means nothing is stored
        // yet.
        val all = this.applicationContext.getSharedPreferences("AvatarPersistence", Context.MODE_PRIVATE).all
        val keys = all.size
        val sharedPreferences = this.applicationContext.getSharedPreferences(this.applicationContext.packageName, Context.MODE_PRIVATE)
        val containsKey: Boolean = sharedPreferences.contains("showCreationShare")

        // "showCreationShare" is written only once, true when no avatar data existed at that time;
        // later launches leave it as it is.
        if (!containsKey)
        {
            sharedPreferences.edit().putBoolean("showCreationShare", keys == 0).apply()
        }
        else
        {
            sharedPreferences.getBoolean("showCreationShare", false)
            return
        }
    }

    /**
     * Runs on every return to the screen, so premium changes made elsewhere hide the hop button,
     * title and ad container here.
     */
    override fun onResume() {
        pk.process(this)
        bi.b(this)
        super.onResume()

        // && binds tighter than ||, so this reads isPremiumPurchased() || (isAllItemsUnlocked() &&
        // REMOVE_ADS). isAllItemsUnlocked runs only when isPremiumPurchased() is false.
        if (isPremiumPurchased() || isAllItemsUnlocked() && this@HomeActivity.getSharedPreferences(
                "InAppPurchased", Context.MODE_PRIVATE
            ).getBoolean("REMOVE_ADS", false)
        ) {
            // Hidden with INVISIBLE rather than GONE, so the button keeps its place in the layout,
            // and isClickable is turned off as well.
            if (hopButton != null) {
                hopButton!!.visibility = View.INVISIBLE
                hopButton!!.isClickable = false
            }
            titleView?.visibility = View.INVISIBLE
            findViewById<View>(R.id.adContainerView).visibility = View.GONE
        }
        isPremiumPurchased()
        val userDefaults =  this@HomeActivity.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE)

        // Unlocked status is reloaded only when the flag is true or missing; when it is stored as
        // false, the lists loaded in onCreate are kept.
        val isNofications = userDefaults.getBoolean("newSystemOfUnlockingItems", true)
        if(isNofications)
        {
            FillUnlockedStatusHelper.getUnlockedStatusFromSharedPreferences(this, "Female", true, false, isNofications)
            FillUnlockedStatusHelper.getUnlockedStatusFromSharedPreferences(this, "Male", false, false, isNofications)
        }
    }

    /**
     * Works out the next reminder time from the stored visit time and enqueues a daily periodic
     * job that replaces any earlier one of the same name.
     */
    public fun scheduleReminder() {
        val userDefaults =this.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE)

        val timeOfReminder = userDefaults.getLong("timeOfPreviousVisit", 0)
        // Example: a visit at 10:00 gives the next day at 20:00, 34 hours later; a visit at 21:00
        // gives the next day at 21:00, moved to 20:00, only 23 hours later, so one more day is
        // added and the reminder lands two days later at 20:00.
        val prilicniSatTimestamp = if (timeOfReminder > 0) {
            val uriniSat = timeOfReminder + 24 * 60 * 60 * 1000
            // Pretvaranje u kalendar za lakše rukovanje satima i minutima
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = uriniSat
            calendar.set(Calendar.HOUR_OF_DAY, 20) // postavljanje sati na 20
            calendar.set(Calendar.MINUTE, 0)       // postavljanje minuta na 0

            // Seconds and milliseconds are not reset, so they carry over from the visit time.
            var reminderTime = calendar.timeInMillis
            // Ako je dobiveno vrijeme manje od 24 sata nakon posljednje posjete, treba dodati 24 sata
            if (reminderTime - timeOfReminder < 24 * 60 * 60 * 1000) {
                reminderTime += 24 * 60 * 60 * 1000 // dodajemo 24 sata
            }
            reminderTime
        } else {
            0.toLong()
        }

        // A missing visit time (0) schedules nothing.
        if (prilicniSatTimestamp > 0) {
            // Id, title and message are handed to NotificationWorker as input data.
            val data = Data.Builder()
                .putInt("id", 3)
                .putString("title", this.getString(R.string.reminder_notification_title))
                .putString("message", this
                    .getString(R.string.reminder_notification_subtitle))
                .build()
            // Repeats every day; the first run waits until the computed time, and a time already
            // in the past gives a delay of 0 so it runs at once.
            val reminderRequest = PeriodicWorkRequest.Builder(NotificationWorker::class.java, 1,
                TimeUnit.DAYS)
                .setInitialDelay((prilicniSatTimestamp - System.currentTimeMillis()).coerceAtLeast(0), TimeUnit.MILLISECONDS)
                .setInputData(data).build()
            // REPLACE means each launch of a non-premium user cancels the old reminder and starts
            // a new schedule from the latest visit.
            WorkManager.getInstance(this).enqueueUniquePeriodicWork(
                "reminder_notification",
                ExistingPeriodicWorkPolicy.REPLACE,
                reminderRequest
            )
        }
    }

    /**
     * Shows the loading overlay, blocks input, and starts the target activity after 500 ms.
     */
    fun showLoadingThen(target: Class<*>) {
        loadingLayout!!.visibility = RelativeLayout.VISIBLE
        loadingAnimation!!.visibility = RelativeLayout.VISIBLE
        hintView!!.visibility = RelativeLayout.INVISIBLE

        // Consuming every touch stops further taps from starting a second navigation during the
        // delay.
        loadingLayout!!.setOnTouchListener(View.OnTouchListener { _, _ -> true })

        // The activity is started without being finished, so it stays on the back stack under the
        // new screen.
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, target))
        }, 500)
    }
}
