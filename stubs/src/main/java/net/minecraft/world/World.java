package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/**
 * Stand-in for the game's World: keeps the blocks, their metadata, the tile entities of the
 * blocks that carry one and the entities set in it;
 * every cell not set is air. No chunks, light, physics or block updates.
 */
public abstract class World
{
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    private static long key(int x, int y, int z)
    {
        return ((long)x & 0x3FFFFFF) << 38 | ((long)z & 0x3FFFFFF) << 12 | (y & 0xFFF);
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = this.blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147437_c(int x, int y, int z)
    {
        return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    /**
     * Ignores flags and always returns true, while the game returns false outside the world's
     * height range and sends block updates.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        long key = key(x, y, z);
        this.blocks.put(key, block);
        this.metadata.put(key, meta);
        this.tileEntities.remove(key);
        if (block instanceof ITileEntityProvider)
        {
            this.tileEntities.put(key, ((ITileEntityProvider)block).func_149915_a(this, meta));
        }
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return this.tileEntities.get(key(x, y, z));
    }

    /** The height of the column: one above its highest block that is not air. */
    public int func_72976_f(int x, int z)
    {
        // Any non-air block counts here; the game's height map skips blocks that let light
        // through.
        for (int y = 255; y >= 0; --y)
        {
            if (!this.func_147437_c(x, y, z))
            {
                return y + 1;
            }
        }
        return 0;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = this.metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        this.metadata.put(key(x, y, z), meta);
        return true;
    }

    /**
     * Searches the whole entity list; the game looks only in its list of players.
     */
    public EntityPlayer func_152378_a(UUID id)
    {
        for (Entity entity : this.field_72996_f)
        {
            if (entity instanceof EntityPlayer && entity.func_110124_au().equals(id))
            {
                return (EntityPlayer)entity;
            }
        }
        return null;
    }

    public boolean func_72838_d(Entity entity)
    {
        this.field_72996_f.add(entity);
        return true;
    }
}
