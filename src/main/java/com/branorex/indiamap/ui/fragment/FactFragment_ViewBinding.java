/*
 * Holds the view binding that ButterKnife.bind creates for FactFragment: the constructor finds the
 * RecyclerView with id rvlist in the layout and assigns it to the fragment, and unbind sets it
 * back to null.
 */
package com.branorex.indiamap.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.indiamap.R;

public class FactFragment_ViewBinding implements Unbinder {
  private FactFragment target;

  @UiThread
  public FactFragment_ViewBinding(FactFragment target, View source) {
    this.target = target;

    // Fails with a message naming the field when rvlist is absent or is not a RecyclerView.
    target.rvlist = Utils.findRequiredViewAsType(source, R.id.rvlist, "field 'rvlist'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FactFragment target = this.target;
    // Because target is cleared below, a repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvlist = null;
  }
}
