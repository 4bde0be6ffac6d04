/*
 * Callbacks for when a saved creation is opened or deleted.
 */
package com.example.dollavatar.interfaces

import com.example.dollavatar.data.AvatarInfo

interface ICreationClickedListener {
    fun creationClicked(itemKey: String?)
    fun deleteCreationClicked(avatarInfo: AvatarInfo?)
}
