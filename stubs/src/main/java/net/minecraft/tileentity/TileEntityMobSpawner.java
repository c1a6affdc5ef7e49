package net.minecraft.tileentity;

/** Stand-in for the game's mob spawner tile entity: it holds its spawner logic. */
public class TileEntityMobSpawner extends TileEntity
{
    private final MobSpawnerBaseLogic field_145882_a = new MobSpawnerBaseLogic()
    {
    };

    public MobSpawnerBaseLogic func_145881_a()
    {
        return this.field_145882_a;
    }
}
