/*
 * Holds every item of the mod in static fields and builds them in two steps. initialiseItem
 * creates each item from the static materials and the proxy, then registerItem hands each one to
 * GameRegistry under the string that func_77658_a returns. The materials are static fields, so
 * they are created when the class loads, before either step runs. mainRegistry must run before
 * anything reads the item fields, such as the crafting recipes, because those fields stay null
 * until initialiseItem.
 */
package com.evrevik.moskeletons.item;

import com.evrevik.moskeletons.MS_Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class TMItem
{
    public static void mainRegistry()
    {
        // Registration reads every item field and calls func_77658_a on it, so it must follow
        // initialiseItem. In the other order the first null field throws a NullPointerException.
        initialiseItem();
        registerItem();
    }

    // Material for Armors.
    public static ItemArmor.ArmorMaterial MinerHelmetMaterial = EnumHelper.addArmorMaterial("Miner Helmet Material", 15, new int[] { 2, 6, 5, 2 }, 9);
    /**
     * Forge's addArmorMaterial takes a name, a durability factor, four per-slot reduction values
     * and an enchantability, and each call adds a new enum value.
     */
    public static ItemArmor.ArmorMaterial FarmerHatMaterial = EnumHelper.addArmorMaterial("Farmer Hat Material", 5, new int[] { 1, 3, 2, 1 }, 15);
    public static ItemArmor.ArmorMaterial DarkMatterArmorMaterial = EnumHelper.addArmorMaterial("Dark Matter Material", 55, new int[] { 5, 10, 8, 5 }, 10);
    /**
     * It has the same numbers as the dark matter material but is a separate enum value, so the
     * crown and the dark matter pieces do not share one material.
     */
    public static ItemArmor.ArmorMaterial SkeleLordCrownMaterial = EnumHelper.addArmorMaterial("SkeleLord Crown Material", 55, new int[] { 5, 10, 8, 5 }, 10);

    // Material for Tools.
    public static Item.ToolMaterial PirateSwordMaterial = EnumHelper.addToolMaterial("Pirate Sword Material", 2, 250, 6.0F, 2.0F, 14);
    /**
     * addToolMaterial takes a name, harvest level, uses, efficiency, damage and enchantability.
     * All five dark matter tools share the material below.
     */
    public static Item.ToolMaterial PitchforkMaterial = EnumHelper.addToolMaterial("Pitchfork Material", 3, 1561, 8.0F, 3.0F, 10);
    public static Item.ToolMaterial DarkMatterToolsMaterial = EnumHelper.addToolMaterial("Dark Matter Tools Material", 3, 2000, 10.0F, 5.0F, 10);

    // Items.
    public static Item FlameBone;
    /**
     * Each item field stays null until initialiseItem assigns it, and registerItem then registers
     * it once.
     */
    public static Item DevilBone;
    public static Item FrozenBone;
    public static Item ObsidianBone;
    public static Item DarkBone;
    public static Item DarkMatter;
    public static Item SkeleLordKey;
    public static Item SkeleLordDoor;
    
    // Armor.
    public static Item MinerHelmet;
    public static Item FarmerHat;
    public static Item DarkMatterHelmet;
    public static Item DarkMatterChestplate;
    public static Item DarkMatterPants;
    public static Item DarkMatterBoots;
    public static Item SkeleLordCrown;

    // Tools.
    public static Item PirateSword;
    public static Item Pitchfork;
    public static Item DarkMatterSword;
    public static Item DarkMatterPickaxe;
    public static Item DarkMatterShovel;
    public static Item DarkMatterAxe;
    public static Item DarkMatterHoe;
    
    // Initialising all of the items.
    public static void initialiseItem()
    {
        // Bones.
        FlameBone = new Item().func_77655_b("FlameBone").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:flamebone").func_77664_n();
        // Each line chains calls on a new item, passing a name, MS_Main.tabMS and a moskeletons
        // texture string, and stores the value that the last call returns.
        FrozenBone = new Item().func_77655_b("FrozenBone").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:frozenbone").func_77664_n();
        ObsidianBone = new Item().func_77655_b("ObsidianBone").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:obsidianbone").func_77664_n();
        DevilBone = new Item().func_77655_b("DevilBone").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:devilbone").func_77664_n();
        DarkBone = new DarkBone().func_77655_b("DarkBone").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:darkbone").func_77664_n();
        // Unlike the bone items above, the dark matter, key and door chains end without
        // func_77664_n.
        DarkMatter = new DarkMatter().func_77655_b("DarkMatter").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:darkmatter");
        SkeleLordKey = new Item().func_77655_b("SkeleLordKey").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:SkeleLordKey");
        SkeleLordDoor = new ItemSkeleLordDoor().func_77655_b("SkeleLordDoor").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:SkeleLordDoor");
        
        // Armor.
        MinerHelmet = new MinerHelmet(MinerHelmetMaterial, MS_Main.proxy.addArmor("MinerHelmet"), 0).func_77655_b("MinerHelmet").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:itemminerhelmet");
        // Armor constructors take the material, a value from MS_Main.proxy.addArmor and then the
        // armor type, which is 0 for the miner helmet, hat and crown.
        FarmerHat = new FarmerHat(FarmerHatMaterial, MS_Main.proxy.addArmor("FarmerHat"), 0).func_77655_b("FarmerHat").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:FarmerHat");
        SkeleLordCrown = new SkeleLordCrown(SkeleLordCrownMaterial, MS_Main.proxy.addArmor("SkeleLordCrown"), 0).func_77655_b("SkeleLordCrown").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:SkeleLordCrown");
        DarkMatterHelmet = new DarkMatterArmor(DarkMatterArmorMaterial, MS_Main.proxy.addArmor("DarkMatter"), 0).func_77655_b("DarkMatterHelmet").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:darkmatterhelmet");
        // The dark matter pieces share one material and call addArmor("DarkMatter") once each,
        // with types 0 to 3 for helmet, chestplate, pants and boots. DarkMatterArmor picks its
        // texture by which of these fields holds the item.
        DarkMatterChestplate = new DarkMatterArmor(DarkMatterArmorMaterial, MS_Main.proxy.addArmor("DarkMatter"), 1).func_77655_b("DarkMatterChestplate").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:darkmatterchestplate");
        DarkMatterPants = new DarkMatterArmor(DarkMatterArmorMaterial, MS_Main.proxy.addArmor("DarkMatter"), 2).func_77655_b("DarkMatterPants").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:darkmatterpants");
        DarkMatterBoots = new DarkMatterArmor(DarkMatterArmorMaterial, MS_Main.proxy.addArmor("DarkMatter"), 3).func_77655_b("DarkMatterBoots").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:darkmatterboots");
        
        // Tools.
        PirateSword = new PirateSword(PirateSwordMaterial).func_77655_b("PirateSword").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:piratesword");
        // The pitchfork and pirate sword each get their own material, while the five dark matter
        // tools below share DarkMatterToolsMaterial and differ only in their classes.
        Pitchfork = new Pitchfork(PitchforkMaterial).func_77655_b("Pitchfork").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:pitchfork");
        DarkMatterSword = new DarkMatterSword(DarkMatterToolsMaterial).func_77655_b("DarkMatterSword").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:DarkMatterSword");
        DarkMatterPickaxe = new DarkMatterPickaxe(DarkMatterToolsMaterial).func_77655_b("DarkMatterPickaxe").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:DarkMatterPickaxe");
        DarkMatterShovel = new DarkMatterShovel(DarkMatterToolsMaterial).func_77655_b("DarkMatterShovel").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:DarkMatterShovel");
        DarkMatterAxe = new DarkMatterAxe(DarkMatterToolsMaterial).func_77655_b("DarkMatterAxe").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:DarkMatterAxe");
        DarkMatterHoe = new DarkMatterHoe(DarkMatterToolsMaterial).func_77655_b("DarkMatterHoe").func_77637_a(MS_Main.tabMS).func_111206_d("moskeletons:DarkMatterHoe");
    }

    // Registering the items so that they can be used in game.
    public static void registerItem()
    {
        // Each of the 22 item fields is registered exactly once here, in an order that differs
        // from the declaration order. The name used is whatever func_77658_a returns for that
        // item.
        GameRegistry.registerItem(FlameBone, FlameBone.func_77658_a());
        GameRegistry.registerItem(FrozenBone, FrozenBone.func_77658_a());
        GameRegistry.registerItem(ObsidianBone, ObsidianBone.func_77658_a());
        GameRegistry.registerItem(MinerHelmet, MinerHelmet.func_77658_a());
        GameRegistry.registerItem(PirateSword, PirateSword.func_77658_a());
        GameRegistry.registerItem(Pitchfork, Pitchfork.func_77658_a());
        GameRegistry.registerItem(DevilBone, DevilBone.func_77658_a());
        GameRegistry.registerItem(FarmerHat, FarmerHat.func_77658_a());
        GameRegistry.registerItem(DarkBone, DarkBone.func_77658_a());
        GameRegistry.registerItem(DarkMatter, DarkMatter.func_77658_a());
        GameRegistry.registerItem(DarkMatterHelmet, DarkMatterHelmet.func_77658_a());
        GameRegistry.registerItem(DarkMatterChestplate, DarkMatterChestplate.func_77658_a());
        GameRegistry.registerItem(DarkMatterPants, DarkMatterPants.func_77658_a());
        GameRegistry.registerItem(DarkMatterBoots, DarkMatterBoots.func_77658_a());
        GameRegistry.registerItem(DarkMatterSword, DarkMatterSword.func_77658_a());
        GameRegistry.registerItem(DarkMatterPickaxe, DarkMatterPickaxe.func_77658_a());
        GameRegistry.registerItem(DarkMatterShovel, DarkMatterShovel.func_77658_a());
        GameRegistry.registerItem(DarkMatterAxe, DarkMatterAxe.func_77658_a());
        GameRegistry.registerItem(DarkMatterHoe, DarkMatterHoe.func_77658_a());
        GameRegistry.registerItem(SkeleLordKey, SkeleLordKey.func_77658_a());
        GameRegistry.registerItem(SkeleLordDoor, SkeleLordDoor.func_77658_a());
        GameRegistry.registerItem(SkeleLordCrown, SkeleLordCrown.func_77658_a());
    }
}
