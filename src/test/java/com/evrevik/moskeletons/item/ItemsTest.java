/*
 * Calls the mod's item hooks against players built in a TestHost world and reads the effects back
 * from the entities. It covers hit effects, a per-tick armour effect, armour textures and models,
 * and the glint. JUnit builds a new instance for each test method, so the world and both players
 * are fetched again for every test. TestHost.load runs once per class before any of them. Ticking
 * an entity with func_70071_h_ is how the tests let time pass.
 */
package com.evrevik.moskeletons.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evrevik.moskeletons.TestHost;
import com.evrevik.moskeletons.model.ModelSkeleLordCrown;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest
{
    /**
     * Set per test instance, so any fire, effects or armour placed in one test are not read by
     * another.
     */
    private final World world = TestHost.world();
    private final EntityPlayer attacker = TestHost.player(world, "attacker");
    private final EntityPlayer target = TestHost.player(world, "target");

    @BeforeClass
    public static void load()
    {
        TestHost.load();
    }

    @Test
    public void darkMatterSwordGivesNightVisionThenWearsAsASword()
    {
        ItemStack sword = new ItemStack(TMItem.DarkMatterSword);
        // The hook must return true. The struck entity is the second argument and the wielder the
        // third.
        assertTrue(sword.func_77973_b().func_77644_a(sword, target, attacker));
        PotionEffect effect = target.func_70660_b(Potion.field_76439_r);
        assertEquals(16, effect.func_76456_a());
        assertEquals(200, effect.func_76459_b());
        // The effect lands only on the struck player, never on the wielder.
        assertNull(attacker.func_70660_b(Potion.field_76439_r));
        // A single hit adds one point of damage to the stack.
        assertEquals(1, sword.getItemDamage());
    }

    @Test
    public void pitchforkSetsTheTargetOnFireForFiveSeconds()
    {
        ItemStack pitchfork = new ItemStack(TMItem.Pitchfork);
        pitchfork.func_77973_b().func_77644_a(pitchfork, target, attacker);
        assertTrue(target.func_70027_ad());
        assertFalse(attacker.func_70027_ad());
        // After 99 ticks the target still burns, and the 100th tick puts it out. The fire
        // therefore lasts exactly 100 ticks from the hit.
        for (int tick = 0; tick < 99; tick++)
        {
            target.func_70071_h_();
        }
        assertTrue(target.func_70027_ad());
        target.func_70071_h_();
        assertFalse(target.func_70027_ad());
    }

    @Test
    public void crownOnTheHeadGivesStrengthEachTickAndNothingElsewhere()
    {
        // The effect is not applied when the crown goes on; it appears only after the tick that
        // follows.
        target.func_70062_b(4, new ItemStack(TMItem.SkeleLordCrown));
        target.func_70071_h_();
        PotionEffect effect = target.func_70660_b(Potion.field_76420_g);
        assertEquals(5, effect.func_76456_a());
        assertEquals(1, effect.func_76458_c());
        // A second tick keeps the effect present, so it is applied again on each tick.
        target.func_70071_h_();
        assertTrue(target.func_70644_a(Potion.field_76420_g));

        // With slot 4 emptied, one tick is enough for the effect to be gone.
        target.func_70062_b(4, null);
        target.func_70071_h_();
        assertFalse(target.func_70644_a(Potion.field_76420_g));

        // The same crown in slots 3 and 0 gives nothing, so only slot 4 counts.
        target.func_70062_b(3, new ItemStack(TMItem.SkeleLordCrown));
        target.func_70062_b(0, new ItemStack(TMItem.SkeleLordCrown));
        target.func_70071_h_();
        assertFalse(target.func_70644_a(Potion.field_76420_g));
    }

    @Test
    public void armourGivesItsTextures()
    {
        // Only the pants use the _2 texture; the other three pieces share _1.
        assertEquals("moskeletons:textures/armor/DarkMatterArmor_1.png", texture(TMItem.DarkMatterHelmet));
        assertEquals("moskeletons:textures/armor/DarkMatterArmor_1.png", texture(TMItem.DarkMatterChestplate));
        assertEquals("moskeletons:textures/armor/DarkMatterArmor_2.png", texture(TMItem.DarkMatterPants));
        assertEquals("moskeletons:textures/armor/DarkMatterArmor_1.png", texture(TMItem.DarkMatterBoots));
        assertEquals("moskeletons:textures/armor/MinerHelmet.png", texture(TMItem.MinerHelmet));
        assertEquals("moskeletons:textures/armor/FarmerHat.png", texture(TMItem.FarmerHat));
        assertEquals("moskeletons:textures/armor/SkeletonLordCrown.png", texture(TMItem.SkeleLordCrown));
        // The helmet's method, given a FarmerHat stack, returns null, so the texture depends on
        // the stack's item and not only on the item whose method is called.
        assertNull(TMItem.DarkMatterHelmet.getArmorTexture(new ItemStack(TMItem.FarmerHat), target, 0, null));
    }

    private String texture(Item armor)
    {
        // Slot 0 and a null type are passed; the expected paths above hold for those arguments.
        return armor.getArmorTexture(new ItemStack(armor), target, 0, null);
    }

    @Test
    public void hatAndCrownModelsComeFromTheClientProxyWithTheSlotsParts()
    {
        // The flag set on the player here must show up as field_78117_n on the returned model.
        target.func_70095_a(true);
        ModelBiped hat = TMItem.FarmerHat.getArmorModel(target, new ItemStack(TMItem.FarmerHat), 0);
        // A second call returns the same instance, so the model is shared, and part visibility set
        // for one call is seen by every holder.
        assertSame(hat, TMItem.FarmerHat.getArmorModel(target, new ItemStack(TMItem.FarmerHat), 0));
        // For slot 0, field_78116_c and field_78114_d are shown while the body and field_78123_h
        // parts are hidden.
        assertTrue(hat.field_78116_c.field_78806_j);
        assertTrue(hat.field_78114_d.field_78806_j);
        assertFalse(hat.field_78115_e.field_78806_j);
        assertFalse(hat.field_78123_h.field_78806_j);
        assertTrue(hat.field_78117_n);

        // Slot 2 gives the opposite pattern: the head is hidden, while the body and field_78124_i
        // are shown.
        ModelBiped crown = TMItem.SkeleLordCrown.getArmorModel(target, new ItemStack(TMItem.SkeleLordCrown), 2);
        assertTrue(crown instanceof ModelSkeleLordCrown);
        assertFalse(crown.field_78116_c.field_78806_j);
        assertTrue(crown.field_78115_e.field_78806_j);
        assertTrue(crown.field_78124_i.field_78806_j);
        assertFalse(crown.field_78112_f.field_78806_j);
        // The head keeps its child list even while hidden.
        assertNotNull(crown.field_78116_c.field_78805_m);
    }

    @Test
    public void darkItemsHaveTheGlint()
    {
        Item[] glinting = { TMItem.DarkBone, TMItem.DarkMatter, TMItem.DarkMatterHelmet, TMItem.DarkMatterChestplate, TMItem.DarkMatterPants,
            TMItem.DarkMatterBoots, TMItem.DarkMatterSword, TMItem.DarkMatterPickaxe, TMItem.DarkMatterShovel, TMItem.DarkMatterAxe, TMItem.DarkMatterHoe };
        for (Item item : glinting)
        {
            // The item's func_77658_a is the failure message, so a failing assert names the item.
            assertTrue(item.func_77658_a(), new ItemStack(item).func_77962_s());
        }
        assertFalse(new ItemStack(TMItem.FlameBone).func_77962_s());
    }
}
