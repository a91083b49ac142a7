/*
 * Binds the view_dashboard layout, a LinearLayout root, to typed fields. These include WeekView
 * and TimelineView from the presentation package, a CompactCalendarView and a nested
 * ItemTaskHeaderBinding. inflate hands the inflated tree to bind, which looks up each child by ID
 * in a fixed order and wraps the itemTaskHeader subtree in its own binding. bind throws
 * NullPointerException naming the first ID it cannot find. The header's children are reached
 * through the itemTaskHeader field rather than directly on this class.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.teltezo.claimit.R;
import com.teltezo.claimit.presentation.timeline.TimelineView;
import com.teltezo.claimit.presentation.week.WeekView;

public final class ViewDashboardBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomArrow;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final WeekView calendarOverview;

  @NonNull
  public final CompactCalendarView compactCalendarView;

  @NonNull
  public final TextView currentMonth;

  @NonNull
  public final RelativeLayout expandableLayout;

  /**
   * Binding for the included task header, built in bind from the view with ID itemTaskHeader
   * rather than holding that view itself.
   */
  @NonNull
  public final ItemTaskHeaderBinding itemTaskHeader;

  @NonNull
  public final LinearLayout linearNoMessage;

  @NonNull
  public final TimelineView timelineView;

  @NonNull
  public final TextView tvEndTrialMsg;

  private ViewDashboardBinding(@NonNull LinearLayout rootView, @NonNull ImageView bottomArrow,
      @NonNull LinearLayout bottomLayout, @NonNull WeekView calendarOverview,
      @NonNull CompactCalendarView compactCalendarView, @NonNull TextView currentMonth,
      @NonNull RelativeLayout expandableLayout, @NonNull ItemTaskHeaderBinding itemTaskHeader,
      @NonNull LinearLayout linearNoMessage, @NonNull TimelineView timelineView,
      @NonNull TextView tvEndTrialMsg) {
    this.rootView = rootView;
    this.bottomArrow = bottomArrow;
    this.bottomLayout = bottomLayout;
    this.calendarOverview = calendarOverview;
    this.compactCalendarView = compactCalendarView;
    this.currentMonth = currentMonth;
    this.expandableLayout = expandableLayout;
    this.itemTaskHeader = itemTaskHeader;
    this.linearNoMessage = linearNoMessage;
    this.timelineView = timelineView;
    this.tvEndTrialMsg = tvEndTrialMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout_ attributes resolve against it; the root is
    // attached by hand below when requested.
    View root = inflater.inflate(R.layout.view_dashboard, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomArrow;
      ImageView bottomArrow = (ImageView) rootView.findViewById(id);
      if (bottomArrow == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = (LinearLayout) rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.calendarOverview;
      // Cast to the project's WeekView; the XML must declare this ID on that class, or the cast
      // fails with ClassCastException.
      WeekView calendarOverview = (WeekView) rootView.findViewById(id);
      if (calendarOverview == null) {
        break missingId;
      }

      id = R.id.compactCalendarView;
      // CompactCalendarView comes from the sundeepk library; bind only finds it and sets no events
      // or listeners on it.
      CompactCalendarView compactCalendarView = (CompactCalendarView) rootView.findViewById(id);
      if (compactCalendarView == null) {
        break missingId;
      }

      id = R.id.currentMonth;
      TextView currentMonth = (TextView) rootView.findViewById(id);
      if (currentMonth == null) {
        break missingId;
      }

      id = R.id.expandableLayout;
      RelativeLayout expandableLayout = (RelativeLayout) rootView.findViewById(id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.itemTaskHeader;
      // Fetched as a plain View because it is only passed on to ItemTaskHeaderBinding.bind as the
      // root of the header subtree.
      View itemTaskHeader = rootView.findViewById(id);
      if (itemTaskHeader == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything ItemTaskHeaderBinding.bind throws surfaces
      // ahead of a later missing ID such as linearNoMessage.
      ItemTaskHeaderBinding binditemTaskHeader = ItemTaskHeaderBinding.bind(itemTaskHeader);

      id = R.id.linearNoMessage;
      LinearLayout linearNoMessage = (LinearLayout) rootView.findViewById(id);
      if (linearNoMessage == null) {
        break missingId;
      }

      id = R.id.timelineView;
      TimelineView timelineView = (TimelineView) rootView.findViewById(id);
      if (timelineView == null) {
        break missingId;
      }

      id = R.id.tvEndTrialMsg;
      TextView tvEndTrialMsg = (TextView) rootView.findViewById(id);
      if (tvEndTrialMsg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after all lookups, so a root of another type fails only
      // at this point.
      return new ViewDashboardBinding((LinearLayout) rootView, bottomArrow, bottomLayout,
          calendarOverview, compactCalendarView, currentMonth, expandableLayout, binditemTaskHeader,
          linearNoMessage, timelineView, tvEndTrialMsg);
    }
    // Reached only by a break, when id holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
