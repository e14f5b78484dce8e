// Stand-in for Minecraft 1.16.5 (the host): the render transform, which the stand-in does not apply.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
