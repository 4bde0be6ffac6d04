/*
 * Shows one swatch per colour int in colorList, painted as the cell background. A tap reports the
 * cell's adapter position to onTextColorListener, and the listener picks the colour.
 */
package com.example.dollavatar.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dollavatar.R;

import java.util.ArrayList;

public class TextColorAdapter extends RecyclerView.Adapter<TextColorAdapter.TextColorViewHolder> {
    Context myContext;
    ArrayList<Integer> colorList = new ArrayList<>();
    int last_clicked;
    onTextColorListener onTextColorListener;

    public TextColorAdapter(Context context, ArrayList<Integer> colorList, onTextColorListener onTextColorListener) {
        this.myContext = context;
        // The caller's list is kept by reference, so later changes to it need a notify call to
        // show.
        this.colorList = colorList;
        this.last_clicked = 0;
        this.onTextColorListener = onTextColorListener;
    }
    public interface onTextColorListener {
        void onTextColorClicked(int position);
    }
    @NonNull
    @Override
    public TextColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_font_color, parent, false);
        return new TextColorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TextColorViewHolder holder, int position) {
        // Each entry is a packed ARGB colour int passed straight to setBackgroundColor.
        holder.imgFontColor.setBackgroundColor(colorList.get(position));
    }

    @Override
    public int getItemCount() {
        return colorList.size();
    }

    public class TextColorViewHolder extends RecyclerView.ViewHolder {
        ImageView imgFontColor;
        RelativeLayout rlFontColorHolder;
        public TextColorViewHolder(@NonNull View itemView) {
            super(itemView);
            imgFontColor = itemView.findViewById(R.id.image);
            rlFontColorHolder = itemView.findViewById(R.id.rlFontColorHolder);
            // The listener is attached once per holder and reads the position at tap time. A
            // recycled holder therefore reports its current row, but it reports NO_POSITION (-1)
            // while a layout update is pending.
            rlFontColorHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onTextColorListener.onTextColorClicked(getAdapterPosition());
                }
            });
        }
    }
}
