package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for the game's Item with Forge's additions: a name, a tab, a texture name and the
 * hooks that the game calls. No icons or rendering.
 */
public class Item
{
    /** Each block's item, made the first time it is asked for. */
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;
    protected String field_111218_cA;
    protected boolean field_77789_bW;

    /**
     * The game gives the block's registered item, or null when it has none; here any block gets a
     * new ItemBlock, cached, so this never returns null.
     */
    public static Item func_150898_a(Block block)
    {
        Item item = blockItems.get(block);
        if (item == null)
        {
            item = new ItemBlock(block);
            blockItems.put(block, item);
        }
        return item;
    }

    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.field_77701_a;
    }

    public Item func_111206_d(String textureName)
    {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77664_n()
    {
        this.field_77789_bW = true;
        return this;
    }

    public Item func_77625_d(int size)
    {
        this.field_77777_bU = size;
        return this;
    }

    /** Whether the stack shows the enchantment glint; plain items have none. */
    public boolean func_77636_d(ItemStack stack)
    {
        // The game's item shows the glint for an enchanted stack; here it is always false.
        return false;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    }

    /** Stand-in for the game's tool material; EnumHelper makes new ones. */
    public static class ToolMaterial
    {
        /**
         * A plain class, not an enum as in the game, so it has no values() or ordinal.
         */
        public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);

        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damageVsEntity;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damageVsEntity = damageVsEntity;
            this.enchantability = enchantability;
        }
    }
}
