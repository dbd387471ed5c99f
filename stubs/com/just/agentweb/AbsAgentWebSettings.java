// Stand-in for the AgentWeb library, which no registry here serves: keeps the WebView's settings
// for subclasses, which fill the bindAgentWebSupport hook.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class AbsAgentWebSettings implements IAgentWebSettings {
    private WebSettings webSettings;

    protected abstract void bindAgentWebSupport(AgentWeb agentWeb);

    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        // Only keeps the settings; AgentWeb's own toSetting also applies its defaults.
        webSettings = webView.getSettings();
        return this;
    }

    public WebSettings getWebSettings() {
        return webSettings;
    }
}
