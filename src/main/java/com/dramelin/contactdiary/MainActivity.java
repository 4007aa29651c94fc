/*
 * Shows the main screen: onCreate inflates its generated binding and sets the binding's root as
 * the activity's content.
 */
package com.dramelin.contactdiary;

import android.app.Activity;
import android.os.Bundle;

import com.dramelin.contactdiary.databinding.ActivityMainBinding;

/**
 * Opens the screen of ActivityMainBinding.
 */
public class MainActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
      // ScreensTest expects this root to be a CoordinatorLayout that has no id of its own.
      setContentView(binding.getRoot());
   }
}
