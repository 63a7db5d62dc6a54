/*
 * Binds the village list activity's grid, title text, title container and toolbar from its layout
 * by id, and clears them again on unbind.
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

public class VillageListActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null once unbind has run, which is how a repeat call is detected.
   */
  private VillageListActivity target;

  @UiThread
  public VillageListActivity_ViewBinding(VillageListActivity target) {
    // Searches the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VillageListActivity_ViewBinding(VillageListActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes the lookup throw, with the field name in the
    // message.
    target.rvlist = Utils.findRequiredViewAsType(source, R.id.rvlist, "field 'rvlist'", RecyclerView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", DTextView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.llTitle, "field 'llTitle'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VillageListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null and must not be used.
    target.rvlist = null;
    target.txtTitle = null;
    target.llTitle = null;
    target.toolbar = null;
  }
}
