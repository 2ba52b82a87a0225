// Stand-in for Minecraft 1.6.4 SharedMonsterAttributes (tp): maxHealth a, movementSpeed d.
package unnamed;

public class tp {
	public static final or a = new or(20.0D), d = new or(0.7D);
}
