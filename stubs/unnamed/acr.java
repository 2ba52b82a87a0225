// Stand-in for Minecraft 1.6.4 SpawnListEntry (acr).
package unnamed;

/**
 * Unlike Minecraft's, this entry does not extend WeightedRandomItem.
 */
public class acr {
	public final Class b;
	public final int a, c, d;

	public acr(Class entityClass, int weight, int minGroup, int maxGroup) {
		b = entityClass;
		a = weight;
		c = minGroup;
		d = maxGroup;
	}
}
