/*
 * During pre-initialisation, builds a TabDungeonCoins around this instance and runs its
 * initElements; the ModElement base has empty bodies.
 */
package net.mcreator.dungeoncoins;

import net.mcreator.dungeoncoins.creativetab.TabDungeonCoins;

public class ElementsDungeonCoinsMod {
	public void preInit() {
		new TabDungeonCoins(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsDungeonCoinsMod elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
