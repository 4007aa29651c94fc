/*
 * Wraps the edit-event screen's view tree in typed fields. The inflate overloads build it from
 * R.layout.activity_editevent, and bind finds R.id.activity_editevent_inside and binds it with
 * ActivityAddeventInsideBinding, the inner binding shared with the add-event screen. Edit and add
 * event screens thus expose the same inner fields. bind throws a NullPointerException naming the
 * id when the inner view is absent.
 */
package com.dramelin.contactdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramelin.contactdiary.R;

public final class ActivityEditeventBinding implements ViewBinding {
   private final CoordinatorLayout rootView;
   /**
    * Typed as the add-event inner binding, so this screen's inner layout must satisfy
    * ActivityAddeventInsideBinding.bind.
    */
   public final ActivityAddeventInsideBinding activityEditeventInside;
   /**
    * Same object as rootView.
    */
   public final CoordinatorLayout editeventlayout;

   private ActivityEditeventBinding(CoordinatorLayout rootView, ActivityAddeventInsideBinding activityEditeventInside, CoordinatorLayout editeventlayout) {
      this.rootView = rootView;
      this.activityEditeventInside = activityEditeventInside;
      this.editeventlayout = editeventlayout;
   }

   public CoordinatorLayout getRoot() {
      return this.rootView;
   }

   public static ActivityEditeventBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ActivityEditeventBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params here; attachToParent decides the actual add.
      View root = inflater.inflate(R.layout.activity_editevent, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static ActivityEditeventBinding bind(View rootView) {
      View insideView = ViewBindings.findChildViewById(rootView, R.id.activity_editevent_inside);
      if (insideView == null) {
         String missingId = rootView.getResources().getResourceName(R.id.activity_editevent_inside);
         throw new NullPointerException("Missing required view with ID: " + missingId);
      } else {
         ActivityAddeventInsideBinding insideBinding = ActivityAddeventInsideBinding.bind(insideView);
         // Throws ClassCastException if the root is not a CoordinatorLayout.
         CoordinatorLayout editeventlayout = (CoordinatorLayout)rootView;
         return new ActivityEditeventBinding(editeventlayout, insideBinding, editeventlayout);
      }
   }
}
