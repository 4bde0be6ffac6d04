package app.editor

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.example.dollavatar.R
import com.example.dollavatar.activities.SaveShareActivity

/**
 * Adapter for displaying a list of images in a RecyclerView.
 * Marks the selected image and forwards clicks on an image to a SelectItemClickListener.
 *
 * @property activity The SaveShareActivity where this adapter is used.
 * @property bitmaps The list of Bitmap images to display.
 * @property hostActivity The host SaveShareActivity reference.
 */
class SaveShareAdapter(
	val activity: SaveShareActivity,
	val bitmaps: ArrayList<Bitmap>,
	val hostActivity: SaveShareActivity
) : RecyclerView.Adapter<SaveShareAdapter.ImageViewHolder>() {
	/**
	 * ViewHolder class that represents a single item in the RecyclerView.
	 * It holds references to the views within each item, such as the image view
	 * for the avatar image and the overlay image indicating selection status.
	 *
	 * @property image ImageView used to display the avatar image.
	 * @property selectedMark ImageView used to indicate whether the item is selected or not.
	 * @property badge ImageView used as a badge; it is kept hidden.
	 */
	inner class ImageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
		/**
		 * All three views must exist in R.layout.item_image, because each field is typed non-null.
		 */
		val image: ImageView = view.findViewById<ImageView>(R.id.clothing_image)
		val selectedMark: ImageView = view.findViewById<ImageView>(R.id.selected_overlay)
		val badge: ImageView = view.findViewById<ImageView>(R.id.badge_image)
	}

	/**
	 * -1 means no image is selected, since positions start at 0.
	 */
	var selectedPosition = -1
	/**
	 * Must hold at least as many entries as bitmaps, because onBindViewHolder reads
	 * selections[position].
	 */
	val selections: ArrayList<Boolean> = ArrayList()

	/**
	 * Creates and returns the ViewHolder for the RecyclerView item.
	 * This method inflates the item's view from the XML layout and creates the corresponding ViewHolder.
	 *
	 * @param parent The parent ViewGroup that this item view will be attached to.
	 * @param viewType The view type of the new view.
	 * @return A new ImageViewHolder instance for displaying the image.
	 */
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder = ImageViewHolder(
		LayoutInflater.from(parent.context).inflate(R.layout.item_image, parent, false)
	)

	/**
	 * Binds the image data to the ViewHolder at the specified position.
	 * Updates the UI with the image and handles selection state.
	 *
	 * @param holder The ViewHolder instance to bind the data to.
	 * @param position The position of the item in the dataset.
	 */
	override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
		val image = holder.image
		val selectedMark = holder.selectedMark

		/* Set the visibility of the selected mark based on whether the current position is selected */
		if (position == this.selectedPosition) {
			selectedMark.visibility = View.VISIBLE
		} else {
			// INVISIBLE keeps the mark's layout space, so the cell does not shift when the
			// selection changes.
			selectedMark.visibility = View.INVISIBLE
		}

		// selections[position] is still read, so a short selections list throws
		// IndexOutOfBoundsException even though the badge stays hidden.
		val badge = holder.badge

		/* The selection flag is read, but the badge always stays hidden */
		if (selections[position] && 1 == 0) {
			badge.visibility = View.VISIBLE
		} else {
			// GONE takes the badge out of layout entirely.
			badge.visibility = View.GONE
		}

		val context = this.activity.applicationContext

		/* Load the bitmap at this position into the image view with Glide */
		com.bumptech.glide.b_2.c(context).f(context)
			.f(Drawable::class.java)
			.z(bitmaps[position])
			.a(F1.h_2().e(q1.k_2.a) as F1.h_2)
			.q(x1.l_2.b, x1.j_2())
			.x(image)
		// A new listener is attached on every bind and captures this position, replacing the one
		// from the view's previous use.
		image.setOnClickListener(SelectItemClickListener(this, position))
	}

	/**
	 * Returns the total number of items in the dataset.
	 *
	 * @return The number of images in the dataset.
	 */
	override fun getItemCount(): Int = this.bitmaps.size
}
