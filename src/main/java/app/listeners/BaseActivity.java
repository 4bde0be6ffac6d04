package app.listeners;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Empty activity subclass of AppCompatActivity.
 */
public class BaseActivity extends AppCompatActivity {
}
