/*
 * Shows the add-event screen: onCreate inflates its generated binding and installs the binding's
 * root as the content view.
 */
package com.dramelin.contactdiary;

import android.app.Activity;
import android.os.Bundle;

import com.dramelin.contactdiary.databinding.ActivityAddeventBinding;

/**
 * Opens the screen of ActivityAddeventBinding.
 */
public class AddEventActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityAddeventBinding binding = ActivityAddeventBinding.inflate(getLayoutInflater());
      // The root set here must start below the showing action bar, or ScreensTest fails.
      setContentView(binding.getRoot());
   }
}
