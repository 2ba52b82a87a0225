// Stand-in for Minecraft 1.6.4 Icon (ms): a type only.
package unnamed;

public interface ms {
}
