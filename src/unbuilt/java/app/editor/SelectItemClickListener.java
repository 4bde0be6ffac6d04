package app.editor;

import app.listeners.PreviewBitmapListener;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.example.dollavatar.activities.SaveShareActivity;
import com.example.dollavatar.data.BitmapFilter;

import java.util.List;

/**
 * Click on a filter in the save/share grid. It moves the selection, applies the filter and reloads
 * the preview.
 */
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
        // Both the old and the new row are refreshed, so the badge moves from one to the other.
        adapter.notifyItemChanged(previousPosition);
        adapter.notifyItemChanged(adapter.selectedPosition);
        SaveShareActivity host = adapter.hostActivity;
        if (host != null) {
            // filterChanged is set even when the position is beyond the filter list. In that case
            // selectedFilter keeps its previous value.
            host.filterChanged = true;
            if (position < host.filterHelper.filters.size()) {
                host.filterHelper.selectedFilter = (BitmapFilter) host.filterHelper.filters.get(position);
            }

            View preview = host.previewView;
            if (preview != null) {
                // resolve the request manager for the preview view's host activity or fragment
                RequestManager requestManager;
                RequestManagerRetriever retriever = Glide.c(preview.getContext());
                if (J1.l_2.i()) {
                    requestManager = retriever.f(preview.getContext().getApplicationContext());
                } else {
                    A7.i_2.p(preview.getContext(), "Unable to obtain a request manager for a view without a Context");
                    Activity activity = RequestManagerRetriever.a(preview.getContext());
                    if (activity != null) {
                        if (activity instanceof FragmentActivity) {
                            FragmentActivity fragmentActivity = (FragmentActivity) activity;
                            t.b_2<View, Fragment> viewToFragment = retriever.i;
                            viewToFragment.clear();
                            RequestManagerRetriever.c((List) fragmentActivity.getSupportFragmentManager().c.f(), viewToFragment);
                            View content = fragmentActivity.findViewById(android.R.id.content);
                            Fragment fragment = null;

                            // Walks up from the preview view toward the activity's content view.
                            // It stops at the first view mapped to a support fragment, or at a
                            // parent that is not a View.
                            for (; !preview.equals(content); preview = (View) preview.getParent()) {
                                fragment = viewToFragment.getOrDefault(preview, null);
                                if (fragment != null || !(preview.getParent() instanceof View)) {
                                    break;
                                }
                            }

                            // The map is cleared right after the lookup, so it holds no views or
                            // fragments between clicks.
                            viewToFragment.clear();
                            if (fragment != null) {
                                A7.i_2.p(fragment.getContext(), "You cannot start a load on a fragment before it is attached or after it is destroyed");
                                if (J1.l_2.i()) {
                                    requestManager = retriever.f(fragment.getContext().getApplicationContext());
                                } else {
                                    if (fragment.getActivity() != null) {
                                        fragment.getActivity();
                                    }

                                    FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                                    Context context = fragment.getContext();
                                    if (retriever.h.a.containsKey(com.bumptech.glide.f_2.class)) {
                                        Glide glide = Glide.b(context.getApplicationContext());
                                        requestManager = retriever.m.a(context, glide, fragment.getLifecycle(), childFragmentManager, fragment.isVisible());
                                    } else {
                                        requestManager = retriever.j(context, childFragmentManager, fragment, fragment.isVisible());
                                    }
                                }
                            } else {
                                // No fragment owns the view, so the activity itself is used.
                                requestManager = retriever.g(fragmentActivity);
                            }
                        } else {
                            t.b_2<View, android.app.Fragment> viewToFragment = retriever.j;
                            viewToFragment.clear();
                            retriever.b(activity.getFragmentManager(), viewToFragment);
                            View content = activity.findViewById(android.R.id.content);
                            android.app.Fragment fragment = null;

                            // The same upward walk, done for framework fragments.
                            while (true) {
                                if (preview.equals(content)) {
                                    break;
                                }

                                fragment = viewToFragment.getOrDefault(preview, null);
                                if (fragment != null) {
                                    break;
                                }

                                if (!(preview.getParent() instanceof View)) {
                                    break;
                                }

                                preview = (View) preview.getParent();
                            }

                            viewToFragment.clear();
                            if (fragment == null) {
                                requestManager = retriever.e(activity);
                            } else {
                                if (fragment.getActivity() == null) {
                                    // A framework fragment without an activity throws here instead
                                    // of falling back to another context.
                                    throw new IllegalArgumentException("You cannot start a load on a fragment before it is attached");
                                }

                                if (!J1.l_2.i()) {
                                    if (fragment.getActivity() != null) {
                                        fragment.getActivity();
                                    }

                                    android.app.FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                                    requestManager = retriever.d(fragment.getActivity(), childFragmentManager, fragment, fragment.isVisible());
                                } else {
                                    requestManager = retriever.f(fragment.getActivity().getApplicationContext());
                                }
                            }
                        }
                    } else {
                        // A context that does not lead to an activity falls back to the
                        // application context.
                        requestManager = retriever.f(preview.getContext().getApplicationContext());
                    }
                }

                // The preview source is loaded as a square whose side is previewSize rounded, so
                // 299.6 gives 300. PreviewBitmapListener receives the result.
                RequestBuilder builder = (RequestBuilder) ((RequestBuilder) requestManager.j().z(host.previewSource).e(q1.k_2.a)).n();
                int size = Math.round(host.previewSize);
                builder.a(new F1.h_2().i(size, size)).y(new PreviewBitmapListener(host)).B();
            }
        }
    }
}
