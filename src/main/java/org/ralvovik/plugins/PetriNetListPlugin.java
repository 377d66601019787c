/*
 * Registers a plugin that turns any number of Petri nets into a Petri net list; the
 * framework-facing variant ignores its context and delegates to a plain overload, which hands the
 * nets to the factory.
 */
package org.ralvovik.plugins;

import org.ralvovik.contexts.uitopia.annotations.UITopiaVariant;
import org.ralvovik.framework.plugin.PluginContext;
import org.ralvovik.framework.plugin.annotations.Plugin;
import org.ralvovik.framework.plugin.annotations.PluginCategory;
import org.ralvovik.framework.plugin.annotations.PluginVariant;
import org.ralvovik.models.PetriNetList;
import org.ralvovik.models.factories.PetriNetListFactory;
import org.ralvovik.models.graphbased.directed.petrinet.Petrinet;

@Plugin(name = "Create Petri Net List", parameterLabels = "Petri nets", returnLabels = { "Petri Net List" }, returnTypes = { PetriNetList.class }, categories = {
		PluginCategory.Enhancement }, keywords = { "petri net", "petri nets",
		"petri net list" })
public class PetriNetListPlugin {

	// Index 0 in the required labels binds all the varargs nets to the single "Petri nets" input.
	@UITopiaVariant(affiliation = "Example Institute", author = "Jane Doe", email = "jane.doe@mail.example")
	@PluginVariant(requiredParameterLabels = { 0 })
	public static PetriNetList runPlugin(PluginContext context,
			Petrinet... nets) {
		return runPlugin(nets);
	}

	// Needs no plugin context, so it can be called directly outside the framework.
	public static PetriNetList runPlugin(Petrinet... nets) {
		return PetriNetListFactory.createPetriNetList(nets);
	}

}
