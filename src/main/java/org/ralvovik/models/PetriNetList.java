/*
 * A list type holding Petri nets, with no extra members of its own.
 */
package org.ralvovik.models;

import java.util.List;

import org.ralvovik.models.graphbased.directed.petrinet.Petrinet;

public interface PetriNetList extends List<Petrinet> {

}
