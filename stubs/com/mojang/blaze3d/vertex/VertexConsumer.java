// Stand-in of Minecraft 1.19.2 / Forge 43 for this mod.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
