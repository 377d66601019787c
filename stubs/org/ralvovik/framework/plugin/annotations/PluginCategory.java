// Stand-in for the host framework's plug-in categories.
package org.ralvovik.framework.plugin.annotations;

public enum PluginCategory {
	Enhancement
}
