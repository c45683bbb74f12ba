// Stand-in for Minecraft 1.16.5 (not the real game): where vertices would go; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
