// Stand-in for Minecraft 1.6.4 IconRegister (mt).
package unnamed;

public interface mt {
	ms a(String name);
}
