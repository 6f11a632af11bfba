// Stand-in of Minecraft 1.19.2 / Forge 43 for this mod.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	// Sent as it is: the stand-in has no network to write it to.
	public static class SpawnEntity implements Packet<Object> {
		private final ResourceLocation typeId;

		public SpawnEntity(Entity entity) {
			this.typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		}

		public ResourceLocation getTypeId() {
			return typeId;
		}
	}
}
