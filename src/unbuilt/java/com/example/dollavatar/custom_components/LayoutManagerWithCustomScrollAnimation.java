package com.example.dollavatar.custom_components;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import scrollers.CustomSmoothScroller;

public class LayoutManagerWithCustomScrollAnimation extends LinearLayoutManager {

    @Override
    public final void b1(RecyclerView recyclerView, int position) {
        // The scroller needs its target position set before it is passed to c1.
        CustomSmoothScroller smoothScroller = new CustomSmoothScroller(this);
        smoothScroller.targetPosition = position;
        c1(smoothScroller);
    }
}
