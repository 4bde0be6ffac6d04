/*
 * Glide calls onResourceReady with the finished load, and subclasses get the resource as a plain
 * Object through onResourceLoaded.
 */
package app.target;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide target that hands the loaded resource to onResourceLoaded.
 */
public abstract class LoadTarget<T> extends CustomTarget<T> {
    public abstract void onResourceLoaded(Object resource);

    @Override
    public final void onResourceReady(@NonNull T resource, @Nullable Transition<? super T> transition) {
        // The transition is dropped, so no Glide animation runs here.
        onResourceLoaded(resource);
    }
}
