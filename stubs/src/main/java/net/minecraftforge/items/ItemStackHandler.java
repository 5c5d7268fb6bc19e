// Host stand-in.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	// each stack is kept by its item's registry name, its count and its slot
	public CompoundNBT serializeNBT() {
		// Stack tags and a Size entry are not written, while Forge saves whole stacks plus Size.
		ListNBT items = new ListNBT();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].func_190926_b()) {
				CompoundNBT item = new CompoundNBT();
				item.func_74768_a("Slot", i);
				item.func_74778_a("id", String.valueOf(stacks[i].func_77973_b().getRegistryName()));
				item.func_74768_a("Count", stacks[i].func_190916_E());
				items.add(item);
			}
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_218657_a("Items", items);
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt) {
		Arrays.fill(stacks, ItemStack.field_190927_a);
		if (nbt.func_74781_a("Items") instanceof ListNBT items)
			for (INBT tag : items) {
				CompoundNBT item = (CompoundNBT) tag;
				// There is no slot range check, while Forge skips slots outside the handler.
				stacks[item.func_74762_e("Slot")] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.func_74779_i("id"))), item.func_74762_e("Count"));
			}
	}
}
