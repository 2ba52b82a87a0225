// Stand-in for Minecraft 1.6.4 ModelCow (bbf).
package unnamed;

public class bbf extends bbo {}
