package app.editor

import android.content.Context.MODE_PRIVATE
import android.graphics.BitmapFactory
import android.util.Log
import android.view.View
import utils.ImageSizes
import app.util.LockedItemHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.example.dollavatar.constants.EventConstants
import com.example.dollavatar.helpers.EditEventHelper
import com.example.dollavatar.helpers.HelpersManager
import com.example.dollavatar.activities.EditorActivity
import com.example.dollavatar.activities.HomeActivity
import com.example.dollavatar.data.ItemsRelations

/**
 * This class handles clicks on items of the editor's item list.
 * Based on the clicked item, it performs one of the following actions:
 * - Updates counters for the selected category item.
 * - Clears or applies item to the corresponding layer on the avatar.
 * - Loads skin/clothes/hair/pet/valentine item and updates the UI.
 * - Clears the background layer when the empty background is chosen.
 * - Checks if the item is unlocked or locked and reacts accordingly.
 *
 * @property adapter The ItemGridAdapter associated with this listener.
 * @property position The position of the item in the dataset.
 */
class EditorItemClickListener(
	val adapter: ItemGridAdapter,
	val position: Int
) : View.OnClickListener {
	/**
	 * Handles the click event for an item on the screen.
	 * This method checks the item name and performs actions based on its value:
	 * - For delete option: clears specific layers or applies default clothes.
	 * - For skin, clothes, pets, hairstyles: loads new layers.
	 * - For locked items: hands the click to the locked-item helper, throttled.
	 * - Updates the counters for selected items and category.
	 * - Redraws the avatar if needed.
	 *
	 * @param v The view that was clicked (automatically passed by Android).
	 */
	override fun onClick(v: View) {
		// Set only when this click looked up the layer index itself, so the index goes back to -1
		// once the click is handled.
		var resetLayer = false

		/*
		 * If no layer index is set yet, look it up for the clicked item
		 * and reset it again after the click has been handled.
		 */
		if (adapter.layerIndex < 0) {
			// Set the layer index based on the selected item name
			// No layer is named jersey: a jersey (world cup bundle) goes on the clothes or shirt layer.
			val layerName = if (adapter.itemNames[this.position].contains("jersey"))
				(if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) "clothes" else "shirt") else adapter.itemNames[this.position]
			adapter.layerIndex = ItemsRelations.getLayerIndex(layerName, HomeActivity.currentGender)

			// If the layer index is invalid (negative), exit the method
			if (adapter.layerIndex < 0) return

			// Mark the layer index for reset after processing
			resetLayer = true
		}

		// Check if the selected item can be processed
		if (this.position < adapter.unlockedStates.size) {
			// Determine the selected category based on the item name
			val selectedCategory = ItemsRelations.getCategoryNameBasedOnItemSelected(
				adapter.itemNames[this.position]
			)

			// Items with no category skip the counter update.
			if (!selectedCategory.isEmpty()) {
				/*
				 * Extract the selected item number from the item name
				 * The number follows the last "_" character in the string.
				 */
				val numberString = adapter.itemNames[this.position]
					.substring(adapter.itemNames[this.position].lastIndexOf("_") + 1)
				// The suffix after the last "_" must be numeric: "a_b_12" gives 12. With no "_",
				// the whole name is parsed. A non-numeric suffix throws here.
				val itemNumber = numberString.toInt()

				// One click counter per (category id, item number); the lock value is recorded on the
				// first click.
				EditEventHelper.onItemInCategoryClick(
					selectedCategory, itemNumber,
					adapter.unlockedStates[this.position].unlockedValue, HomeActivity.currentGender
				)
			}

			// Get the item name for the selected item at the given position
			val itemName = adapter.itemNames[this.position]

			// Only unlockedValue 1 counts as unlocked; any other value takes the locked path
			// below.
			if (adapter.unlockedStates[this.position].unlockedValue == 1) {
				// Check if the user selects the "delete" option
				if (itemName.equals("delete", ignoreCase = true)) {
					// Handle the case when the next item contains the word "pet"
					if (adapter.itemNames[this.position + 1].contains("pet")) {
						// Clear the hand layer (if it exists)
						if (ItemGridAdapter.handLayerIndex > 0) {
							// Deleting from the pet list also empties the hand layer; an index of
							// 0 or below is left alone.
							adapter.activity.avatarInfo.drawablesByLayer[ItemGridAdapter.handLayerIndex] = null
							EditorActivity.avatarHolder.layerBitmaps.set(ItemGridAdapter.handLayerIndex, null)
						}
					}
					// Handle the case when the next item contains the word "jersey"
					if (adapter.itemNames[this.position + 1].contains("jersey")) {
						// Deleting clothes brings back the last chosen clothes name, or a default
						// for the profile when none was saved.
						var itemName = EditorActivity.clothesLayerName
						val layerIndex: Int
						when (HomeActivity.currentGender) {
							38 -> {
								layerIndex = ItemsRelations.getLayerIndex("clothes", HomeActivity.currentGender)
								if (itemName.isEmpty()) {
									itemName = "clothes_26"
								}
							}

							37 -> {
								layerIndex = ItemsRelations.getLayerIndex("shirt", HomeActivity.currentGender)
								if (itemName.isEmpty()) {
									itemName = "shirt_15"
								}
							}

							else -> layerIndex = -1
						}
						// Get the resource ID and decode the corresponding drawable as a Bitmap
						val resId = adapter.activity.resources.getIdentifier(
							itemName,
							"drawable",
							adapter.activity.packageName
						)
						val bitmap = BitmapFactory.decodeResource(adapter.activity.resources, resId)
						adapter.selectedItem = -1
						adapter.activity.avatarInfo.drawablesByLayer[layerIndex] = itemName
						EditorActivity.avatarHolder.layerBitmaps.set(layerIndex, bitmap)
						// The layer name and bitmap are updated before invalidate, so the redraw
						// shows them.
						EditorActivity.avatarHolder.invalidate()
						adapter.notifyDataSetChanged()
					} else {
						// Check if the "hat" layer is included in the "delete" action
						if (adapter.itemNames[this.position + 1].contains("hat")) {
							// When the next item is a hat, the hair layers are reloaded before the
							// current layer is cleared.
							adapter.reloadHairLayers()
						}

						// Clear the selected layer with null value and update the avatar
						adapter.activity.avatarInfo.drawablesByLayer[adapter.layerIndex] = null
						EditorActivity.avatarHolder.layerBitmaps.set(adapter.layerIndex, null)
						EditorActivity.avatarHolder.invalidate()
						adapter.selectedItem = -1
						adapter.notifyDataSetChanged()
					}
				} else {
					// Check if the activity is still in a valid state (not finishing or destroyed)
					if (!adapter.activity.isFinishing && !adapter.activity.isDestroyed) {
						// If the item name contains "clothes" or "shirt", save it without its two-character prefix
						if (adapter.itemNames[this.position].contains("clothes") || adapter.itemNames[this.position].contains(
								"shirt"
							)
						) {
							// The stored name drops the first two characters: "xyshirt_4" is kept
							// as "shirt_4".
							EditorActivity.clothesLayerName = adapter.itemNames[this.position].substring(2)
						}

						// Handle skin selection and apply it to the avatar
						if (adapter.itemNames[this.position].contains("skin")) {
							// Update the avatar's layer with the selected skin drawable name
							adapter.activity.avatarInfo.drawablesByLayer[adapter.layerIndex] =
								adapter.itemNames[this.position].substring(2)
							// Use Glide to load the selected skin drawable at a fixed size into a DrawableTarget
							val request = Glide.with(adapter.activity)
								.load(
									adapter.activity.resources.getIdentifier(
										adapter.itemNames[this.position].substring(2),
										"drawable",
										adapter.activity.packageName
									)
								)
								.diskCacheStrategy(DiskCacheStrategy.NONE)
								.skipMemoryCache(true)
								.override(ImageSizes.size, ImageSizes.size)
							// The loaded image is handed to a DrawableTarget built for this
							// adapter and position.
							request.into(DrawableTarget(adapter, this.position))
						} else if (adapter.itemNames[this.position].contains("pet")) {
							// Only currentGender 38 writes to "Female"; every other value, 37
							// included, writes to "Male". The value saved is the chosen position.
							if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
								// Save the selected pet index in shared preferences for female profiles
								adapter.activity.getSharedPreferences("Female", MODE_PRIVATE)
									.edit()
									.putInt("petIndex", this.position)
									.commit()
							} else {
								// Save the selected pet index in shared preferences for male profiles
								adapter.activity.getSharedPreferences("Male", MODE_PRIVATE)
									.edit()
									.putInt("petIndex", this.position)
									.commit()
							}
							// Apply the selected pet item to the adapter
							adapter.selectItem(this.position)
						} else if (adapter.itemNames[this.position].contains("valentine")) {
							// Extract the valentine index from the item name and save it accordingly
							val index = adapter.itemNames[this.position]
								.substring(adapter.itemNames[this.position].lastIndexOf("_") + 1).toInt()
							// Item numbers start at 1 and pendingPosition at 0: "x_3" gives 2.
							adapter.pendingPosition = index - 1

							// commit() writes the preference before the layer is loaded; the
							// profile rule is the same as for pets.
							if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
								adapter.activity.getSharedPreferences("Female", MODE_PRIVATE)
									.edit()
									.putInt("valentineIndex", adapter.pendingPosition)
									.commit()
							} else {
								adapter.activity.getSharedPreferences("Male", MODE_PRIVATE)
									.edit()
									.putInt("valentineIndex", adapter.pendingPosition)
									.commit()
							}

							val selectedImgRes: String
							// skinNumber chooses which of the three lists to read. The chosen list
							// needs at least index entries.
							if (EditorActivity.skinNumber < adapter.bodyLayerIndex) {
								// Use the first category item for the selected image resource
								selectedImgRes = adapter.firstCategoryItems[index - 1]
							} else if (EditorActivity.skinNumber < adapter.faceLayerIndex) {
								// Use the second category item for the selected image resource
								selectedImgRes = adapter.secondCategoryItems[index - 1]
							} else {
								// Use the third category item as a fallback
								selectedImgRes = adapter.thirdCategoryItems[index - 1]
							}
							// Load the selected image resource into the specified layers
							adapter.loadLayer(adapter.layerIndex, this.position, adapter.petLayerIndex, selectedImgRes)
							// Clear the hand layer (if it exists)
							if (ItemGridAdapter.handLayerIndex > 0) {
								adapter.activity.avatarInfo.drawablesByLayer[ItemGridAdapter.handLayerIndex] =
									null
								EditorActivity.avatarHolder.layerBitmaps.set(ItemGridAdapter.handLayerIndex, null)
							}
						} else {
							// Check if the item name contains "hair" (to manage hair layers)
							if (adapter.itemNames[this.position].contains("hair")) {
								/*
								 * Hair-related layers are removed before adding new items.
								 * Each layer is checked to be within the valid range before it is set to null.
								 */
								if (ItemGridAdapter.hairBackLayerIndex >= 0 && ItemGridAdapter.hairBackLayerIndex < EditorActivity.avatarHolder.layerBitmaps.size) {
									// Both hair layers are emptied first, so the previous
									// hairstyle is not left behind if the lookups below find
									// nothing.
									EditorActivity.avatarHolder.layerBitmaps.set(
										ItemGridAdapter.hairBackLayerIndex,
										null
									)
								}
								if (adapter.layerIndex >= 0 && adapter.layerIndex < EditorActivity.avatarHolder.layerBitmaps.size) {
									EditorActivity.avatarHolder.layerBitmaps.set(adapter.layerIndex, null)
								}
								// Extract and manipulate the item name, then load the appropriate resources
								val itemName = adapter.itemNames[this.position].substring(2)
								val numberString = itemName.substring(itemName.lastIndexOf("_") + 1)
								// A non-numeric suffix becomes -1, so the resource names below end
								// in "-1".
								val itemNumber = try {
									numberString.toInt()
								} catch (e: Exception) {
									Log.w("EditorItemsAdapter", "Hair item number is not integer!")
									-1
								}

								// Names are tried without and then with a leading zero: item 7
								// tries prefix + "7", then prefix + "07".
								var itemBackName = adapter.hairBackPrefix + itemNumber
								var backId = adapter.activity.resources.getIdentifier(
									itemBackName, "drawable", adapter.activity.packageName
								)

								// If the initial resource ID is invalid, try an alternative name format
								if (backId == 0) {
									itemBackName = adapter.hairBackPrefix + "0" + itemNumber
									backId = adapter.activity.resources.getIdentifier(
										itemBackName, "drawable", adapter.activity.packageName
									)
								}

								// getIdentifier returns 0 when no resource matches. Both a back
								// and a front drawable must exist for the two-layer hairstyle.
								if (backId > 0) {
									var itemFrontName = adapter.hairPrefix + itemNumber
									var frontId = adapter.activity.resources.getIdentifier(
										itemFrontName, "drawable", adapter.activity.packageName
									)

									// If the initial resource ID is invalid, try an alternative name format
									if (frontId == 0) {
										itemFrontName = adapter.hairPrefix + "0" + itemNumber
										frontId = adapter.activity.resources.getIdentifier(
											itemFrontName, "drawable", adapter.activity.packageName
										)
									}

									if (frontId > 0) {
										adapter.loadLayer(
											ItemGridAdapter.hairBackLayerIndex,
											this.position,
											-1,
											itemBackName
										)
										// The back layer is loaded before the front layer.
										adapter.loadLayer(adapter.layerIndex, this.position, -1, itemFrontName)
									} else {
										// No front hair drawable found: empty the back layer and load the item itself
										adapter.hairBackDone = true
										// The back layer name becomes an empty string, not null,
										// and only the item's own drawable is loaded.
										adapter.activity.avatarInfo.drawablesByLayer[ItemGridAdapter.hairBackLayerIndex] =
											""
										adapter.loadLayer(adapter.layerIndex, this.position, -1, itemName)
									}
								} else {
									// No back hair drawable found: empty the back layer and load the item itself
									adapter.hairBackDone = true
									adapter.activity.avatarInfo.drawablesByLayer[ItemGridAdapter.hairBackLayerIndex] =
										""
									adapter.loadLayer(adapter.layerIndex, this.position, -1, itemName)
								}
							} else {
								// Handle the selection of any other item, such as a background
								val itemName = adapter.itemNames[this.position].substring(2)

								// Check if the item name contains "bgd_00" and perform specific actions if so
								if (itemName.contains("bgd_00")) {
									// Set the selected item index and notify the adapter of the change
									adapter.selectedItem = 0
									// Choosing "bgd_00" marks cell 0 and clears layer 0. The item
									// itself is still loaded afterwards.
									adapter.notifyDataSetChanged()

									// Read the drawable name currently set on the background layer
									val layerName =
										adapter.activity.avatarInfo.drawablesByLayer[0]

									// Clear the existing background layer (if it is set) and redraw the avatar
									if (layerName != null && !layerName.isEmpty()) {
										// Clearing and redrawing happen only when a background
										// name is set.
										adapter.activity.avatarInfo.drawablesByLayer[0] = null
										EditorActivity.avatarHolder.layerBitmaps.set(0, null)
										EditorActivity.avatarHolder.invalidate()
									}
								}

								// Load the selected resource into the specified layer
								adapter.loadLayer(adapter.layerIndex, this.position, -1, itemName)
							}
						}
					} else {
						// When the activity is finishing or destroyed, the click is dropped and
						// layerIndex is not reset.
						return
					}
				}
			} else {
				// Handle the case when an item is not unlocked yet
				// A locked click is ignored within 500 ms of the last one, or while clicks are
				// disabled (which lapses after 10 seconds).
				if (!HelpersManager.isCrazyTesterClickDetected()) {
					if (adapter.unlockedStates[this.position].unlockedValue != 1) {
						// Hand the locked item click over to the helper
						LockedItemHelper.onLockedItemClicked(adapter, "from_locked_item", this.position)
					}
				}
			}

			// Reset the layer index to its default value if it was modified earlier
			if (resetLayer) adapter.layerIndex = -1
		}
	}
}
