// stand-in
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String path, String variant) {
}
