// Stand-in for Minecraft 1.6.4 IBlockAccess (acf).
package unnamed;

public interface acf {
	int a(int x, int y, int z);
	int h(int x, int y, int z);
}
