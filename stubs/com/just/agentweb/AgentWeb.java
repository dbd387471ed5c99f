// Stand-in for the AgentWeb library, which no registry here serves: only the type that
// AbsAgentWebSettings.bindAgentWebSupport takes.
package com.just.agentweb;

/**
 * Empty here, unlike AgentWeb's class.
 */
public class AgentWeb {
}
