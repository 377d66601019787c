/*
 * Backs the Petri net list type with a growable array list, adding only a serialization version.
 */
package org.ralvovik.models.impl;

import java.util.ArrayList;

import org.ralvovik.models.PetriNetList;
import org.ralvovik.models.graphbased.directed.petrinet.Petrinet;

public class PetriNetListImpl extends ArrayList<Petrinet> implements PetriNetList {
	
	private static final long serialVersionUID = 1972901931948670526L;

}
