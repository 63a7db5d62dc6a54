/*
 * Binds the district list activity's grid, title text, title container and toolbar by id from its
 * layout, and nulls them again on unbind.
 */
package com.branorex.indiamap.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.indiamap.R;
import com.branorex.indiamap.widget.DTextView;

public class VillageDistrictListActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null once unbind has run.
   */
  private VillageDistrictListActivity target;

  @UiThread
  public VillageDistrictListActivity_ViewBinding(VillageDistrictListActivity target) {
    // Uses the window's decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VillageDistrictListActivity_ViewBinding(VillageDistrictListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class, and names the field
    // in the message.
    target.rvlist = Utils.findRequiredViewAsType(source, R.id.rvlist, "field 'rvlist'", RecyclerView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", DTextView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.llTitle, "field 'llTitle'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VillageDistrictListActivity target = this.target;
    // A binder can be cleared only once; calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvlist = null;
    target.txtTitle = null;
    target.llTitle = null;
    target.toolbar = null;
  }
}
