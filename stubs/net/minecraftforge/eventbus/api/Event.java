// Stand-in of Minecraft 1.19.2 / Forge 43 for this mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
