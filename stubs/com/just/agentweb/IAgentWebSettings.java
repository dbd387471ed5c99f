// Stand-in for the AgentWeb library, which no registry here serves: only what sdk.main calls.
package com.just.agentweb;

import android.webkit.WebView;

/**
 * Lacks getWebSettings, unlike AgentWeb's own interface.
 */
public interface IAgentWebSettings {
    IAgentWebSettings toSetting(WebView webView);
}
