// Stand-in for Minecraft 1.6.4 MapColor (ake): a type only.
package unnamed;

public class ake {
}
