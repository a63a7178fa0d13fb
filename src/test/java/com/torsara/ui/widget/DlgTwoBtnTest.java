/*
 * Robolectric tests that inflate the dlg_two_btn layout as a DlgTwoBtn and check that each text,
 * colour and click setter reaches only its own button, cancel or sure. The @Before method inflates
 * a fresh copy for each test, so no state carries between tests.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    private DlgTwoBtn bar;
    private TextView cancel;
    private TextView sure;

    @Before
    public void inflate() {
        // The cast needs the layout's root to inflate as a DlgTwoBtn, or setup fails before any
        // test runs.
        bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dlg_two_btn, null);
        cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        sure = bar.findViewById(R.id.dlg_two_btn_sure);
    }

    @Test
    public void textsGoToTheirOwnButtons() {
        bar.setCancelText("No");
        bar.setSureText("Yes");
        assertEquals("No", cancel.getText().toString());
        assertEquals("Yes", sure.getText().toString());
    }

    @Test
    public void coloursGoToTheirOwnButtons() {
        bar.setCancelColor(Color.RED);
        bar.setSureColor(Color.BLUE);
        assertEquals(Color.RED, cancel.getCurrentTextColor());
        assertEquals(Color.BLUE, sure.getCurrentTextColor());
    }

    @Test
    public void eachClickCallsItsOwnListener() {
        StringBuilder clicks = new StringBuilder();
        bar.setCancelClick(v -> clicks.append("cancel "));
        bar.setSureClick(v -> clicks.append("sure "));
        cancel.performClick();
        sure.performClick();
        // If the wiring were swapped, the cancel click would append "sure " first and the string
        // would differ.
        assertEquals("cancel sure ", clicks.toString());
    }
}
