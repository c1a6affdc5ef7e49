/*
 * Checks that each mod entity gets its expected renderer class and texture, and that every texture
 * path the mod names exists on the classpath under /assets/moskeletons/. The texture helper asks
 * RenderManager's shared instance for the entity's renderer and calls func_110775_a on it by
 * reflection, so it sees the same path that renderer returns. The second test gathers paths from
 * every entity class in EntityList, from each registered item and from the door block, then
 * requires exactly 42 distinct paths and a resource for each.
 */
package com.evrevik.moskeletons.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.evrevik.moskeletons.TestHost;
import com.evrevik.moskeletons.block.TMBlock;
import com.evrevik.moskeletons.entity.*;
import com.evrevik.moskeletons.entity.boss.EntitySkeleLord;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSkeleton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class RenderingTest
{
    private final World world = TestHost.world();

    @BeforeClass
    public static void load()
    {
        TestHost.load();
    }

    /** The texture the game asks the entity's renderer for when it draws the entity. */
    private static String texture(Entity entity) throws Exception
    {
        // The method is looked up on Render itself, and invoking it on the subclass instance
        // reaches the subclass's override. setAccessible is needed because the method is not
        // public. The returned location's text has the form "domain:path".
        Render render = RenderManager.field_78727_a.func_78713_a(entity);
        Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        getEntityTexture.setAccessible(true);
        return getEntityTexture.invoke(render, entity).toString();
    }

    @Test
    public void eachMobIsDrawnByItsRendererWithItsTexture() throws Exception
    {
        // Each row holds the entity, its expected renderer class and its expected texture text.
        Object[][] mobs = { { new EntityFireSkeleton(world), RenderFireSkeleton.class, "moskeletons:textures/entity/fireskeleton.png" },
            { new EntityFrozenSkeleton(world), RenderFrozenSkeleton.class, "moskeletons:textures/entity/frozenskeleton.png" },
            { new EntityJungleSkeleton(world), RenderJungleSkeleton.class, "moskeletons:textures/entity/jungleskeleton.png" },
            { new EntityMinerSkeleton(world), RenderMinerSkeleton.class, "moskeletons:textures/entity/minerskeleton.png" },
            { new EntityPirateSkeleton(world), RenderPirateSkeleton.class, "moskeletons:textures/entity/pirateskeleton.png" },
            { new EntityObsidianSkeleton(world), RenderObsidianSkeleton.class, "moskeletons:textures/entity/obsidianSkeleton.png" },
            { new EntityFriendlySkeleton(world), RenderFriendlySkeleton.class, "moskeletons:textures/entity/friendlyskeleton/friendlyskeleton.png" },
            { new EntityGiantSkeleton(world), RenderGiantSkeleton.class, "minecraft:textures/entity/skeleton/skeleton.png" },
            { new EntityVillagerSkeleton(world), RenderVillagerSkeleton.class, "moskeletons:textures/entity/villagerskeleton.png" },
            { new EntityDarkSkeleton(world), RenderDarkSkeleton.class, "moskeletons:textures/entity/darkskeleton.png" },
            { new EntityDevilSkeleton(world), RenderDevilSkeleton.class, "moskeletons:textures/entity/devilskeleton.png" },
            { new EntityFarmerSkeleton(world), RenderFarmerSkeleton.class, "minecraft:textures/entity/skeleton/skeleton.png" },
            { new EntityWarriorSkeleton(world), RenderWarriorSkeleton.class, "minecraft:textures/entity/skeleton/skeleton.png" },
            { new EntitySkeleLord(world), RenderSkeleLord.class, "moskeletons:textures/entity/skelelord/SkeletonLord.png" } };
        for (Object[] mob : mobs)
        {
            Entity entity = (Entity)mob[0];
            // The renderer must be exactly this class, not a subclass of it.
            assertSame(mob[1], RenderManager.field_78727_a.func_78713_a(entity).getClass());
            assertEquals(mob[2], texture(entity));
        }

        // Row 6 is the friendly skeleton; after func_70903_f(true) its renderer must switch to the
        // tamed texture.
        EntityFriendlySkeleton friendly = (EntityFriendlySkeleton)mobs[6][0];
        friendly.func_70903_f(true);
        assertEquals("moskeletons:textures/entity/friendlyskeleton/tamedfriendlyskeleton.png", texture(friendly));

        // These three entities get the plain RenderSkeleton and the game's own skeleton texture.
        for (Entity plain : new Entity[] { new EntityCreeperSkeleton(world), new EntityEnderSkeleton(world), new EntitySkelebrine(world) })
        {
            assertSame(RenderSkeleton.class, RenderManager.field_78727_a.func_78713_a(plain).getClass());
            assertEquals("minecraft:textures/entity/skeleton/skeleton.png", texture(plain));
        }
    }

    @Test
    public void everyTextureTheCodeNamesIsBuiltIn() throws Exception
    {
        Set<String> textures = new TreeSet<String>();
        for (Object entityClass : EntityList.field_75625_b.values())
        {
            // Every registered class, the game's own included, needs a public constructor taking a
            // World, or getConstructor throws and the test fails.
            String name = texture((Entity)((Class)entityClass).getConstructor(World.class).newInstance(world));
            // Paths from other domains are skipped, and the prefix is cut off so the path can be
            // joined to the assets folder.
            if (name.startsWith("moskeletons:"))
            {
                textures.add(name.substring("moskeletons:".length()));
            }
        }
        // A freshly built entity does not return these two paths, so they are added by hand.
        textures.add("textures/entity/friendlyskeleton/tamedfriendlyskeleton.png");
        textures.add("textures/entity/skelelord/SkeletonLord_eyes.png");
        Field iconString = Item.class.getDeclaredField("field_111218_cA");
        iconString.setAccessible(true);
        for (Item item : GameRegistry.items.values())
        {
            // Every registered item's icon string is expected to start with "moskeletons:", which
            // is removed by its length.
            textures.add("textures/items/" + ((String)iconString.get(item)).substring("moskeletons:".length()) + ".png");
            if (item instanceof ItemArmor)
            {
                // Armour paths are asked for with a null entity and type.
                textures.add(item.getArmorTexture(new ItemStack(item), null, 0, null).substring("moskeletons:".length()));
            }
        }
        Field textureName = Block.class.getDeclaredField("field_149768_d");
        textureName.setAccessible(true);
        // The door's texture name yields two files, one with _upper and one with _lower.
        String door = ((String)textureName.get(TMBlock.SkeleLordDoor)).substring("moskeletons:".length());
        textures.add("textures/blocks/" + door + "_upper.png");
        textures.add("textures/blocks/" + door + "_lower.png");

        // The TreeSet drops duplicates, so paths shared by several items, such as
        // DarkMatterArmor_1, are counted once.
        assertEquals(42, textures.size());
        for (String texture : textures)
        {
            // The path is the failure message, so a missing file is named.
            assertNotNull(texture, RenderingTest.class.getResource("/assets/moskeletons/" + texture));
        }
        assertNotNull(RenderingTest.class.getResource("/assets/moskeletons/lang/en_US.lang"));
    }
}
