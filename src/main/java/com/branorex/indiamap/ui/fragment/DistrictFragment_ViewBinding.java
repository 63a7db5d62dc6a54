/*
 * Holds the view binding that ButterKnife.bind creates for DistrictFragment: the constructor finds
 * the RecyclerView with id rvlist in the inflated layout and assigns it to the fragment, and
 * unbind reverses that.
 */
package com.branorex.indiamap.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.indiamap.R;

public class DistrictFragment_ViewBinding implements Unbinder {
  private DistrictFragment target;

  @UiThread
  public DistrictFragment_ViewBinding(DistrictFragment target, View source) {
    this.target = target;

    // Fails with a message naming the field if the layout has no rvlist or that view is not a
    // RecyclerView.
    target.rvlist = Utils.findRequiredViewAsType(source, R.id.rvlist, "field 'rvlist'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DistrictFragment target = this.target;
    // Dropping the target first makes a second unbind throw instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvlist = null;
  }
}
