/*
 * Wraps the add-contact screen's view tree so callers reach its parts through typed fields instead
 * of repeated lookups. Both inflate overloads build the tree from R.layout.activity_addcontact and
 * pass it to bind, which finds the nested inside view, binds it through
 * ActivityAddcontactInsideBinding and casts the root to CoordinatorLayout. Because bind throws
 * when the inside view is absent, a returned instance has no null fields.
 */
package com.dramelin.contactdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramelin.contactdiary.R;

public final class ActivityAddcontactBinding implements ViewBinding {
   private final CoordinatorLayout rootView;
   /**
    * Binding of the nested content found under R.id.activity_addcontact_inside.
    */
   public final ActivityAddcontactInsideBinding activityAddcontactInside;
   /**
    * Same CoordinatorLayout object as rootView, exposed under the layout's own id name.
    */
   public final CoordinatorLayout newcontactlayout;

   private ActivityAddcontactBinding(CoordinatorLayout rootView, ActivityAddcontactInsideBinding activityAddcontactInside, CoordinatorLayout newcontactlayout) {
      this.rootView = rootView;
      this.activityAddcontactInside = activityAddcontactInside;
      this.newcontactlayout = newcontactlayout;
   }

   public CoordinatorLayout getRoot() {
      return this.rootView;
   }

   public static ActivityAddcontactBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ActivityAddcontactBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Passing parent with attach set to false lets the inflater take layout params from the
      // parent without adding the view, so the add below happens only when attachToParent asks for
      // it.
      View root = inflater.inflate(R.layout.activity_addcontact, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static ActivityAddcontactBinding bind(View rootView) {
      View insideView = ViewBindings.findChildViewById(rootView, R.id.activity_addcontact_inside);
      if (insideView == null) {
         String missingId = rootView.getResources().getResourceName(R.id.activity_addcontact_inside);
         throw new NullPointerException("Missing required view with ID: " + missingId);
      } else {
         ActivityAddcontactInsideBinding insideBinding = ActivityAddcontactInsideBinding.bind(insideView);
         // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
         CoordinatorLayout newcontactlayout = (CoordinatorLayout)rootView;
         return new ActivityAddcontactBinding(newcontactlayout, insideBinding, newcontactlayout);
      }
   }
}
