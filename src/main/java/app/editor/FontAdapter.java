/*
 * Lists typefaces in a RecyclerView and draws each row's text in its own face. Tapping a row sets
 * that typeface on the editor's text input and stores the index in the editor. The editor is
 * reached through fontOwner.target, which is cast to EditorActivity when a row is tapped.
 */
package app.editor;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dollavatar.R;
import com.example.dollavatar.activities.EditorActivity;

import ref.TargetRef;

import java.util.ArrayList;

public final class FontAdapter extends RecyclerView.Adapter {
	public ArrayList<Typeface> typefaces;
	/**
	 * Its target must be an EditorActivity when a row is tapped, or the cast in the click handler
	 * throws ClassCastException.
	 */
	public TargetRef fontOwner;

	@Override
	public final int getItemCount() {
		return this.typefaces.size();
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		// Each row shows sample text in the typeface at its own adapter position.
		FontViewHolder fontHolder = (FontViewHolder) viewHolder;

		for(int i = 0; i < typefaces.size(); ++i) {
			fontHolder.fontName.setTypeface(typefaces.get(position));
		}

	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_font, parent, false);
		// The holder wires its own click listener, so binding only needs to update the typeface.
		return new FontViewHolder(view);
	}

	public final class FontViewHolder extends RecyclerView.ViewHolder {
		public final TextView fontName;

		public FontViewHolder(View view) {
			super(view);
			this.fontName = view.findViewById(R.id.myText);
			View row = view.findViewById(R.id.imageLay);
			// Clicks are taken on the imageLay container rather than on the text itself. The
			// position is read when the tap happens, so recycled rows stay correct.
			row.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View clicked) {
					TargetRef owner = FontAdapter.this.fontOwner;
					int adapterPosition = getAdapterPosition();
					EditorActivity activity = (EditorActivity) owner.target;
					// Indexes activity.typefaces, not this.typefaces, so the two lists must match
					// in order. The chosen index is kept in selectedFontIndex.
					activity.textInput.setTypeface(activity.typefaces.get(adapterPosition));
					activity.selectedFontIndex = adapterPosition;
				}
			});
		}
	}
}
