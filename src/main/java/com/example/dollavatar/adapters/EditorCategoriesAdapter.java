/*
 * Shows a strip of category icons and marks the selected one; each icon is the drawable named "c_"
 * plus the category string. A tap runs doOnClick, which moves the marker and calls
 * updateItemsForCategory only when unlockedStatus holds 1 at that index. The tap is then reported
 * through onCategoryItemClicked whether or not the category is unlocked. categoriesList and
 * unlockedStatus are read at the same index, so they need matching lengths.
 */
package com.example.dollavatar.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dollavatar.R;

import java.util.ArrayList;

public class EditorCategoriesAdapter extends RecyclerView.Adapter<EditorCategoriesAdapter.EditCategoriesViewHolder> {

    private final Activity activity;
    private final ArrayList<String> categoriesList;
    private final ArrayList<Integer> unlockedStatus;
    /**
     * Index of the one cell whose last_clicked view is shown. Starting at 0 marks the first cell
     * before any tap. A value written from outside appears only after the next bind.
     */
    public int lastClickedCategory;
    private final OnCategoryListener onCategoryListener;

    public EditorCategoriesAdapter(Activity activity, ArrayList<String> categoriesList, ArrayList<Integer> unlockedStatus, OnCategoryListener onCategoryListener) {
        this.activity = activity;
        this.categoriesList = categoriesList;
        this.unlockedStatus = unlockedStatus;
        this.onCategoryListener = onCategoryListener;
        this.lastClickedCategory = 0;
    }

    public static class EditCategoriesViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        ImageView last_clicked;
        RelativeLayout image_lay;
        ImageView locked;

        public EditCategoriesViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            image_lay = itemView.findViewById(R.id.imageLay);
            last_clicked = itemView.findViewById(R.id.last_clicked);
            locked = itemView.findViewById(R.id.locked);
        }
    }

    @NonNull
    @Override
    public EditCategoriesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_categories, parent, false);
        return new EditCategoriesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final EditCategoriesViewHolder holder, final int position) {

        // Runs on every bind, so each redraw takes focus off whatever view in the activity held
        // it, including the redraw that doOnClick triggers.
        View currentFocusedView = activity.getCurrentFocus();
        if (currentFocusedView != null) {
            currentFocusedView.clearFocus();
        }
        String imageResource = "c_" + categoriesList.get(position);
        // For a category "hair" this looks up the drawable c_hair; getIdentifier gives 0 when no
        // drawable has that name.
        holder.image.setImageResource(activity.getResources().getIdentifier(imageResource, "drawable", activity.getPackageName()));

        if (lastClickedCategory == position) {
            holder.last_clicked.setVisibility(View.VISIBLE);
        } else {
            holder.last_clicked.setVisibility(View.GONE);
        }
        // The lambda captures this bind's position and is replaced on every bind, so a recycled
        // cell reports the row it now shows.
        holder.image_lay.setOnClickListener(view -> {
            doOnClick(position);
            onCategoryListener.onCategoryItemClicked(position, categoriesList.get(position));
        });


    }

    public void doOnClick(int pos) {
        if (unlockedStatus.get(pos) == 1) { // 1 -> category unlocked, 0 -> locked
            lastClickedCategory = pos;
            // Redraws every cell so the old marker hides and the new one shows. A tap on a locked
            // category skips this and leaves the selection unchanged.
            notifyDataSetChanged();
            onCategoryListener.updateItemsForCategory(pos, categoriesList.get(pos));
        }
    }

    @Override
    public int getItemCount() {
        return categoriesList.size();
    }

    // define interface for click listener
    public interface OnCategoryListener {
        void onCategoryItemClicked(int itemPosition, String category);
        void updateItemsForCategory(int itemPosition, String category);
    }
}
