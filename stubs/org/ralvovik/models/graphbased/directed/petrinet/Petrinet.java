// Stand-in for the host framework's Petri net model.
package org.ralvovik.models.graphbased.directed.petrinet;

public interface Petrinet {
}
