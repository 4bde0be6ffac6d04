/*
 * Fills a grid of saved avatar creations. reloadItems reads the saved avatars from shared
 * preferences, orders them newest key first, pads the list to at least ten slots with string
 * entries, and copies the result into displayedItems, which the adapter shows. Binding treats Long
 * entries as saved avatars: it parses their JSON, loads a preview file with Glide and wires the
 * share, edit and open buttons. String entries are drawn as placeholders. onDeleteConfirmed stores
 * a pending avatar, then reloads and refreshes the list.
 */
package app.editor;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import bundle.item.BundleItemStore;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.example.dollavatar.activities.myCreations.MyCreationsActivity;
import com.example.dollavatar.data.AvatarInfo;

import dialog.ConfirmationDialog;
import listeners.AvatarActionListener;
import scaling.ScaleStrategy;
import scaling.ScaleTransformation;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class MyCreationsAdapter extends RecyclerView.Adapter {
	/**
	 * Static, so it is shared by every adapter. It maps a placeholder string to the time used when
	 * merging placeholders with avatar keys, and a missing entry counts as 0.
	 */
	public static final HashMap<String, Long> lastModifiedTimes = new HashMap<>();
	public MyCreationsActivity activity;
	public ConfirmationDialog confirmDialog;
	public AvatarInfo pendingAvatar;
	/**
	 * Every entry of the AvatarPersistence preferences. Keys must parse as longs, and values are
	 * read as avatar JSON strings when binding.
	 */
	public Map<String, ?> avatarJsonMap;
	public ArrayList<Object> items;
	/**
	 * items is rebuilt on each reload, while displayedItems is what the adapter counts and binds.
	 * displayedItems is cleared and refilled in place, never reassigned here.
	 */
	public ArrayList<Object> displayedItems;
	public ArrayList<String> placeholders;
	public ArrayList<Long> avatarKeys;
	public MyCreationsActivity hostActivity;
	public MyCreationsActivity ownerActivity;
	public boolean showCreationShare;
	public boolean reloaded;

	public MyCreationsAdapter() {
		throw null;
	}

	public MyCreationsAdapter(int i) {
	}

	public final void reloadItems() {
		// Every reload starts from a fresh list, so earlier entries never linger.
		this.items = new ArrayList<>();
		BundleItemStore.getInstance();
		this.avatarJsonMap = this.activity.getSharedPreferences("AvatarPersistence", 0).getAll();
		this.avatarKeys = new ArrayList<>();

		for (Iterator<String> iterator = this.avatarJsonMap.keySet().iterator(); iterator.hasNext(); ) {
			String avatarKey = iterator.next();
			// A key that is not numeric makes Long.valueOf throw NumberFormatException, which
			// aborts the reload.
			this.avatarKeys.add(Long.valueOf(avatarKey));
			Log.i("MyCreationsAdapter", "avatarActiveKey = " + avatarKey);
		}

		// Ascending sort then reverse gives descending keys, for example 300, 200, 100.
		Collections.sort(this.avatarKeys);
		Collections.reverse(this.avatarKeys);

		this.placeholders = new ArrayList<>();
		int j = 0;
		int k = 0;

		// merge the saved avatars (newest first) with the placeholder entries by timestamp
		do {
			if (this.avatarKeys.size() == j) {
				for(; k < this.placeholders.size(); ++k) {
					this.items.add(this.placeholders.get(k));
				}

				k = this.placeholders.size();
			} else if (this.placeholders.size() == k) {
				for(; j < this.avatarKeys.size(); ++j) {
					this.items.add(this.avatarKeys.get(j));
				}

				j = this.avatarKeys.size();
			} else {
				String placeholder = this.placeholders.get(k);
				long left = this.avatarKeys.get(j);
				Long right = lastModifiedTimes.get(placeholder);
				if (right == null) {
					right = 0L;
				}

				if (left < right) {
					this.items.add(this.placeholders.get(k));
					++k;
				} else {
					this.items.add(this.avatarKeys.get(j));
					++j;
				}
			}
		} while(j < this.avatarKeys.size() || k < this.placeholders.size());

		// With no saved avatars, the list becomes ten empty-string placeholder slots.
		if (this.items.isEmpty()) {
			this.placeholders = new ArrayList<>();

			for(int i = 0; i < 10; ++i) {
				this.placeholders.add("");
			}

			this.items.addAll(this.placeholders);
		}

		// always show at least ten slots
		while(this.items.size() < 10) {
			this.items.add("");
		}

		SharedPreferences preferences = this.activity.getSharedPreferences(this.activity.getPackageName(), 0);
		// The first reload ever sets the flag to true only if no avatars exist yet, and saves it.
		// Later reloads reuse the saved value, so the flag keeps its first-run value.
		if (preferences.contains("showCreationShare")) {
			this.showCreationShare = preferences.getBoolean("showCreationShare", false);
		} else {
			this.showCreationShare = this.avatarKeys.size() == 0;
			preferences.edit().putBoolean("showCreationShare", this.showCreationShare).apply();
		}

		ArrayList<Object> displayed = this.displayedItems;
		displayed.clear();
		displayed.addAll(this.items);

		if (this.reloaded) {
			this.reloaded = true;
		}

	}

	/**
	 * On confirm with a pending avatar, stores it and clears the pending reference. Only when
	 * storing succeeds does it reload and refresh the whole list. On confirm with nothing pending,
	 * it shows a toast. On cancel, it only dismisses the dialog.
	 */
	public final void onDeleteConfirmed(boolean confirmed) {
		MyCreationsActivity context = this.activity;
		boolean avatarStored;
		if (confirmed) {
			if (this.pendingAvatar != null) {
				avatarStored = BundleItemStore.getInstance().storeAvatar(this.pendingAvatar, context);
				this.pendingAvatar = null;
				if (avatarStored) {
					this.reloadItems();
					this.notifyDataSetChanged();
				}
			} else {
				Toast.makeText(context, 2131951809, Toast.LENGTH_SHORT).show();
			}
		} else {
			this.confirmDialog.dismiss();
		}

	}

	@Override
	public final int getItemCount() {
		return this.displayedItems.size();
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		MyCreationViewHolder holder = (MyCreationViewHolder) viewHolder;
		Context context = this.activity;
		ArrayList<Object> displayed = this.displayedItems;
		if (holder != null) {
			ImageView removeButton = holder.removeButton;
			ImageView editButton = holder.editButton;
			ImageView shareButton = holder.shareButton;
			ImageView previewImage = holder.previewImage;
			// A Long entry is a saved avatar key, and every other entry is treated as a
			// placeholder string.
			if (displayed.get(position) instanceof Long) {
				String key = String.valueOf(displayed.get(position));
				// The key is turned back into its string form to find its JSON. A value that is
				// not a string is passed on as null.
				Object stored = this.avatarJsonMap.get(key);
				String json;
				if (stored instanceof String) {
					json = (String) stored;
					Log.i("MyCreationsAdapter", "json = " + json);
				} else {
					json = null;
				}

				BundleItemStore.getInstance();
				AvatarInfo info = BundleItemStore.parseAvatarInfo(json);
				// 0 is View.VISIBLE and 8 is View.GONE. Saved avatars show the preview, remove and
				// share buttons and hide the placeholder image.
				previewImage.setVisibility(0);
				holder.placeholderImage.setVisibility(8);
				removeButton.setVisibility(0);
				shareButton.setVisibility(0);
				if (this.showCreationShare) {
					editButton.setVisibility(0);
				} else {
					editButton.setVisibility(8);
				}

				String separator = File.separator;
				// The preview is expected at filesDir/items_previews/<preview file name from the
				// avatar info>.
				File previewFile = new File(context.getFilesDir() + separator + "items_previews" + separator + info.getPreviewFileName());
				RequestBuilder<Drawable> request = Glide.c(context).f(context).as(Drawable.class).load(previewFile).f();
				request.q(ScaleStrategy.PRESET, new ScaleTransformation()).into(previewImage);
				// Listeners are set on every bind, replacing whatever a recycled holder had for
				// its previous item.
				previewImage.setOnClickListener(new EditAvatarClickListener(this, json));
				shareButton.setOnClickListener(new AvatarActionListener(1, this, info));
				editButton.setOnClickListener(new ShareCreationClickListener(this, info));
			} else {
				ImageView placeholderImage = holder.placeholderImage;
				previewImage.setVisibility(0);
				removeButton.setVisibility(8);
				// A non-empty placeholder string shows the share button, and the edit button when
				// the flag allows it, at full opacity. An empty string hides both buttons and dims
				// the placeholder to half alpha.
				if (displayed.get(position) != null && !((String) displayed.get(position)).isEmpty()) {
					shareButton.setVisibility(0);
					if (this.showCreationShare) {
						editButton.setVisibility(0);
					} else {
						editButton.setVisibility(8);
					}

					placeholderImage.setVisibility(0);
					placeholderImage.setAlpha(1.0F);
				} else {
					shareButton.setVisibility(8);
					editButton.setVisibility(8);
					placeholderImage.setVisibility(0);
					placeholderImage.setAlpha(0.5F);
				}

				RequestManager requestManager = Glide.c(context).f(context);
				// The placeholder string itself is passed to Glide as the load model.
				String path = (String) displayed.get(position);
				RequestBuilder<Drawable> request = requestManager.as(Drawable.class).load(path).f();
				request.q(ScaleStrategy.PRESET, new ScaleTransformation()).into(previewImage);
			}

		}
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Only looks up the child views. All visibility settings and listeners are applied in
		// onBindViewHolder.
		MyCreationViewHolder h = new MyCreationViewHolder(LayoutInflater.from(parent.getContext()).inflate(2131558594, parent, false));
		h.previewImage = (ImageView)h.itemView.findViewById(2131362435);
		h.removeButton = (ImageView)h.itemView.findViewById(2131362139);
		h.shareButton = (ImageView)h.itemView.findViewById(2131362087);
		h.editButton = (ImageView)h.itemView.findViewById(2131362625);
		h.placeholderImage = (ImageView)h.itemView.findViewById(2131362085);
		return h;
	}

	public final class MyCreationViewHolder extends RecyclerView.ViewHolder {
		public ImageView previewImage;
		public ImageView removeButton;
		public ImageView shareButton;
		public ImageView editButton;
		public ImageView placeholderImage;

		public MyCreationViewHolder(View view) {
			super(view);
		}
	}
}
