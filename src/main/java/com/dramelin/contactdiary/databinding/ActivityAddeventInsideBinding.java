/*
 * Gives typed access to an included layout's FrameLayout root; bind casts the view and wraps it,
 * and there is no other way to construct an instance.
 */
package com.dramelin.contactdiary.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for activity_addevent_inside, the layout that activity_addevent and activity_editevent
 * include. Its FrameLayout root holds no views that the code looks up, so bind only wraps it.
 */
public final class ActivityAddeventInsideBinding implements ViewBinding {
   /**
    * Final and set only by the constructor, so every call to getRoot returns the same view, which
    * is null if bind was given null.
    */
   private final FrameLayout rootView;

   private ActivityAddeventInsideBinding(FrameLayout rootView) {
      this.rootView = rootView;
   }

   public FrameLayout getRoot() {
      return this.rootView;
   }

   public static ActivityAddeventInsideBinding bind(View rootView) {
      // This throws ClassCastException if the included root is not a FrameLayout.
      return new ActivityAddeventInsideBinding((FrameLayout)rootView);
   }
}
