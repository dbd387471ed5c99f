/*
 * Checks under Robolectric that WebViewConfig.createSettings().toSetting configures a WebView. The
 * first test reads the default user agent, applies the settings, and expects text autosizing, wide
 * viewport, overview mode, no layer type, and that agent with the SDK tag appended. The second
 * test overwrites Build.VERSION.SDK_INT by reflection to test both sides of KitKat, and restores
 * the real value in finally.
 */
package sdk.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebViewConfigTest {
    /**
     * Gives each simulated API level a fresh view, so the results of one setting pass cannot leak
     * into the next.
     */
    private static WebView apply() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebViewConfig.createSettings().toSetting(webView);
        return webView;
    }

    @Test
    public void appliesTheSdkSettings() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // Read before the settings are applied, because the expected agent is this default plus
        // the SDK suffix.
        String userAgent = webView.getSettings().getUserAgentString();
        WebViewConfig.createSettings().toSetting(webView);

        WebSettings settings = webView.getSettings();
        assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, settings.getLayoutAlgorithm());
        assertEquals(View.LAYER_TYPE_NONE, webView.getLayerType());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
        assertEquals(userAgent + " BDGameSDK/2.7.0-alpha33", settings.getUserAgentString());
    }

    @Test
    public void followsTheApiLevel() {
        int level = Build.VERSION.SDK_INT;
        try {
            // At KitKat (19), the settings must pick software layering and text autosizing; one
            // level lower, no layer and normal layout.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.KITKAT);
            WebView kitKat = apply();
            assertEquals(View.LAYER_TYPE_SOFTWARE, kitKat.getLayerType());
            assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, kitKat.getSettings().getLayoutAlgorithm());

            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.KITKAT - 1);
            WebView older = apply();
            assertEquals(View.LAYER_TYPE_NONE, older.getLayerType());
            assertEquals(WebSettings.LayoutAlgorithm.NORMAL, older.getSettings().getLayoutAlgorithm());
        } finally {
            // Restored so later tests see the real level.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
        }
    }
}
