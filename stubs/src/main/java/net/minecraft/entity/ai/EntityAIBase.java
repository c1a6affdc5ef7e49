package net.minecraft.entity.ai;

/** Stand-in for the game's AI task. */
public abstract class EntityAIBase
{
    private int field_75254_a;

    public abstract boolean func_75250_a();

    public boolean func_75253_b()
    {
        return this.func_75250_a();
    }

    public void func_75249_e()
    {
    }

    public void func_75251_c()
    {
    }

    public void func_75246_d()
    {
    }

    /**
     * Never read here, so tasks sharing bits run together, unlike the game.
     */
    public void func_75248_a(int mutexBits)
    {
        this.field_75254_a = mutexBits;
    }
}
