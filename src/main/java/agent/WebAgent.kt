package agent

import com.just.agentweb.AgentWeb

// The web-view wrapper and its builder step, under the names WebActivity imports.
typealias WebAgent = AgentWeb
typealias WebAgentSetup = AgentWeb.CommonBuilder
