package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.editor.CategoryAdapter;

import com.example.dollavatar.activities.EditorActivity;
import com.example.dollavatar.activities.HomeActivity;
import com.example.dollavatar.constants.EventConstants;

/**
 * Dialog dismiss button listener clearing the adapter selection before closing.
 */
public final class DismissClickListener implements View.OnClickListener {
   public final EditorActivity activity;
   public final AlertDialog dialog;

   public DismissClickListener(EditorActivity activity, AlertDialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      // Only a currentGender of exactly 38 resets the female adapter; every other value resets the
      // male one.
      if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
         CategoryAdapter femaleAdapter = activity.femaleAdapter;
         // -1 clears the selection. Only the last row is redrawn, so names must not be empty.
         femaleAdapter.position = -1;
         femaleAdapter.notifyItemChanged(femaleAdapter.names.size() - 1);
      } else {
         CategoryAdapter maleAdapter = activity.maleAdapter;
         maleAdapter.position = -1;
         maleAdapter.notifyItemChanged(maleAdapter.names.size() - 1);
      }

      dialog.dismiss();
   }
}
