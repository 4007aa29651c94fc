/*
 * Shows the privacy screen by inflating its generated binding and making the binding's root the
 * activity's content.
 */
package com.dramelin.contactdiary;

import android.app.Activity;
import android.os.Bundle;

import com.dramelin.contactdiary.databinding.ActivityPrivacyBinding;

/**
 * Opens the screen of ActivityPrivacyBinding.
 */
public class PrivacyActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityPrivacyBinding binding = ActivityPrivacyBinding.inflate(getLayoutInflater());
      // ScreensTest expects this root to be a ScrollView holding three TextViews.
      setContentView(binding.getRoot());
   }
}
