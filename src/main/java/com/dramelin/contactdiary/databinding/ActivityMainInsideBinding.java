/*
 * Wraps the FrameLayout root of an included layout behind ViewBinding; instances come only from
 * bind, since the constructor is private.
 */
package com.dramelin.contactdiary.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for activity_main_inside, the layout that activity_main includes. Its FrameLayout root
 * holds no views that the code looks up, so bind only wraps it.
 */
public final class ActivityMainInsideBinding implements ViewBinding {
   /**
    * Holds the view passed to bind unchanged, or null if bind was given null.
    */
   private final FrameLayout rootView;

   private ActivityMainInsideBinding(FrameLayout rootView) {
      this.rootView = rootView;
   }

   public FrameLayout getRoot() {
      return this.rootView;
   }

   public static ActivityMainInsideBinding bind(View rootView) {
      // This throws ClassCastException if the included root is not a FrameLayout.
      return new ActivityMainInsideBinding((FrameLayout)rootView);
   }
}
