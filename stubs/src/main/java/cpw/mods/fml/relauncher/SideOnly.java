package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the loader's @SideOnly; the stand-in loads both sides' code. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
    Side value();
}
