package com.evrevik.moskeletons.world.structures;

import com.evrevik.moskeletons.block.TMBlock;
import com.evrevik.moskeletons.item.ItemSkeleLordDoor;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The tower is built by writing fixed block IDs at fixed offsets from a base corner (i, j, k),
 * with x and z offsets running 0 to 15. Every cell is its own call. Moving or resizing a feature
 * means editing each affected call on every layer it spans.
 */
public class WorldGenTower extends WorldGenerator
{	
	// Places layers 25 to 30 of the tower, with a mob spawner, the lord's spawner and the lord's door.
	private static void spawn4(World world, int i, int j, int k)
	{	
		// sk is added to every numeric block ID in this method (1+sk, 4+sk, 98+sk, 109+sk and so
		// on), and is also used alone for the inner cells of layer 25. With sk at 0 the IDs are
		// used unchanged: 109+sk gives 109. Setting sk to 1 would turn that into 110, shift every
		// other sk-based ID by one, and move the layer 25 inner cells from ID 0 to ID 1. The sum
		// is computed as an int, so the short type cannot wrap for values this small.
		short sk = 0;
		// sl is always used on its own, never with an offset, for every cell of layers 26 to 30
		// that is not part of the ring. Because it is a separate variable from sk, changing sk
		// leaves those cells as they are. The layer 25 inner cells, written with sk, do follow sk.
		short sl = 0;
		
		//walls and floor
		world.func_147449_b(i +  0,j +  25,k+  0,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  1,j +  25,k+  0,Block.func_149729_e(109+sk));
		world.func_147449_b(i +  2,j +  25,k+  0,Block.func_149729_e(109+sk));
		// Each func_72921_c call sets a value on the cell written just before it, so it has to
		// stay after that func_147449_b call. A later func_147449_b on the same cell writes the
		// block anew, and the value set here would no longer hold. Along the z 0 edge, the even x
		// cells 2 to 14 get 1 and the odd x cells 1 to 13 get no second call.
		world.func_72921_c(i +  2, j +  25, k+  0, 1, 1);

		world.func_147449_b(i +  3,j +  25,k+  0,Block.func_149729_e(109+sk));
		world.func_147449_b(i +  4,j +  25,k+  0,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  4, j +  25, k+  0, 1, 1);

		world.func_147449_b(i +  5,j +  25,k+  0,Block.func_149729_e(109+sk));
		world.func_147449_b(i +  6,j +  25,k+  0,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  6, j +  25, k+  0, 1, 1);

		world.func_147449_b(i +  7,j +  25,k+  0,Block.func_149729_e(109+sk));
		world.func_147449_b(i +  8,j +  25,k+  0,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  8, j +  25, k+  0, 1, 1);

		world.func_147449_b(i +  9,j +  25,k+  0,Block.func_149729_e(109+sk));
		world.func_147449_b(i +  10,j +  25,k+  0,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  10, j +  25, k+  0, 1, 1);

		world.func_147449_b(i +  11,j +  25,k+  0,Block.func_149729_e(109+sk));
		world.func_147449_b(i +  12,j +  25,k+  0,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  12, j +  25, k+  0, 1, 1);

		world.func_147449_b(i +  13,j +  25,k+  0,Block.func_149729_e(109+sk));
		world.func_147449_b(i +  14,j +  25,k+  0,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  14, j +  25, k+  0, 1, 1);

		world.func_147449_b(i +  15,j +  25,k+  0,Block.func_149729_e(1+sk));

		// On the x 0 and x 15 edges the value alternates with z: odd z 1 to 13 get 2 and even z 2
		// to 14 get 3. For example, z 5 gets 2 and z 6 gets 3. Both edges use the same value at
		// the same z, so an edit on one side has to be repeated on the other to keep them matched.
		world.func_147449_b(i +  0,j +  25,k+  1,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  0, j +  25, k+  1, 2, 2);

		// The inner cells of layer 25 use sk on its own, not sl as the upper layers do. This is
		// the only place a bare sk is passed, so these cells, unlike the sl cells above, move with
		// any change to sk.
		world.func_147449_b(i +  1,j +  25,k+  1,Block.func_149729_e(sk));
		world.func_147449_b(i +  2,j +  25,k+  1,Block.func_149729_e(sk));
		world.func_147449_b(i +  3,j +  25,k+  1,Block.func_149729_e(sk));
		world.func_147449_b(i +  4,j +  25,k+  1,Block.func_149729_e(sk));
		world.func_147449_b(i +  5,j +  25,k+  1,Block.func_149729_e(sk));
		world.func_147449_b(i +  6,j +  25,k+  1,Block.func_149729_e(sk));
		world.func_147449_b(i +  7,j +  25,k+  1,Block.func_149729_e(sk));
		world.func_147449_b(i +  8,j +  25,k+  1,Block.func_149729_e(sk));
		world.func_147449_b(i +  9,j +  25,k+  1,Block.func_149729_e(sk));
		world.func_147449_b(i +  10,j +  25,k+  1,Block.func_149729_e(sk));
		world.func_147449_b(i +  11,j +  25,k+  1,Block.func_149729_e(sk));
		world.func_147449_b(i +  12,j +  25,k+  1,Block.func_149729_e(sk));
		world.func_147449_b(i +  13,j +  25,k+  1,Block.func_149729_e(sk));
		world.func_147449_b(i +  14,j +  25,k+  1,Block.func_149729_e(sk));

		// x 15 takes the same value as x 0 on this row, as it does on every row from z 1 to z 14.
		world.func_147449_b(i +  15,j +  25,k+  1,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  15, j +  25, k+  1, 2, 2);

		world.func_147449_b(i +  0,j +  25,k+  2,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  0, j +  25, k+  2, 3, 3);

		world.func_147449_b(i +  1,j +  25,k+  2,Block.func_149729_e(sk));
		world.func_147449_b(i +  2,j +  25,k+  2,Block.func_149729_e(sk));
		world.func_147449_b(i +  3,j +  25,k+  2,Block.func_149729_e(sk));
		world.func_147449_b(i +  4,j +  25,k+  2,Block.func_149729_e(sk));
		world.func_147449_b(i +  5,j +  25,k+  2,Block.func_149729_e(sk));
		world.func_147449_b(i +  6,j +  25,k+  2,Block.func_149729_e(sk));
		world.func_147449_b(i +  7,j +  25,k+  2,Block.func_149729_e(sk));
		world.func_147449_b(i +  8,j +  25,k+  2,Block.func_149729_e(sk));
		world.func_147449_b(i +  9,j +  25,k+  2,Block.func_149729_e(sk));
		world.func_147449_b(i +  10,j +  25,k+  2,Block.func_149729_e(sk));
		world.func_147449_b(i +  11,j +  25,k+  2,Block.func_149729_e(sk));
		world.func_147449_b(i +  12,j +  25,k+  2,Block.func_149729_e(sk));
		world.func_147449_b(i +  13,j +  25,k+  2,Block.func_149729_e(sk));
		world.func_147449_b(i +  14,j +  25,k+  2,Block.func_149729_e(sk));
	
		world.func_147449_b(i +  15,j +  25,k+  2,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  15, j +  25, k+  2, 3, 3);

		world.func_147449_b(i +  0,j +  25,k+  3,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  0, j +  25, k+  3, 2, 2);

		world.func_147449_b(i +  1,j +  25,k+  3,Block.func_149729_e(sk));
		world.func_147449_b(i +  2,j +  25,k+  3,Block.func_149729_e(sk));
		// An ID 98 ring is laid inside the floor from x 3 to x 12 and z 3 to z 12. Layers 26 to 30
		// repeat this same 10 by 10 outline, so its offsets have to stay in step across all six
		// layers. On this z 3 row, x 3, 7, 8 and 12 get a value of 3 and x 9 gets 2.
		world.func_147449_b(i +  3,j +  25,k+  3,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  3, j +  25, k+  3, 3, 3);

		world.func_147449_b(i +  4,j +  25,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  5,j +  25,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  6,j +  25,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  7,j +  25,k+  3,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  7, j +  25, k+  3, 3, 3);
		
		world.func_147449_b(i +  8,j +  25,k+  3,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  8, j +  25, k+  3, 3, 3);

		world.func_147449_b(i +  9,j +  25,k+  3,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  9, j +  25, k+  3, 2, 2);

		world.func_147449_b(i +  10,j +  25,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  11,j +  25,k+  3,Block.func_149729_e(98+sk));
		
		world.func_147449_b(i +  12,j +  25,k+  3,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  12, j +  25, k+  3, 3, 3);

		// x 13 and 14 stay as sk cells, leaving a gap two cells wide between the ring and the x 15
		// edge. The same gap runs along every ring row, matching the x 1 and 2 gap on the other
		// side.
		world.func_147449_b(i +  13,j +  25,k+  3,Block.func_149729_e(sk));
		world.func_147449_b(i +  14,j +  25,k+  3,Block.func_149729_e(sk));
		world.func_147449_b(i +  15,j +  25,k+  3,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  15, j +  25, k+  3, 2, 2);
		
		world.func_147449_b(i +  0,j +  25,k+  4,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  0, j +  25, k+  4, 3, 3);
		
		world.func_147449_b(i +  1,j +  25,k+  4,Block.func_149729_e(sk));
		world.func_147449_b(i +  2,j +  25,k+  4,Block.func_149729_e(sk));
		// On rows z 4 to 11 the ring exists only as its x 3 and x 12 cells. The cells between, x 4
		// to 11, are sk cells that form the floor inside the ring.
		world.func_147449_b(i +  3,j +  25,k+  4,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  25,k+  4,Block.func_149729_e(sk));
		world.func_147449_b(i +  5,j +  25,k+  4,Block.func_149729_e(sk));
		world.func_147449_b(i +  6,j +  25,k+  4,Block.func_149729_e(sk));
		world.func_147449_b(i +  7,j +  25,k+  4,Block.func_149729_e(sk));
		world.func_147449_b(i +  8,j +  25,k+  4,Block.func_149729_e(sk));
		world.func_147449_b(i +  9,j +  25,k+  4,Block.func_149729_e(sk));
		world.func_147449_b(i +  10,j +  25,k+  4,Block.func_149729_e(sk));
		world.func_147449_b(i +  11,j +  25,k+  4,Block.func_149729_e(sk));
		world.func_147449_b(i +  12,j +  25,k+  4,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  25,k+  4,Block.func_149729_e(sk));
		world.func_147449_b(i +  14,j +  25,k+  4,Block.func_149729_e(sk));
		
		world.func_147449_b(i +  15,j +  25,k+  4,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  15, j +  25, k+  4, 3, 3);
		
		world.func_147449_b(i +  0,j +  25,k+  5,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  0, j +  25, k+  5, 2, 2);
		
		world.func_147449_b(i +  1,j +  25,k+  5,Block.func_149729_e(sk));
		world.func_147449_b(i +  2,j +  25,k+  5,Block.func_149729_e(sk));
		world.func_147449_b(i +  3,j +  25,k+  5,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  25,k+  5,Block.func_149729_e(sk));
		world.func_147449_b(i +  5,j +  25,k+  5,Block.func_149729_e(sk));
		world.func_147449_b(i +  6,j +  25,k+  5,Block.func_149729_e(sk));
		world.func_147449_b(i +  7,j +  25,k+  5,Block.func_149729_e(sk));
		world.func_147449_b(i +  8,j +  25,k+  5,Block.func_149729_e(sk));
		world.func_147449_b(i +  9,j +  25,k+  5,Block.func_149729_e(sk));
		world.func_147449_b(i +  10,j +  25,k+  5,Block.func_149729_e(sk));
		world.func_147449_b(i +  11,j +  25,k+  5,Block.func_149729_e(sk));
		world.func_147449_b(i +  12,j +  25,k+  5,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  25,k+  5,Block.func_149729_e(sk));
		world.func_147449_b(i +  14,j +  25,k+  5,Block.func_149729_e(sk));
		
		world.func_147449_b(i +  15,j +  25,k+  5,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  15, j +  25, k+  5, 2, 2);
		
		world.func_147449_b(i +  0,j +  25,k+  6,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  0, j +  25, k+  6, 3, 3);

		world.func_147449_b(i +  1,j +  25,k+  6,Block.func_149729_e(sk));
		world.func_147449_b(i +  2,j +  25,k+  6,Block.func_149729_e(sk));
		world.func_147449_b(i +  3,j +  25,k+  6,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  25,k+  6,Block.func_149729_e(sk));
		world.func_147449_b(i +  5,j +  25,k+  6,Block.func_149729_e(sk));
		world.func_147449_b(i +  6,j +  25,k+  6,Block.func_149729_e(sk));
		world.func_147449_b(i +  7,j +  25,k+  6,Block.func_149729_e(sk));
		world.func_147449_b(i +  8,j +  25,k+  6,Block.func_149729_e(sk));
		world.func_147449_b(i +  9,j +  25,k+  6,Block.func_149729_e(sk));
		world.func_147449_b(i +  10,j +  25,k+  6,Block.func_149729_e(sk));
		world.func_147449_b(i +  11,j +  25,k+  6,Block.func_149729_e(sk));
		world.func_147449_b(i +  12,j +  25,k+  6,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  25,k+  6,Block.func_149729_e(sk));
		world.func_147449_b(i +  14,j +  25,k+  6,Block.func_149729_e(sk));
		
		world.func_147449_b(i +  15,j +  25,k+  6,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  15, j +  25, k+  6, 3, 3);
		
		world.func_147449_b(i +  0,j +  25,k+  7,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  0, j +  25, k+  7, 2, 2);
		
		world.func_147449_b(i +  1,j +  25,k+  7,Block.func_149729_e(sk));
		world.func_147449_b(i +  2,j +  25,k+  7,Block.func_149729_e(sk));
		// At z 7 and z 8 the ring cell at x 3 is an sk cell instead of ID 98. Layer 26 leaves the
		// same two positions as sl, so the x 3 side of the ring has an opening two cells wide and
		// two layers high. Layer 27 closes its top with ID 109. Narrowing or moving the opening
		// means changing layers 25, 26 and 27 together.
		world.func_147449_b(i +  3,j +  25,k+  7,Block.func_149729_e(sk));
		world.func_147449_b(i +  4,j +  25,k+  7,Block.func_149729_e(sk));
		world.func_147449_b(i +  5,j +  25,k+  7,Block.func_149729_e(sk));
		world.func_147449_b(i +  6,j +  25,k+  7,Block.func_149729_e(sk));
		world.func_147449_b(i +  7,j +  25,k+  7,Block.func_149729_e(sk));
		world.func_147449_b(i +  8,j +  25,k+  7,Block.func_149729_e(sk));
		world.func_147449_b(i +  9,j +  25,k+  7,Block.func_149729_e(sk));
		world.func_147449_b(i +  10,j +  25,k+  7,Block.func_149729_e(sk));
		world.func_147449_b(i +  11,j +  25,k+  7,Block.func_149729_e(sk));
		world.func_147449_b(i +  12,j +  25,k+  7,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  12, j +  25, k+  7, 3, 5);
		
		world.func_147449_b(i +  13,j +  25,k+  7,Block.func_149729_e(sk));
		world.func_147449_b(i +  14,j +  25,k+  7,Block.func_149729_e(sk));
		world.func_147449_b(i +  15,j +  25,k+  7,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  15, j +  25, k+  7, 2, 2);
		
		world.func_147449_b(i +  0,j +  25,k+  8,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  0, j +  25, k+  8, 3, 3);
		
		world.func_147449_b(i +  1,j +  25,k+  8,Block.func_149729_e(sk));
		world.func_147449_b(i +  2,j +  25,k+  8,Block.func_149729_e(sk));
		world.func_147449_b(i +  3,j +  25,k+  8,Block.func_149729_e(sk));
		world.func_147449_b(i +  4,j +  25,k+  8,Block.func_149729_e(sk));
		world.func_147449_b(i +  5,j +  25,k+  8,Block.func_149729_e(sk));
		world.func_147449_b(i +  6,j +  25,k+  8,Block.func_149729_e(sk));
		// The spawner sits at x 7, z 8, one of the two middle cells of the ring's width. Its block
		// comes from a Blocks field rather than an ID with sk, so it does not shift when sk
		// changes.
		world.func_147449_b(i +  7,j +  25,k+  8,Blocks.field_150474_ac);
		
		TileEntityMobSpawner mobspawn = (TileEntityMobSpawner)world.func_147438_o(i +  7,j +  25,k+  8);
		// The entity name is a bare string literal, not a shared constant. Any change to the name
		// it refers to has to be copied here by hand, because nothing ties the two together.
		mobspawn.func_145881_a().func_98272_a("DarkSkeleton"); 

		world.func_147449_b(i +  8,j +  25,k+  8,Block.func_149729_e(sk));
		world.func_147449_b(i +  9,j +  25,k+  8,Block.func_149729_e(sk));
		world.func_147449_b(i +  10,j +  25,k+  8,Block.func_149729_e(sk));
		world.func_147449_b(i +  11,j +  25,k+  8,Block.func_149729_e(sk));
		world.func_147449_b(i +  12,j +  25,k+  8,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  12, j +  25, k+  8, 3, 3);
		
		world.func_147449_b(i +  13,j +  25,k+  8,Block.func_149729_e(sk));
		world.func_147449_b(i +  14,j +  25,k+  8,Block.func_149729_e(sk));
		world.func_147449_b(i +  15,j +  25,k+  8,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  15, j +  25, k+  8, 3, 3);
		
		world.func_147449_b(i +  0,j +  25,k+  9,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  0, j +  25, k+  9, 2, 2);
		
		world.func_147449_b(i +  1,j +  25,k+  9,Block.func_149729_e(sk));
		world.func_147449_b(i +  2,j +  25,k+  9,Block.func_149729_e(sk));
		world.func_147449_b(i +  3,j +  25,k+  9,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  25,k+  9,Block.func_149729_e(sk));
		world.func_147449_b(i +  5,j +  25,k+  9,Block.func_149729_e(sk));
		world.func_147449_b(i +  6,j +  25,k+  9,Block.func_149729_e(sk));
		world.func_147449_b(i +  7,j +  25,k+  9,Block.func_149729_e(sk));
		world.func_147449_b(i +  8,j +  25,k+  9,Block.func_149729_e(sk));
		world.func_147449_b(i +  9,j +  25,k+  9,Block.func_149729_e(sk));
		world.func_147449_b(i +  10,j +  25,k+  9,Block.func_149729_e(sk));
		world.func_147449_b(i +  11,j +  25,k+  9,Block.func_149729_e(sk));
		world.func_147449_b(i +  12,j +  25,k+  9,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  25,k+  9,Block.func_149729_e(sk));
		world.func_147449_b(i +  14,j +  25,k+  9,Block.func_149729_e(sk));
		
		world.func_147449_b(i +  15,j +  25,k+  9,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  15, j +  25, k+  9, 2, 2);
		
		world.func_147449_b(i +  0,j +  25,k+ 10,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  0, j +  25, k+ 10, 3, 3);
		
		world.func_147449_b(i +  1,j +  25,k+ 10,Block.func_149729_e(sk));
		world.func_147449_b(i +  2,j +  25,k+ 10,Block.func_149729_e(sk));
		world.func_147449_b(i +  3,j +  25,k+ 10,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  25,k+ 10,Block.func_149729_e(sk));
		world.func_147449_b(i +  5,j +  25,k+ 10,Block.func_149729_e(sk));
		world.func_147449_b(i +  6,j +  25,k+ 10,Block.func_149729_e(sk));
		world.func_147449_b(i +  7,j +  25,k+ 10,Block.func_149729_e(sk));
		world.func_147449_b(i +  8,j +  25,k+ 10,Block.func_149729_e(sk));
		world.func_147449_b(i +  9,j +  25,k+ 10,Block.func_149729_e(sk));
		world.func_147449_b(i +  10,j +  25,k+ 10,Block.func_149729_e(sk));
		world.func_147449_b(i +  11,j +  25,k+ 10,Block.func_149729_e(sk));
		world.func_147449_b(i +  12,j +  25,k+ 10,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  25,k+ 10,Block.func_149729_e(sk));
		world.func_147449_b(i +  14,j +  25,k+ 10,Block.func_149729_e(sk));
		
		world.func_147449_b(i +  15,j +  25,k+ 10,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  15, j +  25, k+ 10, 3, 3);
		
		world.func_147449_b(i +  0,j +  25,k+ 11,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  0, j +  25, k+ 11, 2, 2);
		
		world.func_147449_b(i +  1,j +  25,k+ 11,Block.func_149729_e(sk));
		world.func_147449_b(i +  2,j +  25,k+ 11,Block.func_149729_e(sk));
		world.func_147449_b(i +  3,j +  25,k+ 11,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  25,k+ 11,Block.func_149729_e(sk));
		world.func_147449_b(i +  5,j +  25,k+ 11,Block.func_149729_e(sk));
		world.func_147449_b(i +  6,j +  25,k+ 11,Block.func_149729_e(sk));
		// One ID 114 cell per layer forms a run that moves one x step per layer along z 11: x 7
		// here, x 8 on layer 26, x 9 on layer 27 and x 10 on layer 28. None of the four gets a
		// func_72921_c call. Moving any one of them breaks the one-step spacing with its
		// neighbours above and below.
		world.func_147449_b(i +  7,j +  25,k+ 11,Block.func_149729_e(114+sk));
		world.func_147449_b(i +  8,j +  25,k+ 11,Block.func_149729_e(sk));
		world.func_147449_b(i +  9,j +  25,k+ 11,Block.func_149729_e(sk));
		world.func_147449_b(i +  10,j +  25,k+ 11,Block.func_149729_e(sk));
		// ID 54+sk goes at x 11, z 11, inside the ring, and takes a value of 2. A second ID 54
		// cell on this layer sits outside the ring.
		world.func_147449_b(i +  11,j +  25,k+ 11,Block.func_149729_e(54+sk));
		world.func_72921_c(i +  11, j +  25, k+ 11, 2, 2);
		
		world.func_147449_b(i +  12,j +  25,k+ 11,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  25,k+ 11,Block.func_149729_e(sk));
		world.func_147449_b(i +  14,j +  25,k+ 11,Block.func_149729_e(sk));
		world.func_147449_b(i +  15,j +  25,k+ 11,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  15, j +  25, k+ 11, 2, 2);
		
		world.func_147449_b(i +  0,j +  25,k+ 12,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  0, j +  25, k+ 12, 3, 3);
		
		world.func_147449_b(i +  1,j +  25,k+ 12,Block.func_149729_e(sk));
		world.func_147449_b(i +  2,j +  25,k+ 12,Block.func_149729_e(sk));
		world.func_147449_b(i +  3,j +  25,k+ 12,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  3, j +  25, k+ 12, 3, 3);
		
		world.func_147449_b(i +  4,j +  25,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  5,j +  25,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  6,j +  25,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  7,j +  25,k+ 12,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  7, j +  25, k+ 12, 3, 3);
		
		world.func_147449_b(i +  8,j +  25,k+ 12,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  8, j +  25, k+ 12, 3, 5);
		
		world.func_147449_b(i +  9,j +  25,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  10,j +  25,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  11,j +  25,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  12,j +  25,k+ 12,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  12, j +  25, k+ 12, 3, 3);
		
		world.func_147449_b(i +  13,j +  25,k+ 12,Block.func_149729_e(sk));
		world.func_147449_b(i +  14,j +  25,k+ 12,Block.func_149729_e(sk));
		world.func_147449_b(i +  15,j +  25,k+ 12,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  15, j +  25, k+ 12, 3, 3);

		world.func_147449_b(i +  0,j +  25,k+ 13,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  0, j +  25, k+ 13, 2, 2);
		
		world.func_147449_b(i +  1,j +  25,k+ 13,Block.func_149729_e(sk));
		world.func_147449_b(i +  2,j +  25,k+ 13,Block.func_149729_e(sk));
		world.func_147449_b(i +  3,j +  25,k+ 13,Block.func_149729_e(sk));
		world.func_147449_b(i +  4,j +  25,k+ 13,Block.func_149729_e(sk));
		world.func_147449_b(i +  5,j +  25,k+ 13,Block.func_149729_e(sk));
		world.func_147449_b(i +  6,j +  25,k+ 13,Block.func_149729_e(sk));
		world.func_147449_b(i +  7,j +  25,k+ 13,Block.func_149729_e(sk));
		world.func_147449_b(i +  8,j +  25,k+ 13,Block.func_149729_e(sk));
		world.func_147449_b(i +  9,j +  25,k+ 13,Block.func_149729_e(sk));
		world.func_147449_b(i +  10,j +  25,k+ 13,Block.func_149729_e(sk));
		world.func_147449_b(i +  11,j +  25,k+ 13,Block.func_149729_e(sk));
		world.func_147449_b(i +  12,j +  25,k+ 13,Block.func_149729_e(sk));
		world.func_147449_b(i +  13,j +  25,k+ 13,Block.func_149729_e(sk));
		world.func_147449_b(i +  14,j +  25,k+ 13,Block.func_149729_e(sk));
		
		world.func_147449_b(i +  15,j +  25,k+ 13,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  15, j +  25, k+ 13, 2, 2);
		
		world.func_147449_b(i +  0,j +  25,k+ 14,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  0, j +  25, k+ 14, 3, 3);
		
		world.func_147449_b(i +  1,j +  25,k+ 14,Block.func_149729_e(sk));
		world.func_147449_b(i +  2,j +  25,k+ 14,Block.func_149729_e(sk));
		world.func_147449_b(i +  3,j +  25,k+ 14,Block.func_149729_e(sk));
		world.func_147449_b(i +  4,j +  25,k+ 14,Block.func_149729_e(sk));
		world.func_147449_b(i +  5,j +  25,k+ 14,Block.func_149729_e(sk));
		world.func_147449_b(i +  6,j +  25,k+ 14,Block.func_149729_e(sk));
		world.func_147449_b(i +  7,j +  25,k+ 14,Block.func_149729_e(sk));
		world.func_147449_b(i +  8,j +  25,k+ 14,Block.func_149729_e(sk));
		world.func_147449_b(i +  9,j +  25,k+ 14,Block.func_149729_e(sk));
		world.func_147449_b(i +  10,j +  25,k+ 14,Block.func_149729_e(sk));
		world.func_147449_b(i +  11,j +  25,k+ 14,Block.func_149729_e(sk));
		world.func_147449_b(i +  12,j +  25,k+ 14,Block.func_149729_e(sk));
		world.func_147449_b(i +  13,j +  25,k+ 14,Block.func_149729_e(sk));
		// This second ID 54 cell lies in the gap between the ring and the edge, at x 14, z 14. It
		// takes 4 rather than the 2 used at x 11, z 11. No other cell in this method is given 4.
		world.func_147449_b(i +  14,j +  25,k+ 14,Block.func_149729_e(54+sk));
		world.func_72921_c(i +  14, j +  25, k+ 14, 4, 4);
		
		world.func_147449_b(i +  15,j +  25,k+ 14,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  15, j +  25, k+ 14, 3, 3);
		
		// The z 15 row mirrors z 0. The corners at x 0 and 15 get 1+sk, the even x cells 2 to 14
		// get 1, and the odd x cells get no second call, so the pattern runs the same way along
		// both edges.
		world.func_147449_b(i +  0,j +  25,k+ 15,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  1,j +  25,k+ 15,Block.func_149729_e(109+sk));
		world.func_147449_b(i +  2,j +  25,k+ 15,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  2, j +  25, k+ 15, 1, 1);

		world.func_147449_b(i +  3,j +  25,k+ 15,Block.func_149729_e(109+sk));
		world.func_147449_b(i +  4,j +  25,k+ 15,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  4, j +  25, k+ 15, 1, 1);

		world.func_147449_b(i +  5,j +  25,k+ 15,Block.func_149729_e(109+sk));
		world.func_147449_b(i +  6,j +  25,k+ 15,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  6, j +  25, k+ 15, 1, 1);

		world.func_147449_b(i +  7,j +  25,k+ 15,Block.func_149729_e(109+sk));
		world.func_147449_b(i +  8,j +  25,k+ 15,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  8, j +  25, k+ 15, 1, 1);

		world.func_147449_b(i +  9,j +  25,k+ 15,Block.func_149729_e(109+sk));
		world.func_147449_b(i +  10,j +  25,k+ 15,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  10, j +  25, k+ 15, 1, 1);

		world.func_147449_b(i +  11,j +  25,k+ 15,Block.func_149729_e(109+sk));
		world.func_147449_b(i +  12,j +  25,k+ 15,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  12, j +  25, k+ 15, 1, 1);

		world.func_147449_b(i +  13,j +  25,k+ 15,Block.func_149729_e(109+sk));
		world.func_147449_b(i +  14,j +  25,k+ 15,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  14, j +  25, k+ 15, 1, 1);
		
		world.func_147449_b(i +  15,j +  25,k+ 15,Block.func_149729_e(1+sk));
		
		//layer 26
		world.func_147449_b(i +  0,j +  26,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  26,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  26,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  26,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  26,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  26,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  26,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  26,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  26,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  26,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  26,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  26,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  26,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  26,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  26,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  26,k+  0,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  26,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  26,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  26,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  26,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  26,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  26,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  26,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  26,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  26,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  26,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  26,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  26,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  26,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  26,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  26,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  26,k+  1,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  26,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  26,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  26,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  26,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  26,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  26,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  26,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  26,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  26,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  26,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  26,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  26,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  26,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  26,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  26,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  26,k+  2,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  26,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  26,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  26,k+  3,Block.func_149729_e(sl));
		// On layers 26 and 28, the ring corners and the x 7 and 8 cells of the z 3 and z 12 rows
		// take ID 4+sk, while the cells between take 98+sk. Layer 27 uses ID 1+sk at those same
		// positions. All three layers sit above the x 3, 7, 8 and 12 cells of layer 25's ring.
		world.func_147449_b(i +  3,j +  26,k+  3,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  4,j +  26,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  5,j +  26,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  6,j +  26,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  7,j +  26,k+  3,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  8,j +  26,k+  3,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  9,j +  26,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  10,j +  26,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  11,j +  26,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  12,j +  26,k+  3,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  13,j +  26,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  26,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  26,k+  3,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  26,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  26,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  26,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  26,k+  4,Block.func_149729_e(98+sk));
		// Inside the ring, layers 26 and 27 are sl everywhere except for one ID 114 cell each.
		// That leaves a space two layers high between the floor on layer 25 and the fill on layer
		// 28.
		world.func_147449_b(i +  4,j +  26,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  26,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  26,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  26,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  26,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  26,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  26,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  26,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  26,k+  4,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  26,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  26,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  26,k+  4,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  26,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  26,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  26,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  26,k+  5,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  26,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  26,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  26,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  26,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  26,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  26,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  26,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  26,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  26,k+  5,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  26,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  26,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  26,k+  5,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  26,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  26,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  26,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  26,k+  6,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  26,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  26,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  26,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  26,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  26,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  26,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  26,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  26,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  26,k+  6,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  26,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  26,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  26,k+  6,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  26,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  26,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  26,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  26,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  26,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  26,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  26,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  26,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  26,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  26,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  26,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  26,k+  7,Block.func_149729_e(sl));
		// On layers 26 and 28, the x 12 side of the ring uses ID 4+sk at z 7 and 8, the cells
		// facing the opening on the x 3 side. On layer 27 those two cells use ID 1+sk instead.
		world.func_147449_b(i +  12,j +  26,k+  7,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  13,j +  26,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  26,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  26,k+  7,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  26,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  26,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  26,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  26,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  26,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  26,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  26,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  26,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  26,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  26,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  26,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  26,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  26,k+  8,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  13,j +  26,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  26,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  26,k+  8,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  26,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  26,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  26,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  26,k+  9,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  26,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  26,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  26,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  26,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  26,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  26,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  26,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  26,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  26,k+  9,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  26,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  26,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  26,k+  9,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  26,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  26,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  26,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  26,k+ 10,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  26,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  26,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  26,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  26,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  26,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  26,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  26,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  26,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  26,k+ 10,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  26,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  26,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  26,k+ 10,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  26,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  26,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  26,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  26,k+ 11,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  26,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  26,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  26,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  26,k+ 11,Block.func_149729_e(sl));
		// This is the second cell of the ID 114 run, one x step past the layer 25 cell at x 7, z
		// 11.
		world.func_147449_b(i +  8,j +  26,k+ 11,Block.func_149729_e(114+sk));
		world.func_147449_b(i +  9,j +  26,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  26,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  26,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  26,k+ 11,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  26,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  26,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  26,k+ 11,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  26,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  26,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  26,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  26,k+ 12,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  4,j +  26,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  5,j +  26,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  6,j +  26,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  7,j +  26,k+ 12,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  8,j +  26,k+ 12,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  9,j +  26,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  10,j +  26,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  11,j +  26,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  12,j +  26,k+ 12,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  13,j +  26,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  26,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  26,k+ 12,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  26,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  26,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  26,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  26,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  26,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  26,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  26,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  26,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  26,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  26,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  26,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  26,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  26,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  26,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  26,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  26,k+ 13,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  26,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  26,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  26,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  26,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  26,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  26,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  26,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  26,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  26,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  26,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  26,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  26,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  26,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  26,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  26,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  26,k+ 14,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  26,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  26,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  26,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  26,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  26,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  26,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  26,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  26,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  26,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  26,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  26,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  26,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  26,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  26,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  26,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  26,k+ 15,Block.func_149729_e(sl));

		//layer 27
		world.func_147449_b(i +  0,j +  27,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  27,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  27,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  27,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  27,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  27,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  27,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  27,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  27,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  27,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  27,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  27,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  27,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  27,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  27,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  27,k+  0,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  27,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  27,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  27,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  27,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  27,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  27,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  27,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  27,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  27,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  27,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  27,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  27,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  27,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  27,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  27,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  27,k+  1,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  27,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  27,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  27,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  27,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  27,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  27,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  27,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  27,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  27,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  27,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  27,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  27,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  27,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  27,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  27,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  27,k+  2,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  27,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  27,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  27,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  27,k+  3,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  4,j +  27,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  5,j +  27,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  6,j +  27,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  7,j +  27,k+  3,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  8,j +  27,k+  3,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  9,j +  27,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  10,j +  27,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  11,j +  27,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  12,j +  27,k+  3,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  13,j +  27,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  27,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  27,k+  3,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  27,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  27,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  27,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  27,k+  4,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  27,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  27,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  27,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  27,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  27,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  27,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  27,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  27,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  27,k+  4,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  27,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  27,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  27,k+  4,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  27,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  27,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  27,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  27,k+  5,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  27,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  27,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  27,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  27,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  27,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  27,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  27,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  27,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  27,k+  5,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  27,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  27,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  27,k+  5,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  27,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  27,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  27,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  27,k+  6,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  27,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  27,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  27,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  27,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  27,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  27,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  27,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  27,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  27,k+  6,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  27,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  27,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  27,k+  6,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  27,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  27,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  27,k+  7,Block.func_149729_e(sl));
		// These two ID 109 cells close the top of the x 3 opening left on layers 25 and 26. They
		// take 7 at z 7 and 6 at z 8, values that no other func_72921_c call in this method uses.
		world.func_147449_b(i +  3,j +  27,k+  7,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  3, j +  27, k+  7, 7, 7);

		world.func_147449_b(i +  4,j +  27,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  27,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  27,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  27,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  27,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  27,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  27,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  27,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  27,k+  7,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  13,j +  27,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  27,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  27,k+  7,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  27,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  27,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  27,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  27,k+  8,Block.func_149729_e(109+sk));
		world.func_72921_c(i +  3, j +  27, k+  8, 6, 6);

		world.func_147449_b(i +  4,j +  27,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  27,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  27,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  27,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  27,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  27,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  27,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  27,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  27,k+  8,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  13,j +  27,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  27,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  27,k+  8,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  27,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  27,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  27,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  27,k+  9,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  27,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  27,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  27,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  27,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  27,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  27,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  27,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  27,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  27,k+  9,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  27,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  27,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  27,k+  9,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  27,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  27,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  27,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  27,k+ 10,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  27,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  27,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  27,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  27,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  27,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  27,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  27,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  27,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  27,k+ 10,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  27,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  27,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  27,k+ 10,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  27,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  27,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  27,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  27,k+ 11,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  27,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  27,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  27,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  27,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  27,k+ 11,Block.func_149729_e(sl));
		// This is the third cell of the ID 114 run. Its neighbours are x 8 on layer 26 and x 10 on
		// layer 28, both on z 11.
		world.func_147449_b(i +  9,j +  27,k+ 11,Block.func_149729_e(114+sk));
		world.func_147449_b(i +  10,j +  27,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  27,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  27,k+ 11,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  27,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  27,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  27,k+ 11,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  27,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  27,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  27,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  27,k+ 12,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  4,j +  27,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  5,j +  27,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  6,j +  27,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  7,j +  27,k+ 12,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  8,j +  27,k+ 12,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  9,j +  27,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  10,j +  27,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  11,j +  27,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  12,j +  27,k+ 12,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  13,j +  27,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  27,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  27,k+ 12,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  27,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  27,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  27,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  27,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  27,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  27,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  27,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  27,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  27,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  27,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  27,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  27,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  27,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  27,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  27,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  27,k+ 13,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  27,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  27,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  27,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  27,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  27,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  27,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  27,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  27,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  27,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  27,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  27,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  27,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  27,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  27,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  27,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  27,k+ 14,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  27,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  27,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  27,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  27,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  27,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  27,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  27,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  27,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  27,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  27,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  27,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  27,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  27,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  27,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  27,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  27,k+ 15,Block.func_149729_e(sl));

		//layer 28
		world.func_147449_b(i +  0,j +  28,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  28,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  28,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  28,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  28,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  28,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  28,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  28,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  28,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  28,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  28,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  28,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  28,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  28,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  28,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  28,k+  0,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  28,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  28,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  28,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  28,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  28,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  28,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  28,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  28,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  28,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  28,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  28,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  28,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  28,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  28,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  28,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  28,k+  1,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  28,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  28,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  28,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  28,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  28,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  28,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  28,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  28,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  28,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  28,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  28,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  28,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  28,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  28,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  28,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  28,k+  2,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  28,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  28,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  28,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  28,k+  3,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  4,j +  28,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  5,j +  28,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  6,j +  28,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  7,j +  28,k+  3,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  8,j +  28,k+  3,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  9,j +  28,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  10,j +  28,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  11,j +  28,k+  3,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  12,j +  28,k+  3,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  13,j +  28,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  28,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  28,k+  3,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  28,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  28,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  28,k+  4,Block.func_149729_e(sl));
		// Layer 28 fills the whole inside of the ring, x 3 to 12 and z 3 to 12, apart from the
		// cells on rows z 7, 8 and 11. This closes the space between the layer 25 floor and layer
		// 28 from above, except where those rows leave it open.
		world.func_147449_b(i +  3,j +  28,k+  4,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  28,k+  4,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  5,j +  28,k+  4,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  6,j +  28,k+  4,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  7,j +  28,k+  4,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  8,j +  28,k+  4,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  9,j +  28,k+  4,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  10,j +  28,k+  4,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  11,j +  28,k+  4,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  12,j +  28,k+  4,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  28,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  28,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  28,k+  4,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  28,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  28,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  28,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  28,k+  5,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  28,k+  5,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  5,j +  28,k+  5,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  6,j +  28,k+  5,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  7,j +  28,k+  5,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  8,j +  28,k+  5,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  9,j +  28,k+  5,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  10,j +  28,k+  5,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  11,j +  28,k+  5,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  12,j +  28,k+  5,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  28,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  28,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  28,k+  5,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  28,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  28,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  28,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  28,k+  6,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  28,k+  6,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  5,j +  28,k+  6,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  6,j +  28,k+  6,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  7,j +  28,k+  6,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  8,j +  28,k+  6,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  9,j +  28,k+  6,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  10,j +  28,k+  6,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  11,j +  28,k+  6,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  12,j +  28,k+  6,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  28,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  28,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  28,k+  6,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  28,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  28,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  28,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  28,k+  7,Block.func_149729_e(4+sk));
		// Rows z 7 and 8 of layer 28 form a band across the ring: ID 114 at x 4 to 6, each given
		// 1, then ID 49 at x 7 and 8, then ID 114 at x 9 to 11 with no second call. The two rows
		// match cell for cell, so an edit to one has to be copied to the other.
		world.func_147449_b(i +  4,j +  28,k+  7,Block.func_149729_e(114+sk));
		world.func_72921_c(i +  4, j +  28, k+  7, 1, 1);

		world.func_147449_b(i +  5,j +  28,k+  7,Block.func_149729_e(114+sk));
		world.func_72921_c(i +  5, j +  28, k+  7, 1, 1);

		world.func_147449_b(i +  6,j +  28,k+  7,Block.func_149729_e(114+sk));
		world.func_72921_c(i +  6, j +  28, k+  7, 1, 1);

		// The ID 49 cells at x 7 and 8 lie under layer 29. Only x 8 has something above it, the
		// lord's spawner at (8, 29, 8); the cell above x 7 is sl.
		world.func_147449_b(i +  7,j +  28,k+  7,Block.func_149729_e(49+sk));
		world.func_147449_b(i +  8,j +  28,k+  7,Block.func_149729_e(49+sk));
		world.func_147449_b(i +  9,j +  28,k+  7,Block.func_149729_e(114+sk));
		world.func_147449_b(i +  10,j +  28,k+  7,Block.func_149729_e(114+sk));
		world.func_147449_b(i +  11,j +  28,k+  7,Block.func_149729_e(114+sk));
		world.func_147449_b(i +  12,j +  28,k+  7,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  13,j +  28,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  28,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  28,k+  7,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  28,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  28,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  28,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  28,k+  8,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  4,j +  28,k+  8,Block.func_149729_e(114+sk));
		world.func_72921_c(i +  4, j +  28, k+  8, 1, 1);

		world.func_147449_b(i +  5,j +  28,k+  8,Block.func_149729_e(114+sk));
		world.func_72921_c(i +  5, j +  28, k+  8, 1, 1);

		world.func_147449_b(i +  6,j +  28,k+  8,Block.func_149729_e(114+sk));
		world.func_72921_c(i +  6, j +  28, k+  8, 1, 1);

		// Row z 8 repeats row z 7 cell for cell, including the value of 1 on x 4 to 6 only.
		world.func_147449_b(i +  7,j +  28,k+  8,Block.func_149729_e(49+sk));
		world.func_147449_b(i +  8,j +  28,k+  8,Block.func_149729_e(49+sk));
		world.func_147449_b(i +  9,j +  28,k+  8,Block.func_149729_e(114+sk));
		world.func_147449_b(i +  10,j +  28,k+  8,Block.func_149729_e(114+sk));
		world.func_147449_b(i +  11,j +  28,k+  8,Block.func_149729_e(114+sk));
		world.func_147449_b(i +  12,j +  28,k+  8,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  13,j +  28,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  28,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  28,k+  8,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  28,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  28,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  28,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  28,k+  9,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  28,k+  9,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  5,j +  28,k+  9,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  6,j +  28,k+  9,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  7,j +  28,k+  9,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  8,j +  28,k+  9,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  9,j +  28,k+  9,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  10,j +  28,k+  9,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  11,j +  28,k+  9,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  12,j +  28,k+  9,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  28,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  28,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  28,k+  9,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  28,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  28,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  28,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  28,k+ 10,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  28,k+ 10,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  5,j +  28,k+ 10,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  6,j +  28,k+ 10,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  7,j +  28,k+ 10,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  8,j +  28,k+ 10,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  9,j +  28,k+ 10,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  10,j +  28,k+ 10,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  11,j +  28,k+ 10,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  12,j +  28,k+ 10,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  28,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  28,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  28,k+ 10,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  28,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  28,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  28,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  28,k+ 11,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  4,j +  28,k+ 11,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  5,j +  28,k+ 11,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  6,j +  28,k+ 11,Block.func_149729_e(98+sk));
		// On z 11, x 7, 8 and 9 are left as sl where the rest of the row is ID 98. This keeps the
		// column above the lower cells of the ID 114 run open up to layer 28. Filling these three
		// like their neighbours would close that column off from above.
		world.func_147449_b(i +  7,j +  28,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  28,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  28,k+ 11,Block.func_149729_e(sl));
		// x 10 holds the top cell of the ID 114 run. Like the other three cells of the run, it
		// gets no func_72921_c call, unlike the ID 114 cells at x 4 to 6 on rows z 7 and 8.
		world.func_147449_b(i +  10,j +  28,k+ 11,Block.func_149729_e(114+sk));
		world.func_147449_b(i +  11,j +  28,k+ 11,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  12,j +  28,k+ 11,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  13,j +  28,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  28,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  28,k+ 11,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  28,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  28,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  28,k+ 12,Block.func_149729_e(sl));
		// Row z 12 of layer 28 repeats row z 3: 4+sk at x 3, 7, 8 and 12, and 98+sk between.
		world.func_147449_b(i +  3,j +  28,k+ 12,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  4,j +  28,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  5,j +  28,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  6,j +  28,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  7,j +  28,k+ 12,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  8,j +  28,k+ 12,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  9,j +  28,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  10,j +  28,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  11,j +  28,k+ 12,Block.func_149729_e(98+sk));
		world.func_147449_b(i +  12,j +  28,k+ 12,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  13,j +  28,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  28,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  28,k+ 12,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  28,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  28,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  28,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  28,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  28,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  28,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  28,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  28,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  28,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  28,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  28,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  28,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  28,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  28,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  28,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  28,k+ 13,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  28,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  28,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  28,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  28,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  28,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  28,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  28,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  28,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  28,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  28,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  28,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  28,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  28,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  28,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  28,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  28,k+ 14,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  28,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  28,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  28,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  28,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  28,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  28,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  28,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  28,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  28,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  28,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  28,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  28,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  28,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  28,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  28,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  28,k+ 15,Block.func_149729_e(sl));

		//layer 29
		world.func_147449_b(i +  0,j +  29,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  29,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  29,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  29,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  29,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  29,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  29,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  29,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  29,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  29,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  29,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  29,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  29,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  29,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  29,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  29,k+  0,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  29,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  29,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  29,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  29,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  29,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  29,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  29,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  29,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  29,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  29,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  29,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  29,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  29,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  29,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  29,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  29,k+  1,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  29,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  29,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  29,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  29,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  29,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  29,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  29,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  29,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  29,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  29,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  29,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  29,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  29,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  29,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  29,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  29,k+  2,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  29,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  29,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  29,k+  3,Block.func_149729_e(sl));
		// On layer 29 every side of the ring reads, corner to corner: 98, 4, 1, 1, 98, 98, 1, 1,
		// 4, 98. The ID 98 cells each take a value of 3. All four sides use this same sequence, so
		// an edit to one side has to be repeated on the others to keep the ring symmetric.
		world.func_147449_b(i +  3,j +  29,k+  3,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  3, j +  29, k+  3, 3, 3);

		world.func_147449_b(i +  4,j +  29,k+  3,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  5,j +  29,k+  3,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  6,j +  29,k+  3,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  7,j +  29,k+  3,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  7, j +  29, k+  3, 3, 3);

		world.func_147449_b(i +  8,j +  29,k+  3,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  8, j +  29, k+  3, 3, 3);

		world.func_147449_b(i +  9,j +  29,k+  3,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  10,j +  29,k+  3,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  11,j +  29,k+  3,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  12,j +  29,k+  3,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  12, j +  29, k+  3, 3, 3);

		world.func_147449_b(i +  13,j +  29,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  29,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  29,k+  3,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  29,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  29,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  29,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  29,k+  4,Block.func_149729_e(4+sk));
		// Inside the ring, layer 29 is sl on every row except the spawner cell at x 8, z 8.
		world.func_147449_b(i +  4,j +  29,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  29,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  29,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  29,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  29,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  29,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  29,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  29,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  29,k+  4,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  13,j +  29,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  29,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  29,k+  4,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  29,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  29,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  29,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  29,k+  5,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  4,j +  29,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  29,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  29,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  29,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  29,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  29,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  29,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  29,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  29,k+  5,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  13,j +  29,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  29,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  29,k+  5,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  29,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  29,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  29,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  29,k+  6,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  4,j +  29,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  29,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  29,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  29,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  29,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  29,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  29,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  29,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  29,k+  6,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  13,j +  29,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  29,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  29,k+  6,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  29,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  29,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  29,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  29,k+  7,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  3, j +  29, k+  7, 3, 3);

		world.func_147449_b(i +  4,j +  29,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  29,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  29,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  29,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  29,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  29,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  29,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  29,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  29,k+  7,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  12, j +  29, k+  7, 3, 3);

		world.func_147449_b(i +  13,j +  29,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  29,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  29,k+  7,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  29,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  29,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  29,k+  8,Block.func_149729_e(sl));
		// Unlike layers 25 and 26, this layer closes the x 3 side at z 7 and 8 with ID 98 and a
		// value of 3, matching the x 12 side at the same z.
		world.func_147449_b(i +  3,j +  29,k+  8,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  3, j +  29, k+  8, 3, 3);

		world.func_147449_b(i +  4,j +  29,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  29,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  29,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  29,k+  8,Block.func_149729_e(sl));
		// TMBlock.SkeleLordSpawner is placed through its field, with no tile entity call after it,
		// unlike the spawner on layer 25. Since it is not an ID, sk does not shift it. It sits
		// directly above the ID 49 cell at (8, 28, 8), and the cell above it at (8, 30, 8) is sl.
		// The field is read as it stands when this line runs, with no null check.
		world.func_147449_b(i +  8,j +  29,k+  8,TMBlock.SkeleLordSpawner);
		world.func_147449_b(i +  9,j +  29,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  29,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  29,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  29,k+  8,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  12, j +  29, k+  8, 3, 3);

		world.func_147449_b(i +  13,j +  29,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  29,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  29,k+  8,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  29,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  29,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  29,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  29,k+  9,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  4,j +  29,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  29,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  29,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  29,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  29,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  29,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  29,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  29,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  29,k+  9,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  13,j +  29,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  29,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  29,k+  9,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  29,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  29,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  29,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  29,k+ 10,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  4,j +  29,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  29,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  29,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  29,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  29,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  29,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  29,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  29,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  29,k+ 10,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  13,j +  29,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  29,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  29,k+ 10,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  29,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  29,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  29,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  29,k+ 11,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  4,j +  29,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  29,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  29,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  29,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  29,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  29,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  29,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  29,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  29,k+ 11,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  13,j +  29,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  29,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  29,k+ 11,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  29,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  29,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  29,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  29,k+ 12,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  3, j +  29, k+ 12, 3, 3);

		world.func_147449_b(i +  4,j +  29,k+ 12,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  5,j +  29,k+ 12,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  6,j +  29,k+ 12,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  7,j +  29,k+ 12,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  7, j +  29, k+ 12, 3, 3);

		world.func_147449_b(i +  8,j +  29,k+ 12,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  8, j +  29, k+ 12, 3, 3);

		world.func_147449_b(i +  9,j +  29,k+ 12,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  10,j +  29,k+ 12,Block.func_149729_e(1+sk));
		world.func_147449_b(i +  11,j +  29,k+ 12,Block.func_149729_e(4+sk));
		world.func_147449_b(i +  12,j +  29,k+ 12,Block.func_149729_e(98+sk));
		world.func_72921_c(i +  12, j +  29, k+ 12, 3, 3);

		world.func_147449_b(i +  13,j +  29,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  29,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  29,k+ 12,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  29,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  29,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  29,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  29,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  29,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  29,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  29,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  29,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  29,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  29,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  29,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  29,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  29,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  29,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  29,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  29,k+ 13,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  29,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  29,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  29,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  29,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  29,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  29,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  29,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  29,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  29,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  29,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  29,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  29,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  29,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  29,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  29,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  29,k+ 14,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  29,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  29,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  29,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  29,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  29,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  29,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  29,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  29,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  29,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  29,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  29,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  29,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  29,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  29,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  29,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  29,k+ 15,Block.func_149729_e(sl));

		//layer 30
		world.func_147449_b(i +  0,j +  30,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  30,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  30,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  30,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  30,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  30,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  30,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  30,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  30,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  30,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  30,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  30,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  30,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  30,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  30,k+  0,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  30,k+  0,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  30,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  30,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  30,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  30,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  30,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  30,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  30,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  30,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  30,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  30,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  30,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  30,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  30,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  30,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  30,k+  1,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  30,k+  1,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  30,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  30,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  30,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  30,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  30,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  30,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  30,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  30,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  30,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  30,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  30,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  30,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  30,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  30,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  30,k+  2,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  30,k+  2,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  30,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  30,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  30,k+  3,Block.func_149729_e(sl));
		// Layer 30 puts ID 44+sk on the full ring outline. That is x 3 to 12 along z 3 and z 12,
		// plus z 4 to 11 along x 3 and x 12: 10 + 10 + 8 + 8 = 36 cells. Every other cell,
		// including the whole inside, is sl.
		world.func_147449_b(i +  3,j +  30,k+  3,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  4,j +  30,k+  3,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  5,j +  30,k+  3,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  6,j +  30,k+  3,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  7,j +  30,k+  3,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  8,j +  30,k+  3,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  9,j +  30,k+  3,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  10,j +  30,k+  3,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  11,j +  30,k+  3,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  12,j +  30,k+  3,Block.func_149729_e(44+sk));
		// x 13 to 15 are sl on every layer from 26 up, so the space between the ring and the outer
		// edge of the square stays open above the layer 25 floor.
		world.func_147449_b(i +  13,j +  30,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  30,k+  3,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  30,k+  3,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  30,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  30,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  30,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  30,k+  4,Block.func_149729_e(44+sk));
		// The inside of the ring on layer 30 is sl, as it is on layer 29 apart from the spawner.
		// No solid ID is placed above the lord's spawner anywhere in this method.
		world.func_147449_b(i +  4,j +  30,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  30,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  30,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  30,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  30,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  30,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  30,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  30,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  30,k+  4,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  13,j +  30,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  30,k+  4,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  30,k+  4,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  30,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  30,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  30,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  30,k+  5,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  4,j +  30,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  30,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  30,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  30,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  30,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  30,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  30,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  30,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  30,k+  5,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  13,j +  30,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  30,k+  5,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  30,k+  5,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  30,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  30,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  30,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  30,k+  6,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  4,j +  30,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  30,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  30,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  30,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  30,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  30,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  30,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  30,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  30,k+  6,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  13,j +  30,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  30,k+  6,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  30,k+  6,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  30,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  30,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  30,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  30,k+  7,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  4,j +  30,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  30,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  30,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  30,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  30,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  30,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  30,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  30,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  30,k+  7,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  13,j +  30,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  30,k+  7,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  30,k+  7,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  30,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  30,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  30,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  30,k+  8,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  4,j +  30,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  30,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  30,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  30,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  30,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  30,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  30,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  30,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  30,k+  8,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  13,j +  30,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  30,k+  8,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  30,k+  8,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  30,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  30,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  30,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  30,k+  9,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  4,j +  30,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  30,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  30,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  30,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  30,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  30,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  30,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  30,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  30,k+  9,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  13,j +  30,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  30,k+  9,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  30,k+  9,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  30,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  30,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  30,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  30,k+ 10,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  4,j +  30,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  30,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  30,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  30,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  30,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  30,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  30,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  30,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  30,k+ 10,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  13,j +  30,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  30,k+ 10,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  30,k+ 10,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  30,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  30,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  30,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  30,k+ 11,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  4,j +  30,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  30,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  30,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  30,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  30,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  30,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  30,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  30,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  30,k+ 11,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  13,j +  30,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  30,k+ 11,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  30,k+ 11,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  30,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  30,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  30,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  30,k+ 12,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  4,j +  30,k+ 12,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  5,j +  30,k+ 12,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  6,j +  30,k+ 12,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  7,j +  30,k+ 12,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  8,j +  30,k+ 12,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  9,j +  30,k+ 12,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  10,j +  30,k+ 12,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  11,j +  30,k+ 12,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  12,j +  30,k+ 12,Block.func_149729_e(44+sk));
		world.func_147449_b(i +  13,j +  30,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  30,k+ 12,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  30,k+ 12,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  30,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  30,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  30,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  30,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  30,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  30,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  30,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  30,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  30,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  30,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  30,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  30,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  30,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  30,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  30,k+ 13,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  30,k+ 13,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  30,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  30,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  30,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  30,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  30,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  30,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  30,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  30,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  30,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  30,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  30,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  30,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  30,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  30,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  30,k+ 14,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  30,k+ 14,Block.func_149729_e(sl));

		world.func_147449_b(i +  0,j +  30,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  1,j +  30,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  2,j +  30,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  3,j +  30,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  4,j +  30,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  5,j +  30,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  6,j +  30,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  7,j +  30,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  8,j +  30,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  9,j +  30,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  10,j +  30,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  11,j +  30,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  12,j +  30,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  13,j +  30,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  14,j +  30,k+ 15,Block.func_149729_e(sl));
		world.func_147449_b(i +  15,j +  30,k+ 15,Block.func_149729_e(sl));
		
		//Door
		ItemSkeleLordDoor.placeDoorBlock(world, i + 3, j+ 20, k + 8, 2, TMBlock.SkeleLordDoor);
    }
}
