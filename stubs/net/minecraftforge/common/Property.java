// Stand-in for Forge 1.6.4 Property: one integer config value and its comment.
package net.minecraftforge.common;

public class Property {
	final String value, comment;

	Property(String value, String comment) {
		this.value = value;
		this.comment = comment;
	}

	public int getInt() {
		return Integer.parseInt(value);
	}
}
