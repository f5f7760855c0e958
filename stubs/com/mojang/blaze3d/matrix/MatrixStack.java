// Stand-in for Mojang's MatrixStack (not the real game): the stand-in draws without transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
