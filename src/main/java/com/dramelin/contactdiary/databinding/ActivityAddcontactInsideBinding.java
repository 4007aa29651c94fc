/*
 * Wraps the FrameLayout root of an included layout so callers get it typed through ViewBinding.
 * The constructor is private, so bind is the only way to build one.
 */
package com.dramelin.contactdiary.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for activity_addcontact_inside, the layout that activity_addcontact and activity_editcontact include.
 * Its FrameLayout root holds no views that the code looks up, so bind only wraps it.
 */
public final class ActivityAddcontactInsideBinding implements ViewBinding {
   /**
    * Set once and never changed; it is null if bind was given null, since casting null succeeds.
    */
   private final FrameLayout rootView;

   private ActivityAddcontactInsideBinding(FrameLayout rootView) {
      this.rootView = rootView;
   }

   /**
    * Returns the exact view that bind received, without copying it or creating a new one.
    */
   public FrameLayout getRoot() {
      return this.rootView;
   }

   public static ActivityAddcontactInsideBinding bind(View rootView) {
      // This throws ClassCastException if the included root is not a FrameLayout.
      return new ActivityAddcontactInsideBinding((FrameLayout)rootView);
   }
}
