package app.util;

import android.os.Bundle;
import android.widget.Toast;

import com.ads.admanager.AdManager;
import com.ads.commonmanagers.AdImpressionData;
import com.ads.commonmanagers.listeners.IRewardListener;
import com.example.dollavatar.R;
import com.example.dollavatar.dialogs.DialogBundle;
import com.example.dollavatar.dialogs.RewardVideoDialog;
import com.example.dollavatar.helpers.BundlesHelper;
import com.example.dollavatar.helpers.DolliconHelper;

import app.editor.ItemGridAdapter;
import utils.PremiumOffer;

/**
 * What a click on a locked grid item offers, by its lock value (data/LockType): 0 a reward video
 * that unlocks the item for this avatar, 3 to 8 the offer of the bundle the item belongs to, any
 * other value the premium offer.
 */
public final class LockedItemHelper {
    public static void onLockedItemClicked(ItemGridAdapter adapter, String source, int position) {
        int lockValue = adapter.unlockedStates.get(position).getUnlockedValue();
        if (lockValue == 0) {
            new RewardVideoDialog(adapter.activity, isClicked -> {
                if (isClicked) {
                    showRewardVideo(adapter, position);
                }
            }, 0).show();
        } else if (lockValue >= 3 && lockValue <= 8) {
            DialogBundle dialog = new DialogBundle();
            Bundle bundle = new Bundle();
            bundle.putInt("shopVersion", DolliconHelper.INSTANCE.getVersionOfShop(adapter.activity));
            bundle.putSerializable("bundleForShopData", BundlesHelper.INSTANCE.getBundle(adapter.activity, lockValue));
            dialog.setArguments(bundle);
            dialog.show(adapter.activity.getSupportFragmentManager(), null);
        } else {
            PremiumOffer.show(adapter.activity, source);
        }
    }

    /**
     * Only an earned reward unlocks the item: it is recorded in the avatar's own unlocked items, so
     * it stays unlocked when the saved creation is opened again.
     */
    private static void showRewardVideo(ItemGridAdapter adapter, int position) {
        if (!AdManager.INSTANCE.isVideoRewardReady("video", adapter.activity)) {
            Toast.makeText(adapter.activity, adapter.activity.getString(R.string.text_showVideoRewardError), Toast.LENGTH_SHORT).show();
            return;
        }
        AdManager.INSTANCE.showReward("video", adapter.activity, new IRewardListener() {
            @Override
            public void onAdShowed(String adTag) {
            }

            @Override
            public void onAdClicked(String adTag) {
            }

            @Override
            public void onAdImpression(String adTag, AdImpressionData data) {
            }

            @Override
            public void onAdNotShowed(String adTag) {
            }

            @Override
            public void onEarnedReward(String adTag) {
                adapter.unlockedStates.get(position).setUnlockedValue(1);
                adapter.activity.avatarInfo.addItemToUnlockedItemsForAvatar(adapter.itemNames.get(position).substring(2));
                adapter.notifyItemChanged(position);
                Toast.makeText(adapter.activity, adapter.activity.getString(R.string.text_itemUnlockedForDollAfterVideoReward), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdDismissed(String adTag) {
            }

            @Override
            public void onAdFailedToShow(String adTag) {
            }
        });
    }
}
