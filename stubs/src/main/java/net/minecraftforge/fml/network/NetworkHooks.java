// Host stand-in.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	// the server opens the container; the client builds its own from the extra data and shows its screen
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		int id = player.func_71117_bO();
		Container container = provider.createMenu(id, player.field_71071_by, player);
		// There is no null check, while Forge's openGui returns early when createMenu gives null.
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		// The size of the extra data is unchecked, while Forge rejects oversized buffers.
		extraDataWriter.accept(extraData);
		Minecraft mc = Minecraft.func_71410_x();
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		ContainerType<?> type = container.func_216957_a();
		ScreenManager.IScreenFactory factory = ScreenManager.FACTORIES.get(type);
		mc.func_147108_a(factory.create(type.create(id, inventory, extraData), inventory, provider.func_145748_c_()));
	}
}
