/*
 * Runs each activity under Robolectric and checks the view tree it shows: the type and id of its
 * root, that the included FrameLayout or the privacy TextViews are present, and that the content
 * sits below a showing action bar. Other tests drive the generated bindings directly, checking the
 * NullPointerException message bind throws when a required view is missing and that inflate
 * attaches to a parent only when asked. The screen tests share start, which asserts the layout
 * rules common to every screen before it returns the content root.
 */
package com.dramelin.contactdiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.dramelin.contactdiary.databinding.ActivityMainBinding;
import com.dramelin.contactdiary.databinding.ActivityPrivacyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
   /** The privacy screen's TextViews, in the order its binding looks them up. */
   private static final int[] PRIVACY_TEXTS = new int[]{R.id.privacy_contact, R.id.privacy_security, R.id.textView4};

   /** Starts the activity, checks that its content sits below the action bar and returns its root. */
   private static View start(Class<? extends Activity> type) {
      // setup takes the activity through its lifecycle up to visible, so the views exist and the
      // action bar is showing before it is checked.
      Activity activity = Robolectric.buildActivity(type).setup().get();
      ViewGroup content = activity.findViewById(android.R.id.content);
      // Exactly one child means the content holds only the root that setContentView installed.
      assertEquals(1, content.getChildCount());
      int[] contentAt = new int[2];
      content.getLocationInWindow(contentAt);
      assertTrue(activity.getActionBar().isShowing());
      // Index 1 is the y coordinate in the window; it must be at least the bar height, so the
      // content does not start under the bar.
      assertTrue(contentAt[1] >= activity.getActionBar().getHeight());
      return content.getChildAt(0);
   }

   private static void assertCoordinatorWith(View root, int rootId, int insideId) {
      assertTrue(root instanceof CoordinatorLayout);
      assertEquals(rootId, root.getId());
      // findViewById searches the whole subtree, so the include may sit at any depth, but it must
      // be a FrameLayout, matching the cast in the Inside bindings' bind.
      assertTrue(root.findViewById(insideId) instanceof FrameLayout);
   }

   @Test
   public void mainScreen() {
      // This passes only if the main layout's root has no id at all.
      assertCoordinatorWith(start(MainActivity.class), View.NO_ID, R.id.activity_main_inside);
   }

   @Test
   public void addContactScreen() {
      assertCoordinatorWith(start(AddContactActivity.class), R.id.newcontactlayout, R.id.activity_addcontact_inside);
   }

   @Test
   public void addEventScreen() {
      assertCoordinatorWith(start(AddEventActivity.class), R.id.neweventlayout, R.id.activity_addevent_inside);
   }

   @Test
   public void editContactScreen() {
      // The edit screens are checked against their own include ids, not the ones the add screens
      // use.
      assertCoordinatorWith(start(EditContactActivity.class), R.id.editcontactlayout, R.id.activity_editcontact_inside);
   }

   @Test
   public void editEventScreen() {
      assertCoordinatorWith(start(EditEventActivity.class), R.id.editeventlayout, R.id.activity_editevent_inside);
   }

   @Test
   public void privacyScreen() {
      View root = start(PrivacyActivity.class);
      assertTrue(root instanceof ScrollView);
      for (int id : PRIVACY_TEXTS) {
         assertTrue(root.findViewById(id) instanceof TextView);
      }
   }

   @Test
   public void privacyBindingNamesTheFirstMissingView() {
      ScrollView root = new ScrollView(RuntimeEnvironment.getApplication());
      LinearLayout list = new LinearLayout(root.getContext());
      // A ScrollView accepts only one direct child, so the TextViews go into a LinearLayout; bind
      // still finds them by id anywhere below the root.
      root.addView(list);
      for (int id : PRIVACY_TEXTS) {
         // Before each TextView is added, bind must fail and name exactly that id, which shows
         // that it checks the ids in PRIVACY_TEXTS order and reports the first one missing.
         assertMissing(root, id);
         TextView text = new TextView(root.getContext());
         text.setId(id);
         list.addView(text);
      }
      // Once all three are present, bind succeeds and keeps the given ScrollView as its root.
      assertSame(root, ActivityPrivacyBinding.bind(root).getRoot());
   }

   private static void assertMissing(ScrollView root, int id) {
      try {
         ActivityPrivacyBinding.bind(root);
         // fail sits outside the catch, so reaching it means bind returned without throwing.
         fail();
      } catch (NullPointerException e) {
         // getResourceName gives the package:type/entry form, for example
         // com.dramelin.contactdiary:id/privacy_contact for the first id.
         assertEquals("Missing required view with ID: " + root.getResources().getResourceName(id), e.getMessage());
      }
   }

   @Test
   public void coordinatorBindingWithoutItsIncludeFails() {
      try {
         // A bare CoordinatorLayout lacks the activity_main_inside include, so bind must reject
         // it.
         ActivityMainBinding.bind(new CoordinatorLayout(RuntimeEnvironment.getApplication()));
         fail();
      } catch (NullPointerException e) {
         assertEquals("Missing required view with ID: com.dramelin.contactdiary:id/activity_main_inside", e.getMessage());
      }
   }

   @Test
   public void inflateAttachesOnlyWhenAsked() {
      FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      // With attachToParent false, the root gets no parent and the parent stays empty; the same
      // call with true adds the root to the parent.
      assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
      assertEquals(0, parent.getChildCount());
      assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
   }
}
