/*
 * Placeholder class with only an empty public no-argument constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsEastercraft {
	public mcreator_GlobalEventsEastercraft() {
		
	}
}
