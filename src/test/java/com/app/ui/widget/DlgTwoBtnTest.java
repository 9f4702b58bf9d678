/*
 * Robolectric test that inflates the dlg_two_btn layout and checks that setSureText on the
 * inflated DlgTwoBtn shows up as the text of its dlg_two_btn_sure TextView child.
 */
package com.app.ui.widget;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setterReachesButton() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToRoot set to false, inflate returns the layout's root view instead of the
        // parent, which is why the cast works; the parent only supplies layout params.
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(parent.getContext()).inflate(R.layout.dlg_two_btn, parent, false);
        bar.setSureText("OK");
        Assert.assertEquals("OK", ((TextView) bar.findViewById(R.id.dlg_two_btn_sure)).getText());
    }
}
