/*
 * Click listener whose kind picks one of three handlers, each casting the stored activity to the
 * type it needs. Kind 0 saves the edited avatar and, when the bitmap is usable, shows the loading
 * overlay while the view model stores it as a file; kind 1 launches a coroutine on the main
 * dispatcher for the settings screen; any other kind forwards the activity and view to
 * IntegrationInspectorActivity.d.
 */
package app.listeners;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import app.ads.AppOpenManager;

import com.example.dollavatar.R;
import com.example.dollavatar.activities.EditorActivity;
import com.example.dollavatar.activities.SettingsActivity;
import com.yandex.mobile.ads.features.debugpanel.ui.IntegrationInspectorActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Multi-behavior click listener dispatching on an integer kind.
 *
 * <ul>
 *     <li>kind 0: save click on EditorActivity</li>
 *     <li>kind 1: click on SettingsActivity</li>
 *     <li>other kinds: integration-inspector action click on IntegrationInspectorActivity</li>
 * </ul>
 */
public final class ViewClickHandler implements View.OnClickListener {
   public final int kind;
   public final Activity target;

   public ViewClickHandler(Activity activity, int kind) {
      this.kind = kind;
      this.target = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (kind) {
         case 0: {
            // Save click handler
            EditorActivity editorActivity = (EditorActivity) target;
            // Sticker focus is cleared on every save click, even when nothing changed and no save
            // follows.
            editorActivity.clearStickerFocus();
            if (editorActivity.avatarChanged) {
               AppOpenManager.skipShowAd();

               editorActivity.saveAvatar();
               Bitmap avatarBitmap = editorActivity.avatarBitmap;
               // A null bitmap or one of width 0 counts as a failed save and shows the save_failed
               // toast instead of the overlay.
               if (avatarBitmap != null && avatarBitmap.getWidth() > 0) {
                  // Nothing in this handler hides touchArea or the loading animation again once
                  // they are shown.
                  editorActivity.touchArea.setVisibility(View.VISIBLE);
                  editorActivity.findViewById(R.id.loading_animation).setVisibility(View.VISIBLE);
                  editorActivity.viewModel.getUriForSavedBitmap(editorActivity,
                          editorActivity.avatarBitmap, "originalImage.webp");
               } else {
                  Toast.makeText(editorActivity,
                          editorActivity.getString(R.string.save_failed), Toast.LENGTH_SHORT).show();
               }
            }
            break;
         }
         case 1: {
            // Settings click handler
            SettingsActivity settingsActivity = (SettingsActivity) target;
            com.zipoapps.premiumhelper.e_2 premiumHelper = com.zipoapps.premiumhelper.e_2.a_2.a();
            // A new main-thread scope is built on each click and is not tied to the activity, so
            // nothing here cancels the launched work when the activity finishes.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new m6.w_2(premiumHelper, settingsActivity, null));
            break;
         }
         default: {
            // Integration inspector action click handler
            IntegrationInspectorActivity.d((IntegrationInspectorActivity) target, view);
            break;
         }
      }
   }
}
