// Stand-in for Minecraft 1.6.4 IChunkProvider (ado): makes and populates chunks.
package unnamed;

public interface ado {
	adr c(int cx, int cz);
	void a(ado provider, int cx, int cz);
}
