// Stand-in for Minecraft 1.6.4 WorldChunkManager (acv): a type only.
package unnamed;

public class acv {
}
