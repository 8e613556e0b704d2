// Example start: plays Forge's part.
import static net.mcreator.dungeoncoins.creativetab.TabDungeonCoins.tab;
import net.mcreator.dungeoncoins.*;
import net.mcreator.dungeoncoins.item.ItemDiamondBullion;
import net.minecraftforge.fml.common.event.*;
var mod = new DungeonCoinsMod();
mod.preInit(new FMLPreInitializationEvent());
mod.init(new FMLInitializationEvent());
mod.postInit(new FMLPostInitializationEvent());
mod.serverLoad(new FMLServerStartingEvent());
var icon = tab.func_78016_d();
System.out.println("tab " + tab.label + ", icon " + icon.count + " diamond bullion " + (icon.item == ItemDiamondBullion.item)
	+ ", search bar " + tab.hasSearchBar() + ", OBJ domains " + net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains);
/exit
