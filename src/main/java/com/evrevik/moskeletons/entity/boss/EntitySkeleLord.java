/*
 * Defines the Skeleton Lord boss mob: a large undead melee fighter that also fires wither skulls
 * through AIShootWitherSkull, and it is linked to BossStatus on every update. The constructor
 * wires up movement, attack and targeting tasks. The attribute override sets its stats, the spawn
 * hook gives it a held item, and the drop hook scales loot with looting while always adding the
 * key, the crown and one further item.
 */
package com.evrevik.moskeletons.entity.boss;

import com.evrevik.moskeletons.entityAI.AIShootWitherSkull;
import com.evrevik.moskeletons.item.TMItem;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntitySkeleLord extends EntityMob implements IBossDisplayData {

	public EntitySkeleLord(World world) {
		super(world);
		// Sets func_70606_j to the value of func_110138_aP, so the entity starts at that value
		// rather than at a default.
		this.func_70606_j(this.func_110138_aP());
		this.field_70178_ae = true;
		this.field_70728_aV = 50;
		this.func_70105_a(0.72F, 2.34F);
		// Melee attack and watch-closest both use priority 4. Lower numbers on field_70714_bg are
		// ranked ahead of higher ones.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		// Wither skulls are fired only between 3 and 15 blocks from the target, roughly every 10
		// checks, with the raw offset to the target used as velocity (speed factor 1.0).
		this.field_70714_bg.func_75776_a(6, new AIShootWitherSkull(this, 3.0D, 15D, 10, 1.0D));
		// The second list chooses the target. First come the two hurt-by tasks, then the nearest
		// EntityPlayer, which feeds func_70638_az for the skull task.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}
	
	public boolean func_70650_aV()
    {
        return true;
    }
	/**
	 * super must run first so the attributes exist before they are set. The three values are 0.4,
	 * 300 and 25.
	 */
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25D);
    }
	protected String func_70639_aQ() {return "mob.wither.idle";}
	protected String func_70621_aR() {return "mob.wither.hurt";}
	protected String func_70673_aS() {return "mob.wither.death";}
	protected void func_145780_a(int x, int y, int z, Block block) {this.func_85030_a("mob.skeleton.step", 0.15F, 1.0F);}
	public EnumCreatureAttribute func_70668_bt () {return EnumCreatureAttribute.UNDEAD;}

	/**
	 * While field_72995_K is set on its world, the entity hands itself to BossStatus on every
	 * update, before the normal update runs.
	 */
	public void func_70636_d(){
		if(this.field_70170_p.field_72995_K){
			BossStatus.func_82824_a(this, true);
		}
		super.func_70636_d();
	}

	protected Item func_146068_u(){
        return Items.field_151103_aS;
    }
	/**
	 * The number of loot rounds is nextInt(3) plus nextInt(1 + looting). With looting 0 that gives
	 * 0 to 2 rounds; with looting 2 it gives 0 to 4. Each round drops three items, and the last
	 * three drops happen every time.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);

		for (int k = 0; k < j; ++k){
			this.func_145779_a(Items.field_151103_aS, 1);
			this.func_145779_a(Items.field_151153_ao, 1);
			this.func_145779_a(Items.field_151045_i, 1);
		}
		this.func_145779_a(Items.field_151156_bN, 1);
		this.func_145779_a(TMItem.SkeleLordKey, 1);
		this.func_145779_a(TMItem.SkeleLordCrown, 1);
	}
	protected void func_82164_bB() {
		super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(Items.field_151048_u));
	}
	/**
	 * The base spawn data is taken first. Then slot 0 is filled through func_82164_bB, then
	 * func_82162_bC runs, and the data from super is returned unchanged.
	 */
	public IEntityLivingData func_110161_a(IEntityLivingData entityLivingData) {
		entityLivingData = super.func_110161_a(entityLivingData);
		this.func_82164_bB();
		this.func_82162_bC();
		return entityLivingData;
	}
	public boolean func_70648_aU(){return true;}
	/**
	 * The method body is empty, so fall distance never has any effect on this entity.
	 */
	protected void func_70069_a(float fallDistance){}
	/**
	 * The potion effect (duration 200) is applied only when the super attack succeeds. Even so,
	 * the method returns true either way.
	 */
	public boolean func_70652_k(Entity target){
		if (super.func_70652_k(target)){
			((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200));
		}return true;
	}
}
