/*
 * Runs MainActivity under Robolectric and checks that its layout contains the webview view.
 */
package com.sellerex.books102479;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensMainScreenWithWebView() {
        // setupActivity runs onCreate first, so the layout is already inflated here.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
