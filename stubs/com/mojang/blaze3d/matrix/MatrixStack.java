// Stand-in for Mojang's MatrixStack, not the real game.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
