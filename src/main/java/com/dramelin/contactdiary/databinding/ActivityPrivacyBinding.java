/*
 * Wraps the privacy screen's view tree, a ScrollView holding three TextViews, in typed fields. The
 * inflate overloads build the tree from R.layout.activity_privacy and bind looks up each TextView
 * by id in a fixed order. If any is absent, bind throws a NullPointerException naming the first
 * missing id, so a returned instance has no null fields.
 */
package com.dramelin.contactdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramelin.contactdiary.R;

public final class ActivityPrivacyBinding implements ViewBinding {
   private final ScrollView rootView;
   public final TextView privacyContact;
   public final TextView privacySecurity;
   public final TextView textView4;

   private ActivityPrivacyBinding(ScrollView rootView, TextView privacyContact, TextView privacySecurity, TextView textView4) {
      this.rootView = rootView;
      this.privacyContact = privacyContact;
      this.privacySecurity = privacySecurity;
      this.textView4 = textView4;
   }

   public ScrollView getRoot() {
      return this.rootView;
   }

   public static ActivityPrivacyBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ActivityPrivacyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The parent supplies layout params only; attachToParent decides whether the view is added.
      View root = inflater.inflate(R.layout.activity_privacy, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static ActivityPrivacyBinding bind(View rootView) {
      // id always holds the id currently being looked up, so the error message names the first
      // view that was not found.
      int id = R.id.privacy_contact;
      TextView privacyContact = ViewBindings.findChildViewById(rootView, R.id.privacy_contact);
      if (privacyContact != null) {
         // Updated before the lookup: if privacy_contact is found but privacy_security is missing,
         // the message below names privacy_security.
         id = R.id.privacy_security;
         TextView privacySecurity = ViewBindings.findChildViewById(rootView, R.id.privacy_security);
         if (privacySecurity != null) {
            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, R.id.textView4);
            if (textView4 != null) {
               // Reached only when all three lookups succeed; throws ClassCastException if the
               // root is not a ScrollView.
               return new ActivityPrivacyBinding((ScrollView)rootView, privacyContact, privacySecurity, textView4);
            }
         }

         // Reached when the second or third lookup fails; id names whichever one it was.
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: " + missingId);
      } else {
         // id still holds R.id.privacy_contact here, since the first lookup failed.
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: " + missingId);
      }
   }
}
