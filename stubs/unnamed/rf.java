// Stand-in for Minecraft 1.6.4 PathNavigate (rf): no paths here.
package unnamed;

public class rf {
	public void h() {}
}
