/*
 * Wraps the edit-contact screen's view tree in typed fields. The inflate overloads build it from
 * R.layout.activity_editcontact and bind resolves the nested R.id.activity_editcontact_inside
 * view, binding it with ActivityAddcontactInsideBinding, the same inner binding the add-contact
 * screen uses. The edit and add screens therefore expose identical inner fields, and a change to
 * that inner layout affects both. bind throws if the inner view is absent.
 */
package com.dramelin.contactdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramelin.contactdiary.R;

public final class ActivityEditcontactBinding implements ViewBinding {
   private final CoordinatorLayout rootView;
   /**
    * Typed as the add-contact inner binding, so this screen's inner layout must match what
    * ActivityAddcontactInsideBinding.bind expects.
    */
   public final ActivityAddcontactInsideBinding activityEditcontactInside;
   /**
    * Same object as rootView.
    */
   public final CoordinatorLayout editcontactlayout;

   private ActivityEditcontactBinding(CoordinatorLayout rootView, ActivityAddcontactInsideBinding activityEditcontactInside, CoordinatorLayout editcontactlayout) {
      this.rootView = rootView;
      this.activityEditcontactInside = activityEditcontactInside;
      this.editcontactlayout = editcontactlayout;
   }

   public CoordinatorLayout getRoot() {
      return this.rootView;
   }

   public static ActivityEditcontactBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ActivityEditcontactBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflates against parent only for layout params; whether the view joins parent is chosen by
      // attachToParent.
      View root = inflater.inflate(R.layout.activity_editcontact, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static ActivityEditcontactBinding bind(View rootView) {
      View insideView = ViewBindings.findChildViewById(rootView, R.id.activity_editcontact_inside);
      if (insideView == null) {
         String missingId = rootView.getResources().getResourceName(R.id.activity_editcontact_inside);
         throw new NullPointerException("Missing required view with ID: " + missingId);
      } else {
         ActivityAddcontactInsideBinding insideBinding = ActivityAddcontactInsideBinding.bind(insideView);
         // Throws ClassCastException if the root is not a CoordinatorLayout.
         CoordinatorLayout editcontactlayout = (CoordinatorLayout)rootView;
         return new ActivityEditcontactBinding(editcontactlayout, insideBinding, editcontactlayout);
      }
   }
}
