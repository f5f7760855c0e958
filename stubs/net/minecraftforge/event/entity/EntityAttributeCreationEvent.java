// Stand-in, not the real Forge.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> map) {
		this.map = map;
	}

	/**
	 * A repeated entity type replaces its map, unlike Forge, which throws.
	 */
	public void put(EntityType<?> entity, AttributeModifierMap map) {
		this.map.put(entity, map);
	}
}
