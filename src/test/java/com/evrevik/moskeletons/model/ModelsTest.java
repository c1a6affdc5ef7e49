/*
 * Checks the skeleton models' pose code by calling a model's hooks directly with an entity from a
 * TestHost world; no renderer is involved. Results are read from the parts' public fields. Most
 * compares are exact, so offset and angle values must stay the same bit for bit.
 */
package com.evrevik.moskeletons.model;

import static org.junit.Assert.assertEquals;

import com.evrevik.moskeletons.TestHost;
import com.evrevik.moskeletons.entity.EntityFriendlySkeleton;
import com.evrevik.moskeletons.entity.EntityDevilSkeleton;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModelsTest
{
    private final World world = TestHost.world();

    @BeforeClass
    public static void load()
    {
        TestHost.load();
    }

    @Test
    public void friendlySkeletonModelLowersItsPartsWhileSitting()
    {
        ModelFriendlySkeleton model = new ModelFriendlySkeleton();
        EntityFriendlySkeleton skeleton = new EntityFriendlySkeleton(world);
        // These six parts are the ones expected to move together when sitting.
        ModelRenderer[] parts = { model.field_78112_f, model.field_78113_g, model.field_78123_h, model.field_78124_i, model.field_78115_e, model.field_78116_c };
        // Sitting makes func_78086_a shift each part by 0.63. Clearing the flag and calling again
        // must put them back to 0, so the offset is rewritten on every call and never left over.
        skeleton.func_70904_g(true);
        model.func_78086_a(skeleton, 0.0F, 0.0F, 0.0F);
        for (ModelRenderer part : parts)
        {
            assertEquals(0.63F, part.field_82908_p, 0.0F);
        }
        skeleton.func_70904_g(false);
        model.func_78086_a(skeleton, 0.0F, 0.0F, 0.0F);
        for (ModelRenderer part : parts)
        {
            assertEquals(0.0F, part.field_82908_p, 0.0F);
        }
    }

    @Test
    public void devilSkeletonHornsFollowTheHead()
    {
        ModelDevilSkeleton model = new ModelDevilSkeleton();
        EntityDevilSkeleton skeleton = new EntityDevilSkeleton(world);
        model.field_78117_n = true;
        // 45 and -30 are passed as the head angles in degrees, with field_78117_n set beforehand.
        model.func_78088_a(skeleton, 0.0F, 0.0F, 0.0F, 45.0F, -30.0F, 0.0625F);
        for (ModelRenderer horn : new ModelRenderer[] { model.horn1, model.horn2 })
        {
            // Each horn copies both of the head's rotations.
            assertEquals(model.field_78116_c.field_78796_g, horn.field_78796_g, 0.0F);
            assertEquals(model.field_78116_c.field_78795_f, horn.field_78795_f, 0.0F);
            // While field_78117_n is true, each horn's field_78797_d is 1.
            assertEquals(1.0F, horn.field_78797_d, 0.0F);
        }
        // 45 degrees comes out as about 0.785 radians on the horn; the 0.0001 tolerance covers
        // float rounding.
        assertEquals((float)Math.toRadians(45.0D), model.horn1.field_78796_g, 0.0001F);
        model.field_78117_n = false;
        model.func_78088_a(skeleton, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        // With the flag cleared, the next render call must reset horn2 to 0.
        assertEquals(0.0F, model.horn2.field_78797_d, 0.0F);
    }

    @Test
    public void crownShapesHangOnTheHead()
    {
        // The crown model built with 1.0F hangs 17 child shapes on its head part.
        assertEquals(17, new ModelSkeleLordCrown(1.0F).field_78116_c.field_78805_m.size());
    }
}
