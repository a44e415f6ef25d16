// Stand-in for the game's item list (class_1802): the copper ingot.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));
}
