package app.listeners;

import com.example.dollavatar.activities.CustomAdManagerActivity;

/**
 * Empty activity subclass of CustomAdManagerActivity.
 */
public class BaseActivity extends CustomAdManagerActivity {
}
