/*
 * Scarlet dagger as a class_1829 whose class_1832 matches the scarlet sword (2509, 10, 4, 12)
 * except that method_8028 returns 5 instead of 5.5f. The constructor gets 3 and -2.5f, where the
 * sword passes 3 and -3f.
 */
package syvilio.item;

import syvilio.init.SyvilioToolsModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * method_8023 reads SCARLET_INGOT when called, so it sees null if invoked before
 * SyvilioToolsModItems.load assigns that field.
 */
public class ScarletDaggerItem extends class_1829 {
	public ScarletDaggerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2509;
			}

			public float method_8027() {
				return 10;
			}

			public float method_8028() {
				return 5;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				// The ingredient is rebuilt on each call from the current field value, so after
				// load it always wraps the registered scarlet ingot.
				return class_1856.method_8101(new class_1799(SyvilioToolsModItems.SCARLET_INGOT));
			}
		}, 3, -2.5f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
