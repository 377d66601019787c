// Stand-in for the host framework's plug-in variant annotation.
package org.ralvovik.framework.plugin.annotations;

public @interface PluginVariant {
	int[] requiredParameterLabels();
}
