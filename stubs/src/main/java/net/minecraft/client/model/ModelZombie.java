package net.minecraft.client.model;

/** Stand-in for the game's zombie model: the biped shape. */
public class ModelZombie extends ModelBiped
{
    public ModelZombie(float scale, float offsetY, int textureWidth, int textureHeight)
    {
        super(scale, offsetY, textureWidth, textureHeight);
    }
}
