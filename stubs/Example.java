// Stand-in for the host: runs the plug-in on one net per argument and prints the list.
import org.ralvovik.framework.plugin.PluginContext;
import org.ralvovik.models.graphbased.directed.petrinet.Petrinet;
import org.ralvovik.plugins.PetriNetListPlugin;

public class Example {

	public static void main(String[] args) {
		Petrinet[] nets = new Petrinet[args.length];
		for (int i = 0; i < args.length; i++) {
			String name = args[i];
			nets[i] = new Petrinet() {
				public String toString() {
					return name;
				}
			};
		}
		System.out.println(PetriNetListPlugin.runPlugin(new PluginContext() {
		}, nets));
	}

}
