// Stand-in for the game's abstract block (class_4970) and its settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public final class_3614 material;
		public float hardness;
		public float resistance;
		public boolean toolRequired;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// The game clamps resistance to at least zero. This stub stores it unchanged.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}
	}
}
