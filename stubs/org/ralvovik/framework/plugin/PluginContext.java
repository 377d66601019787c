// Stand-in for the context the host framework hands to a plug-in.
package org.ralvovik.framework.plugin;

public interface PluginContext {
}
