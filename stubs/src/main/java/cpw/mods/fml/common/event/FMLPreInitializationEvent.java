package cpw.mods.fml.common.event;

/** Stand-in for the loader's pre-init event. */
public class FMLPreInitializationEvent
{
}
