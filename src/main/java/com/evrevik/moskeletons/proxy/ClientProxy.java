/*
 * Client side of the proxy: it registers one renderer per custom mob and serves the armour models
 * that the farmer hat and the crown are drawn with. MS_Main.preInit calls registerRenderThings
 * once. The two model getters each choose between two shared instances by id, so every caller with
 * the same id gets the same object.
 */
package com.evrevik.moskeletons.proxy;

import com.evrevik.moskeletons.entity.EntityDarkSkeleton;
import com.evrevik.moskeletons.entity.EntityDevilSkeleton;
import com.evrevik.moskeletons.entity.EntityFarmerSkeleton;
import com.evrevik.moskeletons.entity.EntityFireSkeleton;
import com.evrevik.moskeletons.entity.EntityFriendlySkeleton;
import com.evrevik.moskeletons.entity.EntityFrozenSkeleton;
import com.evrevik.moskeletons.entity.EntityGiantSkeleton;
import com.evrevik.moskeletons.entity.EntityJungleSkeleton;
import com.evrevik.moskeletons.entity.EntityMinerSkeleton;
import com.evrevik.moskeletons.entity.EntityObsidianSkeleton;
import com.evrevik.moskeletons.entity.EntityPirateSkeleton;
import com.evrevik.moskeletons.entity.EntityVillagerSkeleton;
import com.evrevik.moskeletons.entity.EntityWarriorSkeleton;
import com.evrevik.moskeletons.entity.boss.EntitySkeleLord;
import com.evrevik.moskeletons.model.ModelNewSkeleton;
import com.evrevik.moskeletons.model.ModelSkeleLordCrown;
import com.evrevik.moskeletons.renderer.RenderDarkSkeleton;
import com.evrevik.moskeletons.renderer.RenderDevilSkeleton;
import com.evrevik.moskeletons.renderer.RenderFarmerSkeleton;
import com.evrevik.moskeletons.renderer.RenderFireSkeleton;
import com.evrevik.moskeletons.renderer.RenderFriendlySkeleton;
import com.evrevik.moskeletons.renderer.RenderFrozenSkeleton;
import com.evrevik.moskeletons.renderer.RenderGiantSkeleton;
import com.evrevik.moskeletons.renderer.RenderJungleSkeleton;
import com.evrevik.moskeletons.renderer.RenderMinerSkeleton;
import com.evrevik.moskeletons.renderer.RenderObsidianSkeleton;
import com.evrevik.moskeletons.renderer.RenderPirateSkeleton;
import com.evrevik.moskeletons.renderer.RenderSkeleLord;
import com.evrevik.moskeletons.renderer.RenderVillagerSkeleton;
import com.evrevik.moskeletons.renderer.RenderWarriorSkeleton;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy
{
    // Model 0 is inflated by 1.0F and model 1 by 0.5F, for the farmer hat and the crown alike.
    private static final ModelBiped farmerHatChest = new ModelBiped(1.0F);
    private static final ModelBiped farmerHatLegs = new ModelBiped(0.5F);
    /**
     * The crown models are ModelSkeleLordCrown instances with the same two inflations as the
     * farmer hat; all four models are built once, when this class loads, and are never replaced.
     */
    private static final ModelBiped crownChest = new ModelSkeleLordCrown(1.0F);
    private static final ModelBiped crownLegs = new ModelSkeleLordCrown(0.5F);

    @Override
    public void registerRenderThings()
    {
        // Only the fire and frozen skeletons get a renderer built from a passed-in
        // ModelNewSkeleton and 0.5F; every other renderer is built with no arguments, and each mob
        // class gets its own renderer instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityFireSkeleton.class, new RenderFireSkeleton(new ModelNewSkeleton(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFrozenSkeleton.class, new RenderFrozenSkeleton(new ModelNewSkeleton(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityJungleSkeleton.class, new RenderJungleSkeleton());
        RenderingRegistry.registerEntityRenderingHandler(EntityMinerSkeleton.class, new RenderMinerSkeleton());
        RenderingRegistry.registerEntityRenderingHandler(EntityPirateSkeleton.class, new RenderPirateSkeleton());
        RenderingRegistry.registerEntityRenderingHandler(EntityObsidianSkeleton.class, new RenderObsidianSkeleton());
        RenderingRegistry.registerEntityRenderingHandler(EntityFriendlySkeleton.class, new RenderFriendlySkeleton());
        RenderingRegistry.registerEntityRenderingHandler(EntityGiantSkeleton.class, new RenderGiantSkeleton());
        RenderingRegistry.registerEntityRenderingHandler(EntityVillagerSkeleton.class, new RenderVillagerSkeleton());
        RenderingRegistry.registerEntityRenderingHandler(EntityDarkSkeleton.class, new RenderDarkSkeleton());
        RenderingRegistry.registerEntityRenderingHandler(EntityDevilSkeleton.class, new RenderDevilSkeleton());
        RenderingRegistry.registerEntityRenderingHandler(EntityFarmerSkeleton.class, new RenderFarmerSkeleton());
        RenderingRegistry.registerEntityRenderingHandler(EntityWarriorSkeleton.class, new RenderWarriorSkeleton());
        RenderingRegistry.registerEntityRenderingHandler(EntitySkeleLord.class, new RenderSkeleLord());
    }

    @Override
    public int addArmor(String armor)
    {
        // Returns the index RenderingRegistry assigns to the new armour prefix; the server's
        // CommonProxy returns 0 instead.
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }

    @Override
    public ModelBiped getArmorModel(int id)
    {
        // Any id other than 0, negative ones included, gets the 0.5F model; CommonProxy returns
        // null for every id, so callers must expect null on the server.
        return id == 0 ? farmerHatChest : farmerHatLegs;
    }

    @Override
    public ModelBiped getCrownArmorModel(int id)
    {
        // The same choice as getArmorModel, made for the crown: id 0 gives crownChest and any
        // other id gives crownLegs.
        return id == 0 ? crownChest : crownLegs;
    }
}
