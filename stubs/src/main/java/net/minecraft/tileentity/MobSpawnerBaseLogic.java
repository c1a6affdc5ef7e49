package net.minecraft.tileentity;

/** Stand-in for the game's spawner logic: the name of the entity it spawns. Spawns nothing itself. */
public abstract class MobSpawnerBaseLogic
{
    private String field_98288_a = "Pig";

    public String func_98276_e()
    {
        return this.field_98288_a;
    }

    public void func_98272_a(String name)
    {
        this.field_98288_a = name;
    }
}
