/*
 * Holds the view binding that ButterKnife.bind creates for MapsFragment: the constructor finds the
 * RecyclerView with id rvlist and assigns it to the fragment, and unbind clears that field again.
 */
package com.branorex.indiamap.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.indiamap.R;

public class MapsFragment_ViewBinding implements Unbinder {
  private MapsFragment target;

  @UiThread
  public MapsFragment_ViewBinding(MapsFragment target, View source) {
    this.target = target;

    // Fails with a message naming the field when rvlist is absent or is not a RecyclerView.
    target.rvlist = Utils.findRequiredViewAsType(source, R.id.rvlist, "field 'rvlist'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapsFragment target = this.target;
    // With target nulled below, calling unbind again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvlist = null;
  }
}
