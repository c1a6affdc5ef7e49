package net.minecraft.client.renderer;

/** Stand-in for the game's GL helper; there is no GL context here, so it sets nothing. */
public class OpenGlHelper
{
    public static int field_77476_b;

    public static void func_77475_a(int textureUnit, float x, float y)
    {
    }
}
