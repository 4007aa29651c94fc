/*
 * Wraps the main screen's view tree in typed fields. The inflate overloads build it from
 * R.layout.activity_main and bind locates R.id.activity_main_inside, binds it with
 * ActivityMainInsideBinding and casts the root to CoordinatorLayout. Unlike the add and edit
 * screens, the root is exposed only through getRoot, with no second field for it.
 */
package com.dramelin.contactdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramelin.contactdiary.R;

public final class ActivityMainBinding implements ViewBinding {
   private final CoordinatorLayout rootView;
   /**
    * Binding of the nested content under R.id.activity_main_inside.
    */
   public final ActivityMainInsideBinding activityMainInside;

   private ActivityMainBinding(CoordinatorLayout rootView, ActivityMainInsideBinding activityMainInside) {
      this.rootView = rootView;
      this.activityMainInside = activityMainInside;
   }

   public CoordinatorLayout getRoot() {
      return this.rootView;
   }

   public static ActivityMainBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The parent supplies layout params while attach stays false; attachToParent controls the
      // add.
      View root = inflater.inflate(R.layout.activity_main, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static ActivityMainBinding bind(View rootView) {
      View insideView = ViewBindings.findChildViewById(rootView, R.id.activity_main_inside);
      // A missing inner view fails fast with the resource name in the message instead of leaving a
      // null field.
      if (insideView == null) {
         String missingId = rootView.getResources().getResourceName(R.id.activity_main_inside);
         throw new NullPointerException("Missing required view with ID: " + missingId);
      } else {
         ActivityMainInsideBinding insideBinding = ActivityMainInsideBinding.bind(insideView);
         // Throws ClassCastException if the root is not a CoordinatorLayout.
         return new ActivityMainBinding((CoordinatorLayout)rootView, insideBinding);
      }
   }
}
