/*
 * Checks that DungeonCoinsMod.preInit sets the static tab's label, a one-item diamond bullion icon
 * and no search bar, and adds the dungeon_coins OBJ domain.
 */
package net.mcreator.dungeoncoins;

import static net.mcreator.dungeoncoins.creativetab.TabDungeonCoins.tab;
import static org.junit.Assert.*;

import net.mcreator.dungeoncoins.item.ItemDiamondBullion;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class DungeonCoinsModTest {
	@Test
	public void preInitMakesTabAndObjDomain() {
		// Fails if anything earlier in the same JVM already ran preInit.
		assertNull(tab);
		new DungeonCoinsMod().preInit(new FMLPreInitializationEvent());
		assertEquals("tabdungeon_coins", tab.label);
		// assertSame needs the identical Item object, not an equal one.
		assertSame(ItemDiamondBullion.item, tab.func_78016_d().item);
		assertEquals(1, tab.func_78016_d().count);
		assertFalse(tab.hasSearchBar());
		assertTrue(OBJLoader.INSTANCE.domains.contains("dungeon_coins"));
	}
}
