/*
 * Builds a class_1810 item from an anonymous class_1832 that returns fixed constants, passing 1
 * and -3f plus settings in group class_1761.field_7930 to the superclass.
 */
package syvilio.item;

import syvilio.init.SyvilioToolsModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TinPickaxeItem extends class_1810 {
	public TinPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 750;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 12;
			}

			// A fresh class_1856 is built from a single TIN_INGOT stack on every call; nothing is
			// cached.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SyvilioToolsModItems.TIN_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
