/*
 * A click listener that hands every clicked View straight to the static DevAct.onCopyClick method
 * and does nothing else.
 */
package norvalix;

import android.view.View;

import com.belrorix.base.ui.act.DevAct;

public final class DevMenuClickListener implements View.OnClickListener {
  public DevMenuClickListener() {
  }

  @Override
  public final void onClick(View v) {
    DevAct.onCopyClick(v);
  }

  public DevMenuClickListener(int i) {
  }
}
