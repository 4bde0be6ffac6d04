/*
 * Shows color swatches in a RecyclerView, and on tap applies the tapped color to the editor's text
 * input and records its index in the editor.
 */
package app.editor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dollavatar.R;
import com.example.dollavatar.activities.EditorActivity;

import java.util.ArrayList;

public final class ColorAdapter extends RecyclerView.Adapter {
	/**
	 * Both fields must be set before the adapter is attached, because getItemCount and binding
	 * read colors directly and clicks read editorActivity.
	 */
	public ArrayList<Integer> colors;
	public EditorActivity editorActivity;

	@Override
	public final int getItemCount() {
		return this.colors.size();
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		((ColorAdapter.ColorViewHolder) holder).colorSwatch.setBackgroundColor(this.colors.get(position).intValue());
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Inflates without attaching to the parent, because RecyclerView attaches item views
		// itself.
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_font_color, parent, false);
		return new ColorViewHolder(view);
	}

	public final class ColorViewHolder extends RecyclerView.ViewHolder {
		public final ImageView colorSwatch;

		public ColorViewHolder(View view) {
			super(view);
			this.colorSwatch = view.findViewById(R.id.image);
			// The listener is set once per holder. The position is read at click time, so a
			// recycled holder applies the color of the item it currently shows, not the one it was
			// created for.
			view.findViewById(R.id.rlFontColorHolder).setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View clicked) {
					EditorActivity activity = ColorAdapter.this.editorActivity;
					int adapterPosition = getAdapterPosition();
					// Reads activity.colorPalette, not this.colors, so both lists must have the
					// same order and length. The chosen index is kept in selectedColorIndex.
					activity.textInput.setTextColor(activity.colorPalette.get(adapterPosition).intValue());
					activity.selectedColorIndex = adapterPosition;
				}
			});
		}
	}
}
