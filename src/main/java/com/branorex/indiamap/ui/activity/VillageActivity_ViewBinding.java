/*
 * Connects VillageActivity's view fields to the views in its layout and disconnects them again.
 * The two-argument constructor looks up each id under the given source view and assigns the typed
 * view to the matching field. unbind nulls the same fields and drops the target reference.
 */
package com.branorex.indiamap.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.indiamap.R;
import com.branorex.indiamap.widget.DTextView;

public class VillageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; a null value is what marks the binding as
   * already cleared.
   */
  private VillageActivity target;

  @UiThread
  public VillageActivity_ViewBinding(VillageActivity target) {
    // Searches the activity window's decor view, so the activity must already have called
    // setContentView or the lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VillageActivity_ViewBinding(VillageActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another class throws, and the quoted
    // field description goes into that error message.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", DTextView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.llTitle, "field 'llTitle'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txtArea = Utils.findRequiredViewAsType(source, R.id.txtArea, "field 'txtArea'", DTextView.class);
    target.cdArea = Utils.findRequiredViewAsType(source, R.id.cdArea, "field 'cdArea'", CardView.class);
    target.txtTpop = Utils.findRequiredViewAsType(source, R.id.txtTpop, "field 'txtTpop'", DTextView.class);
    target.cdTotalPop = Utils.findRequiredViewAsType(source, R.id.cdTotalPop, "field 'cdTotalPop'", CardView.class);
    target.txtMpop = Utils.findRequiredViewAsType(source, R.id.txtMpop, "field 'txtMpop'", DTextView.class);
    target.cdMalePop = Utils.findRequiredViewAsType(source, R.id.cdMalePop, "field 'cdMalePop'", CardView.class);
    target.txtFpop = Utils.findRequiredViewAsType(source, R.id.txtFpop, "field 'txtFpop'", DTextView.class);
    target.cdFeMalePop = Utils.findRequiredViewAsType(source, R.id.cdFeMalePop, "field 'cdFeMalePop'", CardView.class);
    target.txtVpin = Utils.findRequiredViewAsType(source, R.id.txtVpin, "field 'txtVpin'", DTextView.class);
    target.cdVillagePin = Utils.findRequiredViewAsType(source, R.id.cdVillagePin, "field 'cdVillagePin'", CardView.class);
    // Only txtAgriOne receives text in VillageActivity, but the second and third agriculture views
    // are still bound and so must exist in the layout.
    target.txtAgriOne = Utils.findRequiredViewAsType(source, R.id.txtAgriOne, "field 'txtAgriOne'", DTextView.class);
    target.cdAgriOne = Utils.findRequiredViewAsType(source, R.id.cdAgriOne, "field 'cdAgriOne'", CardView.class);
    target.txtAgriTwo = Utils.findRequiredViewAsType(source, R.id.txtAgriTwo, "field 'txtAgriTwo'", DTextView.class);
    target.cdAgriTwo = Utils.findRequiredViewAsType(source, R.id.cdAgriTwo, "field 'cdAgriTwo'", CardView.class);
    target.txtAgriThree = Utils.findRequiredViewAsType(source, R.id.txtAgriThree, "field 'txtAgriThree'", DTextView.class);
    target.cdAgriThree = Utils.findRequiredViewAsType(source, R.id.cdAgriThree, "field 'cdAgriThree'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VillageActivity target = this.target;
    // A second unbind on the same binder throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views; the activity must not use
    // them after this.
    target.txtTitle = null;
    target.llTitle = null;
    target.toolbar = null;
    target.txtArea = null;
    target.cdArea = null;
    target.txtTpop = null;
    target.cdTotalPop = null;
    target.txtMpop = null;
    target.cdMalePop = null;
    target.txtFpop = null;
    target.cdFeMalePop = null;
    target.txtVpin = null;
    target.cdVillagePin = null;
    target.txtAgriOne = null;
    target.cdAgriOne = null;
    target.txtAgriTwo = null;
    target.cdAgriTwo = null;
    target.txtAgriThree = null;
    target.cdAgriThree = null;
  }
}
