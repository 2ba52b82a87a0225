// Stand-in for Minecraft 1.6.4 BlockHalfSlab (aop): only a field type in the mod.
package unnamed;

public abstract class aop extends aqz {
	protected aop(int id, akc material) {
		super(id, material);
	}
}
