package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Stand-in for the game's Block: a material, a name and a texture name, with the game's blocks
 * kept by id. No rendering, light or physics.
 */
public class Block
{
    /** The game's blocks by id, filled as the game does when Block is loaded. */
    public static final Map<Integer, Block> field_149771_c = new HashMap<Integer, Block>();

    /**
     * Touching Block fills the table from this static initializer; in the game, block registration
     * is a separate bootstrap step and is not run by class loading.
     */
    static
    {
        func_149671_p();
    }

    protected final Material field_149764_J;
    protected String field_149768_d;
    private String field_149770_b;

    protected Block(Material material)
    {
        this.field_149764_J = material;
    }

    /**
     * This registers only a few of the game's blocks, each at its game id. All but the spawner and
     * chest are plain Block objects without the subclass the game uses. An id left out reads as
     * air through func_149729_e.
     */
    public static void func_149671_p()
    {
        field_149771_c.put(0, new Block(Material.field_151579_a).func_149663_c("air"));
        field_149771_c.put(1, new Block(Material.field_151576_e).func_149663_c("stone"));
        field_149771_c.put(2, new Block(Material.field_151577_b).func_149663_c("grass"));
        field_149771_c.put(3, new Block(Material.field_151578_c).func_149663_c("dirt"));
        field_149771_c.put(4, new Block(Material.field_151576_e).func_149663_c("stonebrick"));
        field_149771_c.put(7, new Block(Material.field_151576_e).func_149663_c("bedrock"));
        field_149771_c.put(9, new Block(Material.field_151586_h).func_149663_c("water"));
        field_149771_c.put(37, new Block(Material.field_151585_k).func_149663_c("flower1"));
        field_149771_c.put(44, new Block(Material.field_151576_e).func_149663_c("stoneSlab"));
        field_149771_c.put(49, new Block(Material.field_151576_e).func_149663_c("obsidian"));
        field_149771_c.put(50, new Block(Material.field_151594_q).func_149663_c("torch"));
        field_149771_c.put(52, new BlockMobSpawner().func_149663_c("mobSpawner").func_149658_d("mob_spawner"));
        field_149771_c.put(54, new BlockChest(0).func_149663_c("chest"));
        field_149771_c.put(78, new Block(Material.field_151597_y).func_149663_c("snow"));
        field_149771_c.put(79, new Block(Material.field_151588_w).func_149663_c("ice"));
        field_149771_c.put(98, new Block(Material.field_151576_e).func_149663_c("stonebricksmooth"));
        field_149771_c.put(101, new Block(Material.field_151573_f).func_149663_c("fenceIron"));
        field_149771_c.put(109, new Block(Material.field_151576_e).func_149663_c("stairsStoneBrickSmooth"));
        field_149771_c.put(114, new Block(Material.field_151576_e).func_149663_c("stairsNetherBrick"));
        field_149771_c.put(133, new Block(Material.field_151573_f).func_149663_c("blockEmerald"));
        field_149771_c.put(139, new Block(Material.field_151576_e).func_149663_c("cobbleWall"));
    }

    /** An id that no block has gives air, as in the game. */
    public static Block func_149729_e(int id)
    {
        Block block = field_149771_c.get(id);
        return block == null ? field_149771_c.get(0) : block;
    }

    public Block func_149663_c(String name)
    {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.field_149770_b;
    }

    public Block func_149658_d(String textureName)
    {
        this.field_149768_d = textureName;
        return this;
    }

    public Material func_149688_o()
    {
        return this.field_149764_J;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    @Override
    public String toString()
    {
        return func_149739_a();
    }
}
