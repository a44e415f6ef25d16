// Stand-in for the game's item (class_1792) and its settings (class_1793): group, max count, rarity.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1761 group;
	public final int maxCount;
	public final class_1814 rarity;

	public class_1792(class_1793 settings) {
		group = settings.group;
		maxCount = settings.maxCount;
		rarity = settings.rarity;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		/**
		 * The game's settings refuse a max count together with damage. This stub has no damage to
		 * check.
		 */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
