/*
 * Checks the client-side renderers registered for the mod's mobs and its projectile. Each renderer
 * is built from its registered factory against one shared renderer manager. For mobs, the draw
 * helper poses the model and records every vertex it emits as a rounded string, so that whole
 * poses can be compared as lists. Each model box gives eight vertices, and the expected sizes and
 * sublist ranges are derived from that.
 */
package net.mcreator.thefaetherdimension.entity.renderer;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thefaetherdimension.entity.FrostedVillagerEntity;
import net.mcreator.thefaetherdimension.entity.FrostlingEntity;
import net.mcreator.thefaetherdimension.entity.StroodleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderersTest {
	private final EntityRendererManager manager = new EntityRendererManager();

	/**
	 * Builds a new renderer from the factory registered for the type, so a type with no factory
	 * makes the lookup return null and the call throw.
	 */
	private EntityRenderer renderer(EntityType type) {
		return RenderingRegistry.FACTORIES.get(type).createRenderFor(manager);
	}

	// Vertices drawn by the mob's model after setRotationAngles(limbSwing 0, amount, age 0, yaw, pitch).
	private List<String> draw(EntityType type, float swingAmount, float yaw, float pitch) {
		EntityModel model = ((MobRenderer) renderer(type)).func_217764_d();
		model.func_225597_a_(null, 0, swingAmount, 0, yaw, pitch);
		List<String> drawn = new ArrayList<>();
		// Each coordinate is scaled by 1000 and rounded, for example x 0.1234 becomes 123, so tiny
		// float noise cannot make equal poses compare unequal.
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			drawn.add(Math.round(x * 1000) + "," + Math.round(y * 1000) + "," + Math.round(z * 1000));
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return drawn;
	}

	@Test
	public void eachMobGetsItsRendererTextureAndModel() throws Exception {
		World world = ModLoader.load().func_71218_a(World.field_234918_g_);
		EntityType[] mobs = { FrostedVillagerEntity.entity, FrostlingEntity.entity, StroodleEntity.entity };
		String[] textures = { "vlg", "frostling", "stroodle" };
		for (int i = 0; i < mobs.length; i++) {
			ResourceLocation texture = renderer(mobs[i]).func_110775_a(mobs[i].func_200721_a(world));
			assertEquals(new ResourceLocation("the_faether_dimension", "textures/" + textures[i] + ".png"), texture);
			// Resolves the texture on the test classpath, so a texture that is named correctly but
			// missing from the assets also fails.
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		}
		List<String> frostling = draw(FrostlingEntity.entity, 0, 0, 0), stroodle = draw(StroodleEntity.entity, 0, 0, 0);
		// At eight vertices per box, 88 vertices means 11 boxes for the frostling and 48 means 6
		// for the stroodle.
		assertEquals(11 * 8, frostling.size());
		assertEquals(6 * 8, stroodle.size());
		// The frostling's head (its first 7 boxes) turns with yaw and with pitch.
		assertNotEquals(frostling.subList(0, 56), draw(FrostlingEntity.entity, 0, 30, 0).subList(0, 56));
		// Indices 0 to 55 are the seven head boxes at 7 times 8 vertices, and this comparison uses
		// a pitch of 30 instead of a yaw.
		assertNotEquals(frostling.subList(0, 56), draw(FrostlingEntity.entity, 0, 0, 30).subList(0, 56));
		// The stroodle's legs (last 2 boxes) swing; its head (first 4) stays.
		List<String> swung = draw(StroodleEntity.entity, 0.5F, 0, 0);
		// Indices 0 to 31 are the four head boxes, which must match the unswung pose, while 32 to
		// 39 and 40 to 47 are the two leg boxes, and each must move at a swing amount of 0.5.
		assertEquals(stroodle.subList(0, 32), swung.subList(0, 32));
		assertNotEquals(stroodle.subList(32, 40), swung.subList(32, 40));
		assertNotEquals(stroodle.subList(40, 48), swung.subList(40, 48));
	}

	@Test
	public void theProjectileIsASpriteOfItsItem() throws Exception {
		World world = ModLoader.load().func_71218_a(World.field_234918_g_);
		// The projectile's renderer must be a sprite renderer whose texture is the spikey snowball
		// item texture.
		EntityRenderer sprite = renderer(FrostlingEntity.arrow);
		assertTrue(sprite instanceof SpriteRenderer);
		assertEquals(new ResourceLocation("the_faether_dimension:textures/item/spikey_snowball.png"), sprite.func_110775_a(FrostlingEntity.arrow.func_200721_a(world)));
	}
}
