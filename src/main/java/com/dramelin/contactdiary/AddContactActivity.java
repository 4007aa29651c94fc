/*
 * Shows the add-contact screen by inflating its generated binding and making that binding's root
 * the whole content of the activity.
 */
package com.dramelin.contactdiary;

import android.app.Activity;
import android.os.Bundle;

import com.dramelin.contactdiary.databinding.ActivityAddcontactBinding;

/**
 * Opens the screen of ActivityAddcontactBinding.
 */
public class AddContactActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityAddcontactBinding binding = ActivityAddcontactBinding.inflate(getLayoutInflater());
      // The test expects this root to be the only child of android.R.id.content.
      setContentView(binding.getRoot());
   }
}
