/*
 * Callback receiving a boolean flag when a reward-video dialog item is clicked.
 */
package com.example.dollavatar.interfaces;

public interface IOnRewardVideoClick {
    void OnRewardVideoDialogItemClick(boolean isClicked);
}
