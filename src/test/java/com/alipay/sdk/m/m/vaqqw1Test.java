package com.alipay.sdk.m.m;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import com.alipay.sdk.dialog.lwjowq7;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The page's web view shows its error view when its own page fails: no network, or a connection error. */
@RunWith(RobolectricTestRunner.class)
public class vaqqw1Test {
    private static final String PAGE = "https://example.test/page";

    private Activity activity;
    private vaqqw1 webView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new vaqqw1(activity, null);
        webView.errorView = new lwjowq7(activity, null);
        webView.errorView.setVisibility(View.GONE);
        webView.loadUrl(PAGE);
    }

    @Test
    public void failedPageWithoutNetworkShowsTheErrorView() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);

        webView.showError(activity, -2, PAGE);

        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
    }

    @Test
    public void withNetworkOnlyConnectionErrorsOfThePageShowIt() {
        webView.showError(activity, -6, "https://example.test/other.js");
        assertEquals(View.GONE, webView.errorView.getVisibility());
        webView.showError(activity, -2, PAGE);
        assertEquals(View.GONE, webView.errorView.getVisibility());

        webView.showError(activity, -6, PAGE);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
    }
}
