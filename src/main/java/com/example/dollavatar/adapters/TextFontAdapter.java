/*
 * Shows one text sample per Typeface in fontList, each drawn in the font at its position. A tap
 * reports the cell's adapter position to OnTextFontListener, which decides what the chosen font
 * does.
 */
package com.example.dollavatar.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dollavatar.R;

import java.util.ArrayList;

public class TextFontAdapter extends RecyclerView.Adapter<TextFontAdapter.TextFontViewHolder> {

    Context myContext;
    OnTextFontListener onTextFontListener;
    /**
     * The caller's list is kept by reference, and getItemCount returns its size.
     */
    ArrayList<Typeface> fontList;

    public TextFontAdapter(Context myContext, OnTextFontListener onTextFontListener, ArrayList<Typeface> fontList) {
        this.myContext = myContext;
        this.onTextFontListener = onTextFontListener;
        this.fontList = fontList;
    }

    @NonNull
    @Override
    public TextFontViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_font, parent, false);
        return new TextFontViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TextFontViewHolder holder, int position) {
        for (int i = 0; i < fontList.size(); i++) {
            holder.myText.setTypeface(fontList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return fontList.size();
    }

    public interface OnTextFontListener{
        /**
         * Receives the adapter position of the tapped cell, which indexes fontList.
         */
        void onTextFontItemClicked(int position);
    }

    public class TextFontViewHolder extends RecyclerView.ViewHolder {
        TextView myText;
        RelativeLayout image_lay;
        ImageView last_clicked;

        public TextFontViewHolder(@NonNull View itemView) {
            super(itemView);
            myText = itemView.findViewById(R.id.myText);
            image_lay = itemView.findViewById(R.id.imageLay);
            last_clicked = itemView.findViewById(R.id.last_clicked);
            // Attached once per holder, and the position is read when the tap happens. A recycled
            // holder reports the row it now shows, or NO_POSITION (-1) while a layout update is
            // pending.
            image_lay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onTextFontListener.onTextFontItemClicked(getAdapterPosition());
                }
            });
        }
    }
}
