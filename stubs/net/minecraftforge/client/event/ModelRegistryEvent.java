// Stand-in for Forge's event that asks mods for their models and renderers.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
