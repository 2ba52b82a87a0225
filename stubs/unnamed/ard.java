// Stand-in for Minecraft 1.6.4 StepSound (ard): a type only.
package unnamed;

public class ard {
}
