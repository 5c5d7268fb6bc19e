/*
 * Sets up the trade screen as element 68. The constructor registers the button message as index 0
 * on the shared channel, initElements queues the container type, and client setup binds that type
 * to the window class. When the screen opens, the container reads a position and an entity id,
 * then takes that entity's item handler if the entity exists. A button press travels to the server
 * as ButtonPressedMessage and ends in handleButtonAction on the server thread.
 */
package net.mcreator.thefaetherdimension.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.thefaetherdimension.TheFaetherDimensionMod;
import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The frosted villager's trade screen: its container type, the button message and the screen's
 * registration.
 */
@TheFaetherDimensionModElements.ModElement.Tag
public class IceVillagerUI1Gui extends TheFaetherDimensionModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * One container type, built at class initialisation, is used for registration, for building
	 * containers and for binding the screen.
	 */
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public IceVillagerUI1Gui(TheFaetherDimensionModElements instance) {
		super(instance, 68);
		// Registered in the constructor, so the channel knows the message before any connection;
		// the encoder, decoder and handler are the three references that follow.
		TheFaetherDimensionMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
	}

	@Override
	public void initElements() {
		// setRegistryName runs when the container registry event calls this supplier, not when it
		// is queued.
		elements.containers.add(() -> containerType.setRegistryName("ice_villager_ui_1"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, IceVillagerUI1GuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/**
		 * Starts as a handler with zero slots, so the screen has no items unless a bound entity
		 * supplies its own.
		 */
		IItemHandler internal = new ItemStackHandler(0);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The buffer must be read in the order it was written; skipping or reordering a field
			// misreads every later one.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// After the pos come a byte 0 and the id of the entity whose items the screen is bound to.
			extraData.readByte();
			Entity bound = world.func_73045_a(extraData.func_150792_a());
			// If the entity cannot be found, the empty handler is kept. ifPresent likewise keeps
			// it when the entity has no item capability.
			if (bound != null)
				bound.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Travels as four ints in this order, 16 bytes per message.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads in the same order that buffer() writes, e.g. button 2 at (10, 64, -5) arrives
			// as 2, 10, 64, -5.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the server for the player who pressed the button.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The packet is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Uses the sender's own world, so the position is checked against the world the player is
		// in.
		World world = entity.field_70170_p;
		// Guards against loading chunks at arbitrary positions; no procedure is bound to a button
		// yet.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
}
