package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's attribute map: the attributes an entity registers. */
public class BaseAttributeMap
{
    protected final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<IAttribute, IAttributeInstance>();

    public IAttributeInstance func_111151_a(IAttribute attribute)
    {
        return this.field_111154_a.get(attribute);
    }

    public IAttributeInstance func_111150_b(IAttribute attribute)
    {
        IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
        // Registering an attribute twice replaces its value here; the game throws instead.
        this.field_111154_a.put(attribute, instance);
        return instance;
    }
}
