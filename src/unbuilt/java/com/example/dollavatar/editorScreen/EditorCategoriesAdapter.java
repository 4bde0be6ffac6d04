/*
 * RecyclerView adapter that shows one image per category, with a marker on the selected row. The
 * categories and their lock flags come in as parallel lists. A row click goes first to doOnClick,
 * which acts only for an unlocked category. It then always reports onCategoryItemClicked, so the
 * listener hears about locked categories too, while updateItemsForCategory fires only for unlocked
 * ones.
 */
package com.example.dollavatar.editorScreen;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dollavatar.R;

import java.util.ArrayList;

public class EditorCategoriesAdapter extends RecyclerView.Adapter<EditorCategoriesAdapter.ViewHolder> {
    private Activity activity;
    private ArrayList<String> categoriesList;
    /**
     * Parallel to categoriesList; a value of 1 means the category is unlocked.
     */
    private ArrayList<Integer> unlockedStatus;
    /**
     * Row showing the marker; it starts at 0, so the first category is marked before any click.
     */
    public int lastClicked;
    private OnCategoryListener onCategoryListener;

    public EditorCategoriesAdapter(Activity activity, ArrayList<String> categoriesList, ArrayList<Integer> unlockedStatus, OnCategoryListener onCategoryListener)
    {
        this.activity=activity;
        this.categoriesList =categoriesList;
        this.unlockedStatus = unlockedStatus;
        this.onCategoryListener = onCategoryListener;
        lastClicked = 0;
    }

    /**
     * Skips locked rows, leaving the marker in place. For an unlocked row it moves the marker,
     * rebinds every row so the old marker hides, then asks the listener to load that category's
     * items.
     */
    public void doOnClick (int clickedPosition)
    {
        if (unlockedStatus.get(clickedPosition) == 1) {
            lastClicked = clickedPosition;
            notifyDataSetChanged();
            onCategoryListener.updateItemsForCategory(clickedPosition, categoriesList.get(clickedPosition));
        }
    }


    @Override
    public EditorCategoriesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_categories, parent, false);
        return new EditorCategoriesAdapter.ViewHolder(view);
    }

    public void onBindViewHolder(EditorCategoriesAdapter.ViewHolder holder, final int position) {

        // The drawable name is "c_" plus the category text, looked up by name at bind time, so
        // each category needs a matching drawable resource.
        int imageId = activity.getResources().getIdentifier("c_"+categoriesList.get(position),"drawable", activity.getPackageName());
        holder.image.setImageResource(imageId);
        if (lastClicked == position){
            holder.last_clicked.setVisibility(View.VISIBLE);
        }else{
            holder.last_clicked.setVisibility(View.GONE);
        }

        holder.image_lay.setOnClickListener(view -> {

            // This call must come first, so the marker and item list update before the click is
            // reported.
            doOnClick(position);
            onCategoryListener.onCategoryItemClicked(position, categoriesList.get(position));

        });

    }

    @Override
    public int getItemCount() {
        return categoriesList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView image;
        ImageView last_clicked;
        ImageView locked;
        RelativeLayout image_lay;

        public ViewHolder(View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.image);
            image_lay = itemView.findViewById(R.id.imageLay);
            last_clicked = itemView.findViewById(R.id.last_clicked);
            locked = itemView.findViewById(R.id.locked);
        }
    }

    public interface OnCategoryListener {
        void onCategoryItemClicked(int position, String category);
        void updateItemsForCategory(int position, String category);
    }
}
