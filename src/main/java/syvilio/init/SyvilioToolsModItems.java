/*
 * Creates each item of the mod, registers it under a syvilio_tools id in class_2378.field_11142
 * and keeps the value returned by method_10230 in a public static field. Tools and materials come
 * from their own classes. The two ore items are plain class_1747 wrappers around the blocks from
 * SyvilioToolsModBlocks, placed in class_1761.field_7931. All fields are null until load runs from
 * the common initializer, and the tin and scarlet tool classes read the ingot fields back later
 * through their method_8023.
 */
package syvilio.init;

import syvilio.item.CopperHoeItem;
import syvilio.item.CopperPickaxeItem;
import syvilio.item.CopperShovelItem;
import syvilio.item.CopperSwordItem;
import syvilio.item.RawScarletItem;
import syvilio.item.RawTinItem;
import syvilio.item.ScarletDaggerItem;
import syvilio.item.ScarletHoeItem;
import syvilio.item.ScarletIngotItem;
import syvilio.item.ScarletPickaxeItem;
import syvilio.item.ScarletShovelItem;
import syvilio.item.ScarletSwordItem;
import syvilio.item.TinAxeItem;
import syvilio.item.TinDaggerItem;
import syvilio.item.TinHoeItem;
import syvilio.item.TinIngotItem;
import syvilio.item.TinPickaxeItem;
import syvilio.item.TinRodItem;
import syvilio.item.TinShovelItem;
import syvilio.item.TinSwordItem;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SyvilioToolsModItems {
	/**
	 * The copper tools build their method_8023 ingredient from the vanilla class_1802.field_27022,
	 * so unlike the tin and scarlet tools they read no field of this class.
	 */
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_SWORD;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_HOE;
	/**
	 * Read by the tin dagger, hoe, pickaxe, shovel, sword and axe each time their method_8023
	 * runs, so they see whatever this field holds at that moment.
	 */
	public static class_1792 TIN_INGOT;
	/**
	 * Same name as the block field in SyvilioToolsModBlocks; this one holds the wrapping
	 * class_1747.
	 */
	public static class_1792 TIN_ORE;
	public static class_1792 RAW_TIN;
	public static class_1792 TIN_PICKAXE;
	public static class_1792 TIN_AXE;
	public static class_1792 TIN_SWORD;
	public static class_1792 TIN_SHOVEL;
	public static class_1792 TIN_HOE;
	public static class_1792 TIN_DAGGER;
	/**
	 * Read the same way by the scarlet dagger, hoe, pickaxe, shovel and sword through their
	 * method_8023.
	 */
	public static class_1792 SCARLET_INGOT;
	/**
	 * Like TIN_ORE, shares its name with the block field in SyvilioToolsModBlocks and holds the
	 * class_1747 that wraps that block.
	 */
	public static class_1792 SCARLET_ORE;
	public static class_1792 RAW_SCARLET;
	public static class_1792 SCARLET_PICKAXE;
	public static class_1792 SCARLET_SWORD;
	public static class_1792 SCARLET_SHOVEL;
	public static class_1792 SCARLET_HOE;
	public static class_1792 TIN_ROD;
	public static class_1792 SCARLET_DAGGER;

	/**
	 * Must run after SyvilioToolsModBlocks.load, because the two ore entries wrap block fields
	 * and would receive null before that. Tool classes read TIN_INGOT or SCARLET_INGOT only when
	 * their method_8023 is called, not when they are constructed. So the ingots need not come
	 * before the tools here, but they must be assigned before that call. Each name must be unique
	 * among the field_11142 entries.
	 */
	public static void load() {
		// Every line follows one pattern: id syvilio_tools:<name>, a new instance of the item
		// class, and the field set to what method_10230 returns. Adding an item therefore takes a
		// field, an import and one line here.
		COPPER_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "copper_pickaxe"), new CopperPickaxeItem());
		COPPER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "copper_sword"), new CopperSwordItem());
		COPPER_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "copper_shovel"), new CopperShovelItem());
		COPPER_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "copper_hoe"), new CopperHoeItem());
		TIN_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "tin_ingot"), new TinIngotItem());
		// The block reference is handed to the class_1747 constructor now, not looked up later, so
		// reassigning SyvilioToolsModBlocks.TIN_ORE afterwards would leave this item holding the
		// earlier block.
		TIN_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "tin_ore"),
				new class_1747(SyvilioToolsModBlocks.TIN_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		RAW_TIN = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "raw_tin"), new RawTinItem());
		TIN_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "tin_pickaxe"), new TinPickaxeItem());
		TIN_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "tin_axe"), new TinAxeItem());
		TIN_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "tin_sword"), new TinSwordItem());
		TIN_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "tin_shovel"), new TinShovelItem());
		TIN_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "tin_hoe"), new TinHoeItem());
		TIN_DAGGER = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "tin_dagger"), new TinDaggerItem());
		SCARLET_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "scarlet_ingot"), new ScarletIngotItem());
		// Same wrapping as the tin ore item, with the scarlet block and the same group. Its
		// settings set only the group, not the method_7889 and method_7894 values that the raw and
		// ingot item classes set.
		SCARLET_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "scarlet_ore"),
				new class_1747(SyvilioToolsModBlocks.SCARLET_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		RAW_SCARLET = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "raw_scarlet"), new RawScarletItem());
		SCARLET_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "scarlet_pickaxe"), new ScarletPickaxeItem());
		SCARLET_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "scarlet_sword"), new ScarletSwordItem());
		SCARLET_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "scarlet_shovel"), new ScarletShovelItem());
		SCARLET_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "scarlet_hoe"), new ScarletHoeItem());
		TIN_ROD = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "tin_rod"), new TinRodItem());
		SCARLET_DAGGER = class_2378.method_10230(class_2378.field_11142, new class_2960("syvilio_tools", "scarlet_dagger"), new ScarletDaggerItem());
	}
}
