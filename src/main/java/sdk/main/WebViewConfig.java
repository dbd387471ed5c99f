/*
 * Builds AgentWeb settings that tune a WebView when applied to it. The library defaults run first,
 * then layout, viewport and user-agent changes are laid on top. The user agent gains a suffix
 * carrying RocketBuildConfig.VERSION.
 */
package sdk.main;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

public class WebViewConfig {
    public static IAgentWebSettings createSettings() {
        return new AbsAgentWebSettings() {
            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {

            }

            @Override
            public IAgentWebSettings toSetting(WebView webView) {
                // The library defaults run first so that the changes below override them.
                super.toSetting(webView);
                WebSettings webSettings = getWebSettings();

                // Only API 19 switches this view to software rendering; other versions keep their
                // layer type.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                    webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }

                // TEXT_AUTOSIZING exists from API 19 on, so older versions fall back to NORMAL.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                } else {
                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                }

                webSettings.setUseWideViewPort(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUserAgentString(appendUserAgentSuffix(webSettings.getUserAgentString()));

                return this;
            }
        };
    }

    /**
     * Appends a space, the SDK tag and the version, e.g. "Mozilla/5.0 …" ends in "/2.7.0-alpha33";
     * a null userAgent throws in the StringBuilder constructor.
     */
    private static String appendUserAgentSuffix(String userAgent) {
        return new StringBuilder(userAgent)
                .append(" BDGameSDK/")
                .append(FlavorUtilKt.isCnFlavor() ? RocketBuildConfig.VERSION : RocketBuildConfig.VERSION)
                .toString();
    }
}
