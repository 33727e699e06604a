package net.mcreator.magmafurnace;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRenderer;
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
		IVertexBuilder builder = new IVertexBuilder() {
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
		MatrixStack stack = new MatrixStack();
		EntityRenderer renderer = StandInLauncher.RENDER_MANAGER.func_78713_a(entity);
		renderer.func_225623_a_(entity, 0.0F, 1.0F, stack, type -> builder, 15728880);
		assertTrue(stack.func_227867_d_(), "matrix stack left unbalanced by " + renderer.getClass().getName());
		return vertices;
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
