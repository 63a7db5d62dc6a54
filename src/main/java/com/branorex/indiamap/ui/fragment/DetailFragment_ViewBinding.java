/*
 * Connects DetailFragment's fields to views in its inflated layout, routes taps on nine section
 * rows to onViewClicked, and reverses both on unbind. The constructor looks up each view by id and
 * fails if one is missing or has another type. For each row it also keeps the found View in its
 * own field, such as rvTwoClick. It needs these because unbind nulls the fragment's fields first
 * and must still reach those views to remove their listeners. unbind may run once; a second call
 * throws.
 */
package com.branorex.indiamap.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branorex.indiamap.R;

public class DetailFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null target marks the bindings as already cleared.
   */
  private DetailFragment target;

  /**
   * The binding keeps its own references to the row views so it can detach their listeners. All
   * nine are assigned only in the constructor and cleared only in unbind.
   */
  private View rvTwoClick;

  private View rvThreeClick;

  private View rvFourClick;

  private View rvFiveClick;

  private View rvSixClick;

  private View rvSevenClick;

  private View rvEightClick;

  private View rvNineClick;

  private View rvTenClick;

  /**
   * source is the inflated view that the lookups search. target is final so that the anonymous
   * click listeners can call it.
   */
  @UiThread
  public DetailFragment_ViewBinding(final DetailFragment target, View source) {
    this.target = target;

    // Reused for each clickable row. It holds the plain View found by id before that view is cast
    // for the fragment field.
    View view;
    // The quoted text only names the field in the error raised when the id is absent or the view
    // has another type.
    target.imgFlag = Utils.findRequiredViewAsType(source, R.id.imgFlag, "field 'imgFlag'", ImageView.class);
    target.txtCountry = Utils.findRequiredViewAsType(source, R.id.txtCountry, "field 'txtCountry'", TextView.class);
    target.txtCapital = Utils.findRequiredViewAsType(source, R.id.txtCapital, "field 'txtCapital'", TextView.class);
    target.txtCountinent = Utils.findRequiredViewAsType(source, R.id.txtCountinent, "field 'txtCountinent'", TextView.class);
    target.txtIntroduction = Utils.findRequiredViewAsType(source, R.id.txtIntroduction, "field 'txtIntroduction'", TextView.class);
    target.lvMain = Utils.findRequiredViewAsType(source, R.id.lvMain, "field 'lvMain'", LinearLayout.class);
    target.txtTwo = Utils.findRequiredViewAsType(source, R.id.txtTwo, "field 'txtTwo'", TextView.class);
    // This row has both a field and a click method, so its error text names both.
    view = Utils.findRequiredView(source, R.id.rvTwo, "field 'rvTwo' and method 'onViewClicked'");
    // castView checks that the found view is a RelativeLayout before assigning it.
    target.rvTwo = Utils.castView(view, R.id.rvTwo, "field 'rvTwo'", RelativeLayout.class);
    rvTwoClick = view;
    // DebouncingOnClickListener ignores further clicks until a runnable it posts re-enables them.
    // A quick double tap therefore calls onViewClicked once and starts RiverDetailActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view so onViewClicked can choose the history index from its id.
        target.onViewClicked(clicked);
      }
    });
    target.txtThree = Utils.findRequiredViewAsType(source, R.id.txtThree, "field 'txtThree'", TextView.class);
    // Same pattern for rvThree; onViewClicked maps it to history entry 2.
    view = Utils.findRequiredView(source, R.id.rvThree, "field 'rvThree' and method 'onViewClicked'");
    target.rvThree = Utils.castView(view, R.id.rvThree, "field 'rvThree'", RelativeLayout.class);
    rvThreeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtFour = Utils.findRequiredViewAsType(source, R.id.txtFour, "field 'txtFour'", TextView.class);
    // Same pattern for rvFour, which maps to entry 3.
    view = Utils.findRequiredView(source, R.id.rvFour, "field 'rvFour' and method 'onViewClicked'");
    target.rvFour = Utils.castView(view, R.id.rvFour, "field 'rvFour'", RelativeLayout.class);
    rvFourClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtFive = Utils.findRequiredViewAsType(source, R.id.txtFive, "field 'txtFive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rvFive, "field 'rvFive' and method 'onViewClicked'");
    target.rvFive = Utils.castView(view, R.id.rvFive, "field 'rvFive'", RelativeLayout.class);
    rvFiveClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtSix = Utils.findRequiredViewAsType(source, R.id.txtSix, "field 'txtSix'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rvSix, "field 'rvSix' and method 'onViewClicked'");
    target.rvSix = Utils.castView(view, R.id.rvSix, "field 'rvSix'", RelativeLayout.class);
    rvSixClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtSeven = Utils.findRequiredViewAsType(source, R.id.txtSeven, "field 'txtSeven'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rvSeven, "field 'rvSeven' and method 'onViewClicked'");
    target.rvSeven = Utils.castView(view, R.id.rvSeven, "field 'rvSeven'", RelativeLayout.class);
    rvSevenClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtEight = Utils.findRequiredViewAsType(source, R.id.txtEight, "field 'txtEight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rvEight, "field 'rvEight' and method 'onViewClicked'");
    target.rvEight = Utils.castView(view, R.id.rvEight, "field 'rvEight'", RelativeLayout.class);
    rvEightClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtNine = Utils.findRequiredViewAsType(source, R.id.txtNine, "field 'txtNine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rvNine, "field 'rvNine' and method 'onViewClicked'");
    target.rvNine = Utils.castView(view, R.id.rvNine, "field 'rvNine'", RelativeLayout.class);
    rvNineClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtTen = Utils.findRequiredViewAsType(source, R.id.txtTen, "field 'txtTen'", TextView.class);
    // rvTen is the last row and maps to entry 9, the highest index the fragment reads.
    view = Utils.findRequiredView(source, R.id.rvTen, "field 'rvTen' and method 'onViewClicked'");
    target.rvTen = Utils.castView(view, R.id.rvTen, "field 'rvTen'", RelativeLayout.class);
    rvTenClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Call at most once per binding. DetailFragment calls it from onDestroyView after cancelling its
   * request.
   */
  @Override
  @CallSuper
  public void unbind() {
    DetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call fails at the check above and does
    // not run on a half-cleared fragment.
    this.target = null;

    // From here on the fragment's view fields are null, so code that touches them after
    // onDestroyView would throw NullPointerException.
    target.imgFlag = null;
    target.txtCountry = null;
    target.txtCapital = null;
    target.txtCountinent = null;
    target.txtIntroduction = null;
    target.lvMain = null;
    target.txtTwo = null;
    target.rvTwo = null;
    target.txtThree = null;
    target.rvThree = null;
    target.txtFour = null;
    target.rvFour = null;
    target.txtFive = null;
    target.rvFive = null;
    target.txtSix = null;
    target.rvSix = null;
    target.txtSeven = null;
    target.rvSeven = null;
    target.txtEight = null;
    target.rvEight = null;
    target.txtNine = null;
    target.rvNine = null;
    target.txtTen = null;
    target.rvTen = null;

    // Removing the listeners drops the anonymous classes' references to target, so the views no
    // longer hold on to the fragment.
    rvTwoClick.setOnClickListener(null);
    rvTwoClick = null;
    rvThreeClick.setOnClickListener(null);
    rvThreeClick = null;
    rvFourClick.setOnClickListener(null);
    rvFourClick = null;
    rvFiveClick.setOnClickListener(null);
    rvFiveClick = null;
    rvSixClick.setOnClickListener(null);
    rvSixClick = null;
    rvSevenClick.setOnClickListener(null);
    rvSevenClick = null;
    rvEightClick.setOnClickListener(null);
    rvEightClick = null;
    rvNineClick.setOnClickListener(null);
    rvNineClick = null;
    rvTenClick.setOnClickListener(null);
    rvTenClick = null;
  }
}
