/*
 * Wraps the add-event screen's view tree in typed fields. Both inflate overloads build the tree
 * from R.layout.activity_addevent and pass it to bind, which looks up the nested view
 * R.id.activity_addevent_inside, binds it through ActivityAddeventInsideBinding and casts the root
 * to CoordinatorLayout. A missing inside view makes bind throw a NullPointerException naming the
 * id, so a returned instance has no null fields.
 */
package com.dramelin.contactdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramelin.contactdiary.R;

public final class ActivityAddeventBinding implements ViewBinding {
   private final CoordinatorLayout rootView;
   public final ActivityAddeventInsideBinding activityAddeventInside;
   /**
    * Same object as rootView, kept under the layout's own id name.
    */
   public final CoordinatorLayout neweventlayout;

   private ActivityAddeventBinding(CoordinatorLayout rootView, ActivityAddeventInsideBinding activityAddeventInside, CoordinatorLayout neweventlayout) {
      this.rootView = rootView;
      this.activityAddeventInside = activityAddeventInside;
      this.neweventlayout = neweventlayout;
   }

   public CoordinatorLayout getRoot() {
      return this.rootView;
   }

   public static ActivityAddeventBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ActivityAddeventBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The parent supplies layout params while attach stays false; attaching is decided
      // separately by attachToParent.
      View root = inflater.inflate(R.layout.activity_addevent, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static ActivityAddeventBinding bind(View rootView) {
      View insideView = ViewBindings.findChildViewById(rootView, R.id.activity_addevent_inside);
      // The resource name of the missing id is put in the message so the failing layout can be
      // found from the exception alone.
      if (insideView == null) {
         String missingId = rootView.getResources().getResourceName(R.id.activity_addevent_inside);
         throw new NullPointerException("Missing required view with ID: " + missingId);
      } else {
         ActivityAddeventInsideBinding insideBinding = ActivityAddeventInsideBinding.bind(insideView);
         CoordinatorLayout neweventlayout = (CoordinatorLayout)rootView;
         return new ActivityAddeventBinding(neweventlayout, insideBinding, neweventlayout);
      }
   }
}
