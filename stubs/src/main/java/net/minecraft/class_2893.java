// Stand-in for the game's generation steps (class_2893.class_2895): the underground-ores step.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
