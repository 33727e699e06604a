/*
 * Renders registered entities through the renderers StandInLauncher.RENDER_MANAGER holds,
 * collecting vertex positions through a minimal IVertexBuilder. It checks that each renderer draws
 * something and leaves its MatrixStack balanced, and that mob models react to head rotation.
 * shapeOfPart measures a named model part by the distances between its vertices, which stay the
 * same under rotation and translation, so a head that turns without coming apart keeps the same
 * list.
 */
package net.mcreator.magmafurnace;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.EyeWizardEntity;
import net.mcreator.magmafurnace.entity.GigaSnapperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<Double> draw(Entity entity) {
		List<Double> vertices = new ArrayList<>();
		EntityRenderer renderer = StandInLauncher.RENDER_MANAGER.func_78713_a(entity);
		MatrixStack stack = new MatrixStack();
		// The buffer function ignores the requested render type and always returns a builder into
		// the one list, so vertices from every layer are merged.
		renderer.func_225623_a_(entity, 0.0F, 1.0F, stack, type -> builder(vertices), 15728880);
		// A renderer that pushes the stack without a matching pop fails here.
		assertTrue(stack.func_227867_d_(), "matrix stack left unbalanced by " + renderer.getClass().getName());
		return vertices;
	}

	/**
	 * Only positions are recorded, three doubles per vertex in x, y, z order; ending a vertex does
	 * nothing.
	 */
	static IVertexBuilder builder(List<Double> vertices) {
		return new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				vertices.add(x);
				vertices.add(y);
				vertices.add(z);
				return this;
			}

			@Override
			public void func_181675_d() {
			}
		};
	}

	// The distances between every two corners of a model part and its children, as the last render posed them.
	static List<Double> shapeOfPart(Entity entity, String part) throws ReflectiveOperationException {
		// The part comes from the model the renderer keeps, so its pose is whatever the last draw
		// left; draw must run before this.
		Object model = ((LivingRenderer<?, ?>) StandInLauncher.RENDER_MANAGER.func_78713_a(entity)).func_215332_c();
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		List<Double> v = new ArrayList<>(), distances = new ArrayList<>();
		((ModelRenderer) field.get(model)).func_228308_a_(new MatrixStack(), builder(v), 15728880, 0);
		// n vertices give n(n-1)/2 distances, e.g. 4 vertices give 6; rounding to four decimals
		// absorbs floating error so that equal shapes compare equal.
		for (int i = 0; i < v.size(); i += 3)
			for (int j = 0; j < i; j += 3)
				distances.add(Math.round(Math.hypot(Math.hypot(v.get(i) - v.get(j), v.get(i + 1) - v.get(j + 1)), v.get(i + 2) - v.get(j + 2)) * 1e4) / 1e4);
		return distances;
	}

	@Test
	void aTurningHeadCarriesItsPartsWithIt() throws ReflectiveOperationException {
		ServerWorld world = new ServerWorld();
		for (EntityType<?> type : new EntityType<?>[] { EyeWizardEntity.entity, GigaSnapperEntity.entity }) {
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			draw(mob);
			List<Double> still = shapeOfPart(mob, "Head");
			// After head yaw 40 and pitch 20 and a redraw, the head's distances must be unchanged,
			// which fails if a child part is posed apart from the head.
			mob.field_70759_as = 40.0F;
			mob.field_70125_A = 20.0F;
			draw(mob);
			assertTrue(still.equals(shapeOfPart(mob, "Head")), type.getRegistryName() + "'s head changes shape as it turns");
		}
	}

	@Test
	void everyRendererDrawsItsModelAndMobModelsFollowTheHead() {
		ServerWorld world = new ServerWorld();
		int mobs = 0, headTurns = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			List<Double> still = draw(entity);
			assertFalse(still.isEmpty(), "nothing drawn for " + type.getRegistryName());
			if (entity instanceof MobEntity) {
				mobs++;
				((MobEntity) entity).field_70759_as = 40.0F;
				if (!draw(entity).equals(still))
					headTurns++;
			}
		}
		assertTrue(mobs > 0 && headTurns > 0, "no mob model turned its head (" + mobs + " mobs)");
	}
}
