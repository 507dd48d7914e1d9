/*
 * Renders each of the mod's mobs and laser projectiles through the game's renderer manager into a
 * buffer that only counts calls, then checks what was drawn. Counts are kept per render type and
 * light value, so the main textured pass and any glow pass land under separate keys. The expected
 * count for each key comes from the number of cubes in the model, read by reflection. A further
 * test poses the soritun model and reads its parts' rotations back by field name.
 */
package net.mcreator.soritundimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.soritundimension.entity.SoritunEntity;
import net.mcreator.soritundimension.item.LaserItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

class ClientTest {
	private final Host host = new Host();
	// vertices drawn, by render type and light
	private final Map<String, Integer> drawn = new TreeMap<>();
	/**
	 * Each call on the consumer adds one to the key made of the render type's text and the light
	 * value, so two passes with the same type but different light stay apart.
	 */
	private final IRenderTypeBuffer buffer = type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> drawn
			.merge(type + " @" + light, 1, Integer::sum);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private EntityRenderer<Entity> render(Entity entity) {
		// Fails the test when no renderer exists for the entity's type; the entity is rendered
		// with light 100, the value the main key expects below.
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		assertNotNull(renderer);
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 100);
		return renderer;
	}

	/**
	 * The cubes of every part the model declares.
	 */
	private static int cubes(Model model) throws ReflectiveOperationException {
		// field_78804_l holds each part's cube list. Only fields declared on the model's own class
		// are read, so parts kept in a superclass or attached as children are not counted.
		Field cubeList = ModelRenderer.class.getDeclaredField("field_78804_l");
		cubeList.setAccessible(true);
		int cubes = 0;
		for (Field part : model.getClass().getDeclaredFields())
			if (part.getType() == ModelRenderer.class) {
				part.setAccessible(true);
				cubes += ((List<?>) cubeList.get(part.get(model))).size();
			}
		return cubes;
	}

	@Test
	void eachMobIsDrawnWholeWithItsTextureAndTheGlowLayers() throws Exception {
		// Each row gives the entity name, its texture name and, when present, a glow texture name;
		// rows with two entries expect only the main pass.
		String[][] mobs = { { "soritun", "soritun", "glow_soritun" }, { "flyer_raryre", "flyer_raryre" }, { "flying_iron_monster", "flying_iron_monster" },
				{ "gardede_soritun", "garde", "garde_gloiwing" }, { "iron_wings_attack", "flying_iron_monster" },
				{ "iron_wings_boss", "flying_iron_monster" }, { "traqueur", "traqueur" }, { "ultimate_soritun", "boss_ultime" } };
		for (String[] mob : mobs) {
			drawn.clear();
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) render(Host.type(mob[0]).func_200721_a(host.world));
			int cubes = cubes(renderer.func_217764_d());
			assertTrue(cubes > 0, mob[0]);
			String texture = "soritun_dimension:textures/" + mob[1] + ".png";
			// The texture must actually exist on the test classpath, not just be named by the
			// renderer.
			assertNotNull(getClass().getResource("/assets/soritun_dimension/textures/" + mob[1] + ".png"), texture);
			Map<String, Integer> expected = new TreeMap<>();
			// Every cube counts once on the main pass at light 100; a glow layer draws the same
			// cubes again with the eyes type at light 15728640.
			expected.put("entity_cutout_no_cull " + texture + " @100", cubes);
			if (mob.length > 2)
				expected.put("eyes soritun_dimension:textures/" + mob[2] + ".png @15728640", cubes);
			// Comparing the whole maps also rules out any extra pass or texture.
			assertEquals(expected, drawn, mob[0]);
		}
	}

	@Test
	void theModelIsPosedFromTheLimbSwingAndTheHeadAngles() throws Exception {
		LivingEntity soritun = (LivingEntity) SoritunEntity.entity.func_200721_a(host.world);
		// With a head angle of 90 and a limb value of 0.5, Tete must turn by 90 degrees in
		// radians, π/2, and the two legs must swing by +0.5 and -0.5 in opposite directions.
		soritun.field_70759_as = 90;
		soritun.field_70721_aZ = 0.5f;
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) render(soritun);
		Model model = renderer.func_217764_d();
		assertEquals(Math.PI / 2, part(model, "Tete").field_78796_g, 1e-3);
		assertEquals(0.5f, part(model, "Jambe2").field_78795_f, 1e-6);
		assertEquals(-0.5f, part(model, "Jambe").field_78795_f, 1e-6);
	}

	private static ModelRenderer part(Model model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void laserBoltsAreDrawnAsTirLaser() {
		// Covers LaserItem's arrow type and the bullet type looked up by name; each must use a
		// sprite renderer and draw exactly one key that contains tir_laser.
		for (Object type : new Object[] { LaserItem.arrow, Host.type("entitybulletlaser_soritun") }) {
			drawn.clear();
			EntityRenderer<Entity> renderer = render(((net.minecraft.entity.EntityType<?>) type).func_200721_a(host.world));
			assertTrue(renderer instanceof SpriteRenderer);
			assertEquals(1, drawn.size());
			assertTrue(drawn.keySet().iterator().next().contains("soritun_dimension:tir_laser"), drawn.toString());
		}
	}
}
