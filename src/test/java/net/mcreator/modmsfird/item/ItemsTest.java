/*
 * Tests the mod's items once the mod is loaded. It checks that every injected item field is filled
 * and sits in its creative tab, and that tools and armour report their tier and material numbers.
 * It also checks that eating feeds a player with saturation capped at the food level, that drinks
 * run their procedures after feeding, and that a procedure missing its entity only logs a warning.
 * One World, built in load, is shared by every test, and hungryPlayer makes a new player in it
 * with a chosen food level and saturation. The numbers asserted are the items' configured values,
 * so changing an item's stats means changing the matching assertion.
 */
package net.mcreator.modmsfird.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.imageio.ImageIO;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.modmsfird.ModMsfirdMod;
import net.mcreator.modmsfird.block.MasfirdminerioBlock;
import net.mcreator.modmsfird.itemgroup.AbaDeArmadurasItemGroup;
import net.mcreator.modmsfird.itemgroup.AlimentosItemGroup;
import net.mcreator.modmsfird.itemgroup.MasFirdabaItemGroup;
import net.mcreator.modmsfird.itemgroup.ToolsModItemGroup;
import net.mcreator.modmsfird.procedures.CopoBlueberryFoodEatenProcedure;
import net.mcreator.modmsfird.procedures.CopoMorangoFoodEatenProcedure;
import net.mcreator.modmsfird.procedures.PoteComMelFoodEatenProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class ItemsTest {
	/**
	 * Shared by every test; the last test expects it to hold no entities, so nothing here may add
	 * one.
	 */
	static World world;

	@BeforeAll
	static void load() {
		// Loads and registers the mod first, since every test reads item fields that registration
		// fills.
		ModLoader.load();
		// The false flag marks a non-client world; the dimension test builds one with true to show
		// that portals do nothing on a client.
		world = new World(World.field_234918_g_, false);
	}

	/**
	 * Lets each eating test start from known food and saturation numbers instead of whatever a new
	 * player has.
	 */
	static PlayerEntity hungryPlayer(int food, float saturation) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_71024_bL().func_75114_a(food);
		player.func_71024_bL().func_75119_b(saturation);
		return player;
	}

	@Test
	void everyItemHolderIsFilledAndItemsSitInTheirTabs() throws ReflectiveOperationException {
		int holders = 0;
		// Walks the scan data of every loaded mod file and keeps only ObjectHolder field
		// annotations whose owning class is in the mod's item package, so block or dimension
		// holders are not counted.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))
						&& a.getClassType().getClassName().startsWith("net.mcreator.modmsfird.item.")) {
					// Class.forName loads the owner, getField finds only public fields and
					// get(null) reads a static one, so each holder must be a public static field
					// that registration has already filled; the message names the empty one.
					assertNotNull(Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null), a.getClassType() + "." + a.getMemberName());
					holders++;
				}
		// An exact count of item holders: adding or removing an item field in the package changes
		// it, so update it along with the items.
		assertEquals(62, holders);
		// The raw materials and furs belong in the mod's own tab; each item's toString is the
		// failure message.
		for (Item material : new Item[]{RubyItem.block, RisdisItem.block, UraniumItem.block, TigerFurrItem.block, RhinoFurrItem.block,
				GiraffeFurItem.block, AsaDeInsetoItem.block})
			assertSame(MasFirdabaItemGroup.tab, material.func_77640_w(), material.toString());
		// The registry name is the mod_msfird namespace with a lowercase, underscored path.
		assertEquals(new ResourceLocation("mod_msfird:asa_de_inseto"), AsaDeInsetoItem.block.getRegistryName());
		assertSame(ToolsModItemGroup.tab, PickUraniumnItem.block.func_77640_w());
		assertSame(AbaDeArmadurasItemGroup.tab, TigreArmaduraItem.legs.func_77640_w());
		assertSame(AlimentosItemGroup.tab, PoteComMelItem.block.func_77640_w());
		// CarneAssadaItem sits in one of the vanilla tabs, not one of the mod's four.
		assertSame(ItemGroup.field_78039_h, CarneAssadaItem.block.func_77640_w());
	}

	@Test
	void toolsGiveTheirTierValuesAndRepairWithItsMaterial() {
		// Each assertion below pins one value the Risdis pickaxe takes from its tier, so changing
		// the tier means changing these numbers.
		ToolItem pick = (ToolItem) PickRisdisItem.block;
		ItemStack stack = new ItemStack(pick);
		assertEquals(260, pick.func_77612_l());
		// Speed 5 applies to the mod's ore block; a block the pick is not made for gives the
		// default 1.
		assertEquals(5f, pick.func_150893_a(stack, MasfirdminerioBlock.block.func_176223_P()));
		assertEquals(1f, pick.func_150893_a(stack, Blocks.field_150350_a.func_176223_P()));
		assertEquals(1f, pick.func_234675_d_());
		assertEquals(-2f, pick.getAttackSpeed());
		// Level 3 is given only for the pickaxe tool type; asking about an axe gives -1.
		assertEquals(3, pick.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
		assertEquals(-1, pick.getHarvestLevel(stack, ToolType.AXE, null, null));
		assertEquals(5, pick.func_77619_b());
		// Repair accepts the Risdis material and rejects ruby.
		assertTrue(pick.func_82789_a(stack, new ItemStack(RisdisItem.block)));
		assertFalse(pick.func_82789_a(stack, new ItemStack(RubyItem.block)));
		// The tool's own damage is added to the tier's: axe 1 + 4, shovel 1 + 2, hoe 0 + 2, sword 3 + 4.
		assertEquals(5f, ((ToolItem) AxeUraniumnItem.block).func_234675_d_());
		assertEquals(3f, ((ToolItem) ShovelUraniumnItem.block).func_234675_d_());
		assertEquals(2f, ((ToolItem) HoeUraniumnItem.block).func_234675_d_());
		assertEquals(7f, ((SwordItem) SwordUraniumnItem.block).func_200894_d());
		// The uranium hoe reports harvest level 5 for the hoe tool type, where the Risdis pick
		// reports 3.
		assertEquals(5, HoeUraniumnItem.block.getHarvestLevel(new ItemStack(HoeUraniumnItem.block), ToolType.HOE, null, null));
		assertTrue(((ToolItem) AxeUraniumnItem.block).func_82789_a(new ItemStack(AxeUraniumnItem.block), new ItemStack(UraniumItem.block)));
		// The uranium helmet shares the name but is not the repair material; only UraniumItem is.
		assertFalse(((ToolItem) AxeUraniumnItem.block).func_82789_a(new ItemStack(AxeUraniumnItem.block), new ItemStack(UraniumnItem.helmet)));
		assertTrue(PaDeRubyItem.block.func_234687_u_());
		assertFalse(MachadoMASFIRDItem.block.func_234687_u_());
	}

	@Test
	void armourGivesSlotValuesByIndexAndItsTextureLayer() throws Exception {
		// The uranium legs supply the material read below. Durability and the second value differ
		// between legs (375, 6) and helmet (275, 8), so these values are kept per slot.
		ArmorItem legs = (ArmorItem) UraniumnItem.legs;
		IArmorMaterial material = legs.func_200880_d();
		assertEquals(375, legs.func_77612_l());
		assertEquals(6, legs.func_200881_e());
		assertEquals(275, UraniumnItem.helmet.func_77612_l());
		assertEquals(8, ((ArmorItem) UraniumnItem.helmet).func_200881_e());
		assertEquals(9, legs.func_77619_b());
		assertEquals(1f, material.func_200901_e());
		assertEquals(0.2f, material.func_230304_f_());
		// The material's value here has a registry name: a vanilla one for uranium and a mod one
		// for the tiger armour. For ArmaduraMasfird it is null.
		assertEquals(new ResourceLocation("ambient.underwater.enter"), material.func_200899_b().getRegistryName());
		assertNull(((ArmorItem) ArmaduraMasfirdItem.legs).func_200880_d().func_200899_b());
		assertEquals(new ResourceLocation("mod_msfird:tigrevida"), ((ArmorItem) TigreArmaduraItem.body).func_200880_d().func_200899_b().getRegistryName());
		assertTrue(legs.func_82789_a(new ItemStack(legs), new ItemStack(UraniumItem.block)));
		assertTrue(((ArmorItem) TigreArmaduraItem.boots).func_82789_a(new ItemStack(TigreArmaduraItem.boots), new ItemStack(TigerFurrItem.block)));
		// Legs draw layer 2 and the helmet draws layer 1; the path comes back as namespace:path.
		assertEquals("mod_msfird:textures/models/armor/uranium__layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("mod_msfird:textures/models/armor/uranium__layer_1.png",
				((ArmorItem) UraniumnItem.helmet).getArmorTexture(new ItemStack(UraniumnItem.helmet), null, EquipmentSlotType.HEAD, null));
		// For each legs item, the textures given for both the legs and chest slots must exist on
		// the test classpath and decode as images.
		for (Item piece : new Item[]{ArmaduraMasfirdItem.legs, RisdisArmorItem.legs, RubyAramaduraItem.legs, TigreArmaduraItem.legs, UraniumnItem.legs})
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.LEGS, EquipmentSlotType.CHEST}) {
				String texture = ((ArmorItem) piece).getArmorTexture(new ItemStack(piece), null, slot, null);
				// Strips the mod_msfird: prefix and looks under /assets/mod_msfird/, so
				// mod_msfird:textures/models/armor/uranium__layer_2.png is read from
				// /assets/mod_msfird/textures/models/armor/uranium__layer_2.png;
				// try-with-resources closes the stream.
				try (InputStream in = getClass().getResourceAsStream("/assets/mod_msfird/" + texture.substring("mod_msfird:".length()))) {
					assertNotNull(in, texture);
					// ImageIO.read returns null when no reader recognises the bytes, so a file
					// that exists but is not an image still fails.
					assertNotNull(ImageIO.read(in), texture);
				}
			}
	}

	@Test
	void eatingAFoodFeedsThePlayerWithSaturationCappedAtHunger() {
		PlayerEntity player = hungryPlayer(10, 0f);
		ItemStack bananas = new ItemStack(BananaItem.block, 3);
		// The same stack object comes back with one banana used, so its count goes from 3 to 2.
		assertSame(bananas, BananaItem.block.func_77654_b(bananas, world, player));
		assertEquals(2, bananas.func_190916_E());
		// Food goes from 10 to 14, and saturation ends at 14 because it is capped at the new food
		// level.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(14f, player.func_71024_bL().func_75115_e());
		// Pecan: 4 hunger with modifier 0.3 adds 2.4 saturation, under the cap; hunger stops at 20.
		player = hungryPlayer(18, 1f);
		NozPecanDescascadaItem.block.func_77654_b(new ItemStack(NozPecanDescascadaItem.block), world, player);
		// 18 + 4 would be 22, but food stops at 20; saturation 1 + 4 × 0.3 × 2 = 3.4 stays under
		// the cap.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(3.4f, player.func_71024_bL().func_75115_e(), 1e-5);
		// Not a food: nothing is eaten.
		ItemStack ruby = new ItemStack(RubyItem.block, 2);
		RubyItem.block.func_77654_b(ruby, world, player);
		// The ruby stack keeps both items because it is not a food.
		assertEquals(2, ruby.func_190916_E());
		// Passing null for the stack works here, since these answers do not read it.
		assertEquals(32, MilhoItem.block.func_77639_j());
		assertEquals(Rarity.COMMON, MilhoItem.block.func_77613_e(null));
		assertEquals(Rarity.UNCOMMON, BlueBerryItem.block.func_77613_e(null));
		assertEquals(UseAction.EAT, MilhoEsquentadoItem.block.func_77661_b(null));
		assertEquals(UseAction.DRINK, CopoBlueberryItem.block.func_77661_b(null));
		assertEquals(4.5f, MilhoEsquentadoItem.block.func_219967_s().func_221469_b());
	}

	@Test
	void drinksRunTheirProceduresAfterTheFoodHandling() {
		// Starting at 4 leaves room for three drinks before the 20 cap: 4 becomes 8, and after all
		// three, 16.
		PlayerEntity player = hungryPlayer(4, 0f);
		ItemStack cup = new ItemStack(CopoMorangoItem.block, 1);
		CopoMorangoItem.block.func_77654_b(cup, world, player);
		// CopoMorango's one-item stack is used up.
		assertTrue(cup.func_190926_b());
		assertEquals(8, player.func_71024_bL().func_75116_a());
		CopoBlueberryItem.block.func_77654_b(new ItemStack(CopoBlueberryItem.block), world, player);
		// Two drinks leave a single stack of 2 in the first slot and nothing in the second, so
		// what they hand back stacks instead of taking a new slot.
		ItemStack bottles = player.field_71071_by.field_70462_a.get(0);
		assertSame(Items.field_151069_bo, bottles.func_77973_b());
		assertEquals(2, bottles.func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
		// Two effects are applied for 200 ticks so that PoteComMel can be seen to remove the first
		// and keep the second.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
		player.func_195064_c(new EffectInstance(Effects.field_76443_y, 200, 0));
		PoteComMelItem.block.func_77654_b(new ItemStack(PoteComMelItem.block), world, player);
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		assertTrue(player.func_70644_a(Effects.field_76443_y));
		assertEquals(16, player.func_71024_bL().func_75116_a());
	}

	@Test
	void aProcedureWithoutItsEntityWarnsAndDoesNothing() {
		// The cast to log4j's core Logger is needed to add an appender and change the level at
		// runtime.
		Logger logger = (Logger) ModMsfirdMod.LOGGER;
		List<String> warnings = new ArrayList<>();
		// Keeps the formatted text of WARN events only, in the order they are logged.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not pass events to an appender that has not been started.
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// Lowering to WARN makes sure warnings get through whatever the logger's level was; the
		// finally block removes the appender and puts the old level back, so later tests log as
		// before.
		logger.setLevel(Level.WARN);
		try {
			// The map carries a world but no entity key, which is the case each procedure must
			// reject.
			HashMap<String, Object> noEntity = new HashMap<>();
			noEntity.put("world", world);
			CopoMorangoFoodEatenProcedure.executeProcedure(noEntity);
			CopoBlueberryFoodEatenProcedure.executeProcedure(noEntity);
			PoteComMelFoodEatenProcedure.executeProcedure(noEntity);
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		// Exactly one warning per procedure, each containing the procedure's name and the word
		// entity; the indices follow the call order.
		assertEquals(3, warnings.size());
		for (String[] expected : new String[][]{{"CopoMorangoFoodEaten", warnings.get(0)}, {"CopoBlueberryFoodEaten", warnings.get(1)},
				{"PoteComMelFoodEaten", warnings.get(2)}})
			assertTrue(expected[1].contains("entity") && expected[1].contains(expected[0]), expected[1]);
		// None of the procedures added anything to the shared world.
		assertTrue(world.getEntities().isEmpty());
	}
}
