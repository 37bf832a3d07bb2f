/*
 * Base proxy whose registerRenderers takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyEastercraft { 
    public void registerRenderers(Eastercraft ins) {
    }
}
