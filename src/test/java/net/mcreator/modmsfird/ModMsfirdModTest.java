/*
 * Integration tests that load the whole mod once through the host's loader, then check the
 * registries. They check that the sampled block and items match their object holders and that each
 * tab is tied to its expected object. They check that the sword and boots accept a shard stack but
 * the sword rejects a banana. They check that elements come sorted by sortid and register their
 * items in that order, and that the 32 sounds are present.
 */
package net.mcreator.modmsfird;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modmsfird.block.MasfirdminerioBlock;
import net.mcreator.modmsfird.item.ArmaduraMasfirdItem;
import net.mcreator.modmsfird.item.BananaItem;
import net.mcreator.modmsfird.item.EspadaMASFIRDItem;
import net.mcreator.modmsfird.item.MasfirdshardItem;
import net.mcreator.modmsfird.itemgroup.AbaDeArmadurasItemGroup;
import net.mcreator.modmsfird.itemgroup.AlimentosItemGroup;
import net.mcreator.modmsfird.itemgroup.MasFirdabaItemGroup;
import net.mcreator.modmsfird.itemgroup.ToolsModItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModMsfirdModTest {
	/**
	 * Shared by every test and filled once in load, so all tests read the same loaded state and
	 * must not change it.
	 */
	static ModMsfirdMod mod;

	@BeforeAll
	static void load() {
		// @BeforeAll on a static method runs this once before any test in the class.
		mod = (ModMsfirdMod) ModLoader.load();
	}

	@Test
	void loadingRegistersTheSliceAndFillsItsHolders() {
		// assertSame checks identity: the holder must be the very object the registry holds.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mod_msfird:masfirdminerio")), MasfirdminerioBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_msfird:masfirdshard")), MasfirdshardItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_msfird:banana")), BananaItem.block);
		// Ties each tab to one element's object: the ore's item, the banana, the sword and the
		// helmet.
		assertSame(MasfirdminerioBlock.block.func_199767_j(), MasFirdabaItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BananaItem.block, AlimentosItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(EspadaMASFIRDItem.block, ToolsModItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ArmaduraMasfirdItem.helmet, AbaDeArmadurasItemGroup.tab.func_78016_d().func_77973_b());
		ItemStack shard = new ItemStack(MasfirdshardItem.block, 1);
		// Both the sword and the boots must accept the shard stack in this call, while the sword
		// must reject a banana stack.
		assertTrue(((SwordItem) EspadaMASFIRDItem.block).func_82789_a(new ItemStack(EspadaMASFIRDItem.block), shard));
		assertTrue(((ArmorItem) ArmaduraMasfirdItem.boots).func_82789_a(new ItemStack(ArmaduraMasfirdItem.boots), shard));
		assertTrue(!((SwordItem) EspadaMASFIRDItem.block).func_82789_a(new ItemStack(EspadaMASFIRDItem.block), new ItemStack(BananaItem.block)));
	}

	@Test
	void elementsAreFoundAndInitialisedInSortidOrder() {
		// This is the mod's own list, so it shows the sorted order left by the element
		// constructor.
		List<ModMsfirdModElements.ModElement> elements = mod.elements.getElements();
		// At least one element must be the tab class, so tagged classes outside the block and item
		// packages are found too.
		assertTrue(elements.stream().anyMatch(e -> e instanceof MasFirdabaItemGroup));
		// Only adjacent pairs are compared, with <=, since equal sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// initElements ran in that order, so the items come in sortid order: sword 10, ore 25,
		// shard 27, armour 29, banana 112.
		List<String> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("mod_msfird")).map(ResourceLocation::func_110623_a)
				.filter(id -> List.of("espada_masfird", "masfirdminerio", "masfirdshard", "armadura_masfird_helmet", "banana").contains(id))
				.collect(Collectors.toList());
		// Comparing whole lists checks both that all five ids exist and their relative order. This
		// relies on getKeys iterating in registration order.
		assertEquals(List.of("espada_masfird", "masfirdminerio", "masfirdshard", "armadura_masfird_helmet", "banana"), ids);
	}

	@Test
	void theSoundsThatTheMobsLookUpAreRegistered() {
		// A sample of the registered names from the different mobs, including the spelling
		// logoguaravida exactly as it is registered.
		for (String id : new String[]{"abelhafricanadano", "araramorte", "chimpazevida", "fenecodano", "leaovida", "lemurecaldaneladamorte",
				"logoguaravida", "mamacodouradosdano", "mamacopregovida", "renadano", "tamanduasom", "tigremorte"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird", id)), id);
		// Counts every id in the mod_msfird namespace, so adding or dropping one sound name in the
		// element constructor changes this number.
		assertEquals(32, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("mod_msfird")).count());
		// A sound outside the mod's namespace must still be found, so the mod's registration added
		// to the registry without replacing its contents.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}
}
