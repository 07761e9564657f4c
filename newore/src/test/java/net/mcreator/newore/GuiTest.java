/*
 * Runs one end-to-end check of the mysterious machine. The menu type must be registered under
 * new_ore:mysterious_machine_gui, and a right-click on the placed block must open a
 * MysteriousMachineGUIMenu carrying that block's position, the player and the level. The client
 * screen must show a menu with the same position and f_38840_ and the title Mysterious Machine,
 * and key 256 must close both.
 */
package net.mcreator.newore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.newore.client.gui.MysteriousMachineGUIScreen;
import net.mcreator.newore.init.NewOreModBlocks;
import net.mcreator.newore.init.NewOreModMenus;
import net.mcreator.newore.world.inventory.MysteriousMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class GuiTest {
	@Test
	void mysteriousMachineOpensItsScreenAndEscapeClosesIt() {
		// The game is loaded inside the test itself, since this class has no @BeforeAll.
		Main.load(Path.of("target/classes"));
		assertSame(NewOreModMenus.MYSTERIOUS_MACHINE_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("new_ore", "mysterious_machine_gui")));
		Minecraft minecraft = Minecraft.m_91087_();
		ServerLevel level = minecraft.m_91092_().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		BlockPos pos = new BlockPos(4, 70, -9);
		level.m_7731_(pos, NewOreModBlocks.MYSTERIOUS_MACHINE_BLOCK.get().m_49966_(), 3);
		// The hit vector is the centre of the block's top face (x 4+0.5, y 70+1, z -9+0.5), used
		// with ItemStack.f_41583_ as the held stack.
		assertEquals(InteractionResult.SUCCESS,
				player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 71, -8.5), Direction.UP, pos, false)));
		MysteriousMachineGUIMenu menu = assertInstanceOf(MysteriousMachineGUIMenu.class, player.f_36096_);
		// Comparing two List.of lists checks all five values in order at once; List.of rejects
		// null, so a null field would throw NullPointerException instead of failing the
		// comparison.
		assertEquals(List.of(4, 70, -9, player, level), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
		MysteriousMachineGUIScreen screen = assertInstanceOf(MysteriousMachineGUIScreen.class, minecraft.f_91080_);
		MysteriousMachineGUIMenu shown = screen.m_6262_();
		// Besides the position, f_38840_ must match between the server-side menu and the one the
		// screen holds.
		assertEquals(List.of(4, 70, -9, menu.f_38840_), List.of(shown.x, shown.y, shown.z, shown.f_38840_));
		assertEquals("Mysterious Machine", screen.m_96636_().getString());
		// The handler called with 256, 0, 0 must report true. Afterwards both the field that held
		// the screen and the player's field that held the menu must be null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}
}
