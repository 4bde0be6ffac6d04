/*
 * Each of the six buttons maps to an avatar type. A tap sets HomeActivity's shared static state
 * and then opens the editor, which reads that state.
 */
package com.example.dollavatar.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.listeners.BaseActivity
import com.example.dollavatar.R

/**
 * The character pick before the editor: one or two characters, girl or boy. The first
 * character's gender code (37 male, 38 female) goes to HomeActivity.currentGender for the editor.
 */
class SelectCharactersActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_characters)
        // Every id must exist in activity_select_characters; otherwise findViewById returns null
        // and setOnClickListener throws.
        mapOf(
            R.id.selectSingleFemale to HomeActivity.AvatarType.SINGLE_FEMALE,
            R.id.selectSingleMale to HomeActivity.AvatarType.SINGLE_MALE,
            R.id.selectDuoFemaleMale to HomeActivity.AvatarType.DUO_FEMALE_MALE,
            R.id.selectDuoMaleFemale to HomeActivity.AvatarType.DUO_MALE_FEMALE,
            R.id.selectDuoFemaleFemale to HomeActivity.AvatarType.DUO_FEMALE_FEMALE,
            R.id.selectDuoMaleMale to HomeActivity.AvatarType.DUO_MALE_MALE
        ).forEach { (id, type) ->
            findViewById<View>(id).setOnClickListener { select(type) }
        }
    }

    private fun select(type: HomeActivity.AvatarType) {
        // Order matters: mapAvatarType fills avatarIds before its first entry becomes the gender
        // code the editor uses.
        HomeActivity.mapAvatarType(type)
        HomeActivity.currentGender = HomeActivity.avatarIds[0]
        HomeActivity.popupShown = true
        startActivity(Intent(this, EditorActivity::class.java))
    }
}
