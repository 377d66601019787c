// Stand-in for the host framework's plug-in annotation.
package org.ralvovik.framework.plugin.annotations;

public @interface Plugin {
	String name();

	String[] parameterLabels();

	String[] returnLabels();

	Class<?>[] returnTypes();

	PluginCategory[] categories();

	String[] keywords();
}
