// Stand-in for Forge 47's net.minecraftforge.eventbus.api.Event: only what the mod uses, doing the work plainly.
package net.minecraftforge.eventbus.api;

public class Event {
}
