/*
 * Shows the edit-event screen by inflating its generated binding and using that binding's root as
 * the activity's only content.
 */
package com.dramelin.contactdiary;

import android.app.Activity;
import android.os.Bundle;

import com.dramelin.contactdiary.databinding.ActivityEditeventBinding;

/**
 * Opens the screen of ActivityEditeventBinding.
 */
public class EditEventActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityEditeventBinding binding = ActivityEditeventBinding.inflate(getLayoutInflater());
      // ScreensTest expects this root to be a CoordinatorLayout with id editeventlayout.
      setContentView(binding.getRoot());
   }
}
