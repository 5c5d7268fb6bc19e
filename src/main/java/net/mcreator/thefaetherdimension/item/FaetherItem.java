/*
 * Defines an item that, when used on a block face, spawns a portal through FaetherDimension.portal
 * in the space next to that face and costs one point of durability. It succeeds only when the
 * player may edit that spot and that spot is air.
 */
package net.mcreator.thefaetherdimension.item;

import net.mcreator.thefaetherdimension.world.dimension.FaetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FaetherItem extends Item {
	/**
	 * Forge fills this holder with the item registered under this name after registration; it
	 * reads null before then.
	 */
	@ObjectHolder("the_faether_dimension:faether")
	public static final Item item = null;

	public FaetherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block on the clicked face: clicking the top
		// of a block at y=64 aims at y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			FaetherDimension.portal.portalSpawn(world, pos);
			// Damage is applied only after the portal spawns, and the callback plays the break
			// animation for the hand that was used.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
