/*
 * Checks both mobs' base stats, how many targeting tasks they have, and that their loot table file
 * names a given item. It also checks that CustomMob's melee attack outranks its wandering and
 * watching tasks.
 */
package mymod;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;

import mymod._01_ForgeYourSword.CustomMonster;
import mymod._04_CreateACreature.CustomMob;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

public class MobsTest extends ModTest {
	// Stats (attack damage 10 for both), the number of kinds it attacks on sight, and its loot.
	private static void assertMob(EntityLiving mob, double speed, double health, int sightTargets, ResourceLocation loot, String item)
			throws Exception {
		// Base values are compared within 1e-6, since the floats set through Codakid widen to
		// double.
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-6);
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 1e-6);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 1e-6);
		// This counts nearest-attackable-target entries among the target tasks, one per kind of
		// prey; for example, 3 for the monster and 22 for the mob.
		assertEquals(sightTargets, mob.field_70715_bh.field_75782_a.stream()
				.filter(task -> task.field_75733_a instanceof EntityAINearestAttackableTarget).count());
		// For namespace "a" and path "b", this reads /assets/a/loot_tables/b.json from the
		// classpath.
		String path = "/assets/" + loot.func_110624_b() + "/loot_tables/" + loot.func_110623_a() + ".json";
		// A plain text search for the quoted item id is used; the JSON is not parsed.
		assertTrue(new String(Files.readAllBytes(Paths.get(MobsTest.class.getResource(path).toURI())), "UTF-8").contains('"' + item + '"'));
	}

	@Test
	public void monsterHasItsStatsTargetsAndLoot() throws Exception {
		// The monster has speed 0.5 and health 300, hunts three kinds, and drops the ingot.
		assertMob(new CustomMonster(world), 0.5, 300, 3, CustomMonster.LOOT, "foundations:my_ingot");
	}

	@Test
	public void mobHuntsTheHostileMobsWithItsStatsAndLoot() throws Exception {
		CustomMob mob = new CustomMob(world);
		// The mob has speed 0.4 and health 250, hunts 22 kinds, and drops bones.
		assertMob(mob, 0.4, 250, 22, CustomMob.LOOT, "minecraft:bone");
		// Wandering and watching share the attack's move and look slots, so they must rank below it.
		int attack = priority(mob, EntityAIAttackMelee.class);
		assertTrue(attack < priority(mob, EntityAIWander.class) && attack < priority(mob, EntityAIWatchClosest.class));
	}

	private static int priority(EntityLiving mob, Class<?> task) {
		// This returns the priority of the first task of that class; a lower number runs first. If
		// there is none, get() throws, failing the test.
		return mob.field_70714_bg.field_75782_a.stream().filter(entry -> task.isInstance(entry.field_75733_a)).findFirst().get().field_75731_b;
	}
}
