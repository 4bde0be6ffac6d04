package com.example.dollavatar.custom_components;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import scrollers.CustomSmoothScroller;

public class LayoutManagerWithCustomScrollAnimation extends LinearLayoutManager {

    final Context context;

    // The bundle preview strips scroll sideways.
    public LayoutManagerWithCustomScrollAnimation(Context context) {
        super(context, HORIZONTAL, false);
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The scroller needs its target position set before it is passed to startSmoothScroll.
        CustomSmoothScroller smoothScroller = new CustomSmoothScroller(this);
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
