/*
 * Callback that is told, by an int, which reward-video dialog item was clicked.
 */
package com.example.dollavatar;

public interface IOnRewardVideoClick {
    void OnRewardVideoDialogItemClick(int which);
}
