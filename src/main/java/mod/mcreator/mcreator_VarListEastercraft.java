/*
 * Holds no fields, and its public no-argument constructor does nothing.
 */
package mod.mcreator;

public class mcreator_VarListEastercraft {
	
	
	public mcreator_VarListEastercraft() {
		
	}
}
