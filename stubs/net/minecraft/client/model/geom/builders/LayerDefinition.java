// Stand-in for Minecraft: a model's parts.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {}
