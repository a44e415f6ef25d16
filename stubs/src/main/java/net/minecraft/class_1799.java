// Stand-in for the game's item stack (class_1799): empty for a null item.
package net.minecraft;

public final class class_1799 {
	public final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	public boolean isEmpty() {
		return item == null;
	}
}
