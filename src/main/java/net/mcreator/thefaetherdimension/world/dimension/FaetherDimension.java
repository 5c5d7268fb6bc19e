package net.mcreator.thefaetherdimension.world.dimension;

import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.mcreator.thefaetherdimension.item.FaetherItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Faether world: registers its portal block and the igniter item that places it.
 */
@TheFaetherDimensionModElements.ModElement.Tag
public class FaetherDimension extends TheFaetherDimensionModElements.ModElement {
	@ObjectHolder("the_faether_dimension:faether_portal")
	public static final CustomPortalBlock portal = null;
	// Must match the name of the dimension data file.
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_faether_dimension:faether"));
	public FaetherDimension(TheFaetherDimensionModElements instance) {
		// Sort id 10, the highest shown, so the portal follows the other blocks and the faether
		// item follows frozite.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FaetherItem().setRegistryName("faether"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
			setRegistryName("faether_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Takes the entity to the Faether, or from the Faether back to the overworld. Its portal
			// cooldown, renewed while it stays in a portal, keeps a portal on the other side from
			// sending it straight back.
			if (world.func_201670_d())
				return;
			// Read before the renewal below. Read after it, this would always report cooling and
			// nothing would travel.
			boolean cooling = entity.func_242280_ah();
			entity.func_242279_ag();
			// Any world other than the Faether leads to the Faether. Only the Faether leads back
			// to the overworld.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			// If the server has no such world, the entity stays where it is.
			if (destination != null && !cooling)
				entity.func_241206_a_(destination);
		}
	}
}
