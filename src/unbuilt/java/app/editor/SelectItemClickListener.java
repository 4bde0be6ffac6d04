/*
 * Handles a tap on a filter row in the save and share screen. It moves the adapter's selection,
 * rebinds the old and new rows, sets the host's selected filter, and requests a fresh preview
 * bitmap from Glide. The result reaches PreviewBitmapListener.
 */
package app.editor;

import app.listeners.PreviewBitmapListener;

import android.graphics.Bitmap;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.example.dollavatar.activities.SaveShareActivity;
import com.example.dollavatar.data.BitmapFilter;

public final class SelectItemClickListener implements View.OnClickListener {
    public final SaveShareAdapter adapter;
    public final int position;

    public SelectItemClickListener(SaveShareAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        adapter.selections.get(position).booleanValue();
        int previousPosition = adapter.selectedPosition;
        adapter.selectedPosition = position;
        // Both rows are rebound so the old one loses its highlight; tapping the selected row
        // rebinds that one row twice.
        adapter.notifyItemChanged(previousPosition);
        adapter.notifyItemChanged(adapter.selectedPosition);
        SaveShareActivity host = adapter.hostActivity;
        if (host != null) {
            host.filterChanged = true;
            // A position past the filter list still marks filterChanged but keeps the previous
            // filter.
            if (position < host.filterHelper.filters.size()) {
                host.filterHelper.selectedFilter = (BitmapFilter) host.filterHelper.filters.get(position);
            }

            View preview = host.previewView;
            if (preview != null) {
                // Caches are skipped so the preview is decoded again for each tap.
                RequestBuilder<Bitmap> builder = Glide.with(preview).asBitmap().load(host.previewSource)
                        .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
                // previewSize is rounded to whole pixels for a square request, so 512.6 becomes
                // 513.
                int size = Math.round(host.previewSize);
                // submit() attaches no view, so the bitmap is used only through the listener.
                builder.apply(new RequestOptions().override(size, size)).listener(new PreviewBitmapListener(host)).submit();
            }
        }
    }
}
