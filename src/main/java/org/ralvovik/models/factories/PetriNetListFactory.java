/*
 * Copies a varargs array of nets, in array order, into a fresh PetriNetList.
 */
package org.ralvovik.models.factories;

import java.util.Collections;

import org.ralvovik.models.PetriNetList;
import org.ralvovik.models.graphbased.directed.petrinet.Petrinet;
import org.ralvovik.models.impl.PetriNetListImpl;

/**
 * Builds Petri net lists for the plugin.
 */
public class PetriNetListFactory {

	public static PetriNetList createPetriNetList(Petrinet... nets) {
		PetriNetList list = new PetriNetListImpl();
		// With no nets passed, nothing is added and the list stays empty.
		Collections.addAll(list, nets);
		return list;
	}

}
