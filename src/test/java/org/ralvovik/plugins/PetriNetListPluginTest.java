/*
 * Tests that runPlugin with a context keeps nets in argument order, repeats and null included, and
 * accepts later additions, and that the no-argument call gives an empty list.
 */
package org.ralvovik.plugins;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.ralvovik.framework.plugin.PluginContext;
import org.ralvovik.models.PetriNetList;
import org.ralvovik.models.graphbased.directed.petrinet.Petrinet;

public class PetriNetListPluginTest {

	@Test
	public void hostVariantKeepsNetsInOrder() {
		Petrinet a = new Petrinet() {
		};
		Petrinet b = new Petrinet() {
		};
		PetriNetList list = PetriNetListPlugin.runPlugin(new PluginContext() {
		}, a, b, a, null);
		assertEquals(Arrays.asList(a, b, a, null), list);
		list.add(b);
		// Four nets passed plus one added makes five.
		assertEquals(5, list.size());
	}

	@Test
	public void variantWithoutContextAndNetsIsEmpty() {
		assertEquals(Arrays.asList(), PetriNetListPlugin.runPlugin());
	}

}
