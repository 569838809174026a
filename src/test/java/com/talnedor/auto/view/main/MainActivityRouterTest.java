/*
 * Starts MainActivity and waits until the splash has fetched the base URL and the namespace's
 * settings, then drives the root router taken from the DI graph. After each call it checks which
 * fragment sits in R.id.content_frame. The first call is expected to show the payment rules
 * document in a WebView that loads from the backend's URL, and the second to bring back the
 * splash.
 */
package com.talnedor.auto.view.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import app.legal.RemoteDocumentFragment;

import com.talnedor.auto.R;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import splash.SplashFragment;

/** The root router, with the navigator MainActivity attaches on resume, moves screens in R.id.content_frame. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityRouterTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        start.AppProcess.end();
    }

    @Test
    public void navigateToShowsTheDocumentAndExitReturnsToTheSplash() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The splash fetches the base URL and the namespace's settings in the background.
        api.ApiConfigurator settings = (api.ApiConfigurator) AutoApplication.instance.diGraph.apiClientProvider.get();
        for (int i = 0; i < 100 && (settings.baseUrl.startsWith("https://gateway") || AutoApplication.namespaceSettings == null); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        nd.b_2 router = (nd.b_2) AutoApplication.instance.diGraph.supportModule1Provider.get();
        router.d(RemoteDocumentFragment.paymentRules);
        ShadowLooper.idleMainLooper();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue(shown instanceof RemoteDocumentFragment);
        View view = shown.getView();
        // The document's view hangs directly under content_frame, not inside a tab container.
        assertSame(activity.findViewById(R.id.content_frame), view.getParent());
        WebView webView = view.findViewById(R.id.web_view);
        // The relative document path goes after the base URL that the splash fetched from the backend.
        assertEquals(backend.Backend.start().url + "docs/payment_rules.html", org.robolectric.Shadows.shadowOf(webView).getLastLoadedUrl());

        // The second router call is expected to leave the splash in content_frame.
        router.c();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof SplashFragment);
    }
}
