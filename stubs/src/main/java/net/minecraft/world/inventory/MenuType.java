// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
