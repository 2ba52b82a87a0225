// Stand-in for Minecraft 1.6.4 ItemDoor (xk): only what the mod uses.
package unnamed;

public class xk extends yc {
	public xk(int id, akc material) {
		super(id);
		cw = 1;
	}

	/** placeDoorBlock: lower half with the facing, upper half meta 8 (no hinge mirroring), then notifies. */
	public static void a(abw w, int x, int y, int z, int facing, aqz door) {
		w.f(x, y, z, door.cF, facing, 2);
		w.f(x, y + 1, z, door.cF, 8, 2);
		w.f(x, y, z, door.cF);
		w.f(x, y + 1, z, door.cF);
	}
}
