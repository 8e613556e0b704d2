/*
 * Mod element that creates the mod's creative inventory tab when elements are initialized and
 * publishes it through a static field. The tab shows a single diamond bullion as its icon and has
 * no search bar.
 */
package net.mcreator.dungeoncoins.creativetab;

import net.mcreator.dungeoncoins.ElementsDungeonCoinsMod;
import net.mcreator.dungeoncoins.item.ItemDiamondBullion;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDungeonCoinsMod.ModElement.Tag
public class TabDungeonCoins extends ElementsDungeonCoinsMod.ModElement {
	public TabDungeonCoins(ElementsDungeonCoinsMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The icon getter is evaluated only when requested, so ItemDiamondBullion.item needs to
		// exist by then rather than now.
		tab = new CreativeTabs("tabdungeon_coins") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDiamondBullion.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so anything reading it must do so afterwards.
	 */
	public static CreativeTabs tab;
}
