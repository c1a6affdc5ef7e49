/*
 * Registers this mod's skeleton entities and their natural spawn rules with Forge's
 * EntityRegistry, and adds a spawn egg for each one. mainRegistry is the single entry point: it
 * registers every entity class first, then adds spawn entries for most of them. Each registration
 * goes through createEntity, which takes one free global id and uses it for the global entry, the
 * mod entry and the egg, so all three stay keyed alike.
 */
package com.evrevik.moskeletons.entity;

import com.evrevik.moskeletons.MS_Main;
import com.evrevik.moskeletons.entity.boss.EntitySkeleLord;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class TMEntity {

	/**
	 * Registration runs before the spawn entries, so every class named in an addSpawn call already
	 * has its id when spawning is set up.
	 */
	public static void mainRegistry(){
		//entities
		registerEntity();
		//entity spawn
		registerEntitySpawn();
	}
	//entities
	public static void registerEntity(){
		//Classes,Name,Colours
		createEntity(EntityFireSkeleton.class, "FireSkeleton", 0x2b2b2b, 0xE55612);
		createEntity(EntityCreeperSkeleton.class, "CreeperSkeleton", 0xCACACA, 0xA43213);
		createEntity(EntityFrozenSkeleton.class, "FrozenSkeleton", 0xA7D9FA, 0xAFD5D5);
		createEntity(EntityJungleSkeleton.class, "JungleSkeleton",0xcacaca,  0x5E9149);
		createEntity(EntityMinerSkeleton.class, "MinerSkeleton",0xCACACA,  0xdbb600);
		createEntity(EntityEnderSkeleton.class, "EnderSkeleton",0x212121, 0x8843A8);
		createEntity(EntityPirateSkeleton.class, "PirateSkeleton",0xb3af99,  0x495941);
		createEntity(EntitySkelebrine.class, "Skelebrine",0xCACACA,  0x499690);
		createEntity(EntityObsidianSkeleton.class, "ObsidianSkeleton", 0x1c1728, 0x352b4c);
		createEntity(EntityFriendlySkeleton.class, "FriendlySkeleton",0xCACACA,  0x849082);
		createEntity(EntityGiantSkeleton.class, "GiantSkeleton", 0xCACACA, 0x444444);
		createEntity(EntityVillagerSkeleton.class, "VillagerSkeleton",0xCACACA,  0x7C5B44);
		createEntity(EntityDarkSkeleton.class, "DarkSkeleton", 0x212121, 0x490000);
		createEntity(EntityDevilSkeleton.class, "DevilSkeleton", 0x503131, 0x271717);
		createEntity(EntityFarmerSkeleton.class, "FarmerSkeleton",0xCACACA,  0xD89D5D);
		createEntity(EntityWarriorSkeleton.class, "WarriorSkeleton",0xCACACA,  0x444444);
		// SkeletonLord gets an id and an egg here, but registerEntitySpawn adds no natural spawn
		// for it.
		createEntity(EntitySkeleLord.class, "SkeletonLord",0x545454,  0x700000);
	}
	/**
	 * Each addSpawn call takes a spawn weight, a minimum and a maximum group size, a creature type
	 * and the biomes to spawn in. A higher weight makes the type more likely relative to the other
	 * entries in the same biome.
	 */
	public static void registerEntitySpawn(){
		// One shared list of biomes, reused by every type that may spawn widely. The Jungle, Devil
		// and Frozen lists below name their own biomes, and some of those biomes are not in this
		// shared list.
		BiomeGenBase[] allBiomes = new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76770_e,
			BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76783_v,
			BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
			BiomeGenBase.field_76781_i, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O,
			BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150575_M, BiomeGenBase.field_150580_W,
			BiomeGenBase.field_150574_L, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab,
			BiomeGenBase.field_150607_aa, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
			BiomeGenBase.field_150576_N};		
		
		//Making/Registering them to spawn in the biome like others 
		EntityRegistry.addSpawn(EntityFrozenSkeleton.class, 7, 2, 4, EnumCreatureType.monster,
				new BiomeGenBase[] {BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150577_O});
		// For example, CreeperSkeleton has weight 10 and appears in groups of 2 to 4 across every
		// biome in allBiomes.
		EntityRegistry.addSpawn(EntityCreeperSkeleton.class, 10, 2, 4, EnumCreatureType.monster, allBiomes);
		EntityRegistry.addSpawn(EntityFireSkeleton.class, 7, 2, 4, EnumCreatureType.monster, allBiomes);
		EntityRegistry.addSpawn(EntityJungleSkeleton.class, 10, 2, 4, EnumCreatureType.monster,
				new BiomeGenBase[] {BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, BiomeGenBase.field_76792_x});
		EntityRegistry.addSpawn(EntityMinerSkeleton.class, 15, 2, 4, EnumCreatureType.monster, allBiomes);
		EntityRegistry.addSpawn(EntityPirateSkeleton.class, 15, 2, 4, EnumCreatureType.monster,
				new BiomeGenBase[] {BiomeGenBase.field_76787_r});
		// Ender and Skelebrine share the lowest weight of 1, and Skelebrine always spawns alone
		// (group of 1 to 1).
		EntityRegistry.addSpawn(EntityEnderSkeleton.class, 1, 2, 4, EnumCreatureType.monster, allBiomes);
		EntityRegistry.addSpawn(EntitySkelebrine.class, 1, 1, 1, EnumCreatureType.monster, allBiomes);
		EntityRegistry.addSpawn(EntityObsidianSkeleton.class, 3, 1, 2, EnumCreatureType.monster, allBiomes);
		EntityRegistry.addSpawn(EntityDevilSkeleton.class, 10, 2, 4, EnumCreatureType.monster, 
				new BiomeGenBase[] {BiomeGenBase.field_76778_j});
		EntityRegistry.addSpawn(EntityVillagerSkeleton.class, 10, 2, 4, EnumCreatureType.monster, allBiomes);
		EntityRegistry.addSpawn(EntityGiantSkeleton.class, 1, 1, 1, EnumCreatureType.monster, allBiomes);//Rare
		// FriendlySkeleton is the only entry registered as a creature rather than a monster, so it
		// falls under a different spawn category from the others.
		EntityRegistry.addSpawn(EntityFriendlySkeleton.class, 5, 1, 1, EnumCreatureType.creature, allBiomes);//Rare
		EntityRegistry.addSpawn(EntityFarmerSkeleton.class, 8, 1, 2, EnumCreatureType.monster, allBiomes);
		EntityRegistry.addSpawn(EntityDarkSkeleton.class, 2, 1, 1, EnumCreatureType.monster, allBiomes);
		
		
	}
	/**
	 * solidColour and spotColour are 0xRRGGBB values passed straight to the egg's base and spot
	 * colours.
	 */
	public static void createEntity(Class entityClass, String entityName,int solidColour, int spotColour){
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// The final three arguments are the tracking range (64), the update frequency (1) and
		// whether velocity updates are sent (true).
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MS_Main.modInstance, 64, 1, true);
		createEgg(entityId, solidColour, spotColour);
	}
    /**
     * The egg is stored in EntityList.field_75627_a under the same id as the entity, and that id
     * is also inside the EntityEggInfo, so the map key and the egg's own id always match.
     */
    private static void createEgg(int entityId, int solidColour, int spotColour) {
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColour, spotColour));
    }
}
