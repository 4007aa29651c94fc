/*
 * Shows the edit-contact screen by inflating its generated binding and using that binding's root
 * as the activity's only content.
 */
package com.dramelin.contactdiary;

import android.app.Activity;
import android.os.Bundle;

import com.dramelin.contactdiary.databinding.ActivityEditcontactBinding;

/**
 * Opens the screen of ActivityEditcontactBinding.
 */
public class EditContactActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityEditcontactBinding binding = ActivityEditcontactBinding.inflate(getLayoutInflater());
      // ScreensTest expects this root to be a CoordinatorLayout with id editcontactlayout.
      setContentView(binding.getRoot());
   }
}
