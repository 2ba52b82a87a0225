// Stand-in for Minecraft 1.6.4 WorldChunkManagerHell (acy): one biome everywhere.
package unnamed;

public class acy extends acv {
	public final acq a;

	/**
	 * Temperature and rainfall are dropped here, whereas Minecraft keeps both.
	 */
	public acy(acq biome, float temperature, float rainfall) {
		a = biome;
	}
}
