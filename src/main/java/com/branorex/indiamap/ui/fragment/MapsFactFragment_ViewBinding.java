/*
 * Holds the view binding that ButterKnife.bind creates for MapsFactFragment: the constructor finds
 * the RecyclerView with id rvlist and stores it in the fragment, and unbind sets it back to null.
 */
package com.branorex.indiamap.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.indiamap.R;

public class MapsFactFragment_ViewBinding implements Unbinder {
  private MapsFactFragment target;

  @UiThread
  public MapsFactFragment_ViewBinding(MapsFactFragment target, View source) {
    this.target = target;

    // Fails with a message naming the field if rvlist is missing or is not a RecyclerView.
    target.rvlist = Utils.findRequiredViewAsType(source, R.id.rvlist, "field 'rvlist'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapsFactFragment target = this.target;
    // Clearing target below makes any second unbind throw at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvlist = null;
  }
}
