/*
 * Click listener that ignores which view was clicked and opens the premium offer, tagging the
 * request with the source string editor_unlock_all.
 */
package premium;

import android.view.View;

import com.example.dollavatar.activities.EditorActivity;

import utils.PremiumOffer;

/**
 * The editor's "unlock all" banner (kind 2): opens the premium offer.
 */
public final class PremiumClickListener implements View.OnClickListener {
    public final EditorActivity activity;
    public final int kind;

    public PremiumClickListener(EditorActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        PremiumOffer.show(activity, "editor_unlock_all");
    }
}
