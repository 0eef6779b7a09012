/*
 * Robolectric test that clicks both child buttons of an inflated two-button row and checks that
 * each got its own text and text colour.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void labelsColoursAndClicks() {
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        row.setCancelColor(1);
        row.setSureColor(2);
        // Each listener renames its own button, so the text read after the click shows which
        // listener fired.
        row.setCancelClick(v -> row.setCancelText("c"));
        row.setSureClick(v -> row.setSureText("s"));
        String seen = "";
        for (int i = 0; i < 2; i++) {
            TextView button = (TextView) row.getChildAt(i);
            button.performClick();
            seen = seen + button.getText() + button.getCurrentTextColor();
        }
        // Child 0 must be the cancel button and child 1 the sure button for this order.
        assertEquals("c1s2", seen);
    }
}
