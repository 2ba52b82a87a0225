// Stand-in for Minecraft 1.6.4 Item (yc): the id registry, the setters and the hooks with plain defaults;
// attackDamage() is the stand-in's one plain hook for what a held item adds to a player's attack.
package unnamed;

/**
 * Items register at their id plus 256 in a 32000-slot table, and this stub silently overwrites a
 * slot that is already taken, where Minecraft's Item also prints a conflict message.
 */
public class yc {
	public static final yc[] g = new yc[32000];
	public static final xw k = new xw(3);
	public static final yc o = new yc(7), q = new yc(9), r = new yc(10), G = new yc(25), M = new yc(31),
		O = new yc(33), au = new yc(65), aw = new yc(67), aE = new yc(75), aG = new yc(77), aT = new yc(90),
		aZ = new yc(96), bc = new yc(99), cj = new yc(2000), cu = new yc(2011);

	public final int cv;
	public int cw = 64;
	private int maxDamage;
	private boolean hasSubtypes;
	private yc container;
	private String name, texture;
	public ww tab;

	public yc(int id) {
		cv = 256 + id;
		g[cv] = this;
	}

	public yc b(String unlocalizedName) { name = "item." + unlocalizedName; return this; }
	public yc a(ww tab) { this.tab = tab; return this; }
	public yc d(String textureName) { texture = textureName; return this; }
	public yc d(int maxStackSize) { cw = maxStackSize; return this; }
	public yc a(yc containerItem) { container = containerItem; return this; }
	public yc e(int damage) { maxDamage = damage; return this; }
	public yc a(boolean subtypes) { hasSubtypes = subtypes; return this; }
	public String a() { return name; }
	public yc t() { return container; }
	public int l() { return cw; }
	public int o() { return maxDamage; }
	public boolean p() { return maxDamage > 0 && !hasSubtypes; }
	public int a(int damage) { return 0; }
	public float a(ye stack, aqz block) { return 1.0F; }
	public boolean a(aqz block) { return false; }
	public boolean a(ye stack, of target, of attacker) { return false; }
	public boolean a(ye stack, abw world, int blockId, int x, int y, int z, of user) { return false; }
	public ye a(ye stack, abw world, uf player) { return stack; }
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }
	public ye b(ye stack, abw world, uf player) { return stack; }
	public int c() { return 0; }
	public boolean a(ye toRepair, ye material) { return false; }
	public float attackDamage() { return 1.0F; }

	/** getMovingObjectPositionFromPlayer: the first block along the player's look within 5 blocks. */
	protected ata a(abw world, uf player, boolean useLiquids) {
		double yaw = -player.A * 0.017453292D - Math.PI, pitch = -player.B * 0.017453292D;
		double dx = Math.sin(yaw) * -Math.cos(pitch), dy = Math.sin(pitch), dz = Math.cos(yaw) * -Math.cos(pitch);
		double x = player.u, y = player.v + 1.62D, z = player.w;
		int px = ls.c(x), py = ls.c(y), pz = ls.c(z);
		// The look ray is sampled every 0.01 blocks here, where the real method hands the ray to
		// World.rayTraceBlocks.
		for (double t = 0; t <= 5.0D; t += 0.01D) {
			int bx = ls.c(x + dx * t), by = ls.c(y + dy * t), bz = ls.c(z + dz * t);
			if (bx == px && by == py && bz == pz) continue;
			int id = world.a(bx, by, bz);
			if (id != 0 && (!aqz.s[id].cU.d() || useLiquids && world.h(bx, by, bz) == 0)) {
				int side = by < py ? 1 : by > py ? 0 : bz < pz ? 3 : bz > pz ? 2 : bx < px ? 5 : 4;
				return new ata(bx, by, bz, side);
			}
			px = bx;
			py = by;
			pz = bz;
		}
		return null;
	}
}
