/*
 * Entry point the mod loader finds through @Mod. During pre-initialisation it registers items,
 * entities, renderers (through the side's proxy), blocks, recipes and the tower generator. It also
 * holds the creative tab that LoadTest expects every item to sit in.
 */
package com.evrevik.moskeletons;

import com.evrevik.moskeletons.block.TMBlock;
import com.evrevik.moskeletons.entity.TMEntity;
import com.evrevik.moskeletons.handler.CraftingManager;
import com.evrevik.moskeletons.item.TMItem;
import com.evrevik.moskeletons.proxy.CommonProxy;
import com.evrevik.moskeletons.world.MSWorldGenerator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = MS_Main.modid, name = MS_Main.modid, version = MS_Main.version)
public class MS_Main
{
    public static final String modid = "moskeletons";
    public static final String version = "1.0";

    @Mod.Instance(modid)
    public static MS_Main modInstance;

    /**
     * The loader fills this with ClientProxy on the client and CommonProxy on the server, so
     * shared code calls proxy methods rather than client classes; LoadTest expects ClientProxy
     * under its host.
     */
    @SidedProxy(clientSide = "com.evrevik.moskeletons.proxy.ClientProxy", serverSide = "com.evrevik.moskeletons.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static CreativeTabs tabMS = new CreativeTabs("tabMS")
    {
        @Override
        public Item func_78016_d()
        {
            // The icon is read on each call rather than when the tab is built, so it returns
            // TMItem.DarkMatter as that field stands at the moment of the call.
            return TMItem.DarkMatter;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        TMItem.mainRegistry();
        TMEntity.mainRegistry();
        proxy.registerRenderThings();
        TMBlock.mainRegistry();
        CraftingManager.mainRegistry();
        GameRegistry.registerWorldGenerator(new MSWorldGenerator(), 0);
    }
}
