/*
 * Tests each weapon in ModTest's world, where the player looks along +x at stone at x 5 and 6.
 * Thrown ones are ticked until they die, and then the world's entities, explosions and blocks are
 * checked. Also, no item may spawn anything on a client world.
 */
package mymod;

import static org.junit.Assert.*;

import mymod._07_BuildAndBoom.EntityClusterGrenade;
import mymod._07_BuildAndBoom.EntityCustomGrenade;
import mymod._09_EpicWeapons.EntityLavaTrail;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

public class WeaponsTest extends ModTest {
	// Uses the item and ticks what it threw until it hits the wall.
	private Entity throwWith(Item item) {
		// Using the item is expected to spawn exactly one entity, the projectile.
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Any extra entity here would mean the item spawned more than its projectile.
		assertEquals(1, world.field_72996_f.size());
		Entity thrown = world.field_72996_f.get(0);
		// The tick limit is 10; each tick moves it and may end in an impact that kills it.
		for (int tick = 0; tick < 10 && !thrown.field_70128_L; tick++) {
			thrown.func_70071_h_();
		}
		// If it is not dead within 10 ticks, it never reached the wall.
		assertTrue(thrown.field_70128_L);
		return thrown;
	}

	private Block block(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void customGrenadeExplodesWhereItLands() {
		assertSame(EntityCustomGrenade.class, throwWith(Main.myCustomGrenade).getClass());
		Explosion explosion = world.explosions.get(0);
		// The explosion is at x 3.5, before the wall at x 5.
		assertEquals(3.5, explosion.field_77284_b, 1e-6);
		assertEquals(3.0F, explosion.field_77280_f, 0);
		// The explosion must be set to break blocks.
		assertTrue(explosion.field_82755_b);
	}

	@Test
	public void clusterGrenadeExplodesAndFlingsOutEightGrenades() {
		Entity cluster = throwWith(Main.myClusterGrenade);
		assertTrue(cluster instanceof EntityClusterGrenade);
		assertEquals(1, world.explosions.size());
		// The dead cluster stays in the list, so 1 + 8 = 9.
		assertEquals(9, world.field_72996_f.size());
		// The exact class check means a cluster child would not be counted; each child must share
		// the cluster's block position.
		assertEquals(8, world.field_72996_f.stream().filter(grenade -> grenade.getClass() == EntityCustomGrenade.class
				&& grenade.func_180425_c().equals(cluster.func_180425_c())).count());
	}

	@Test
	public void buildGrenadeBuildsAHollowShelterAroundTheBlockItHits() {
		throwWith(Main.myBuildGrenade);
		// These are offsets of ±2 from the hit block 5, 1, 0: x 3 and 7, y -1 and 3, and z 2.
		for (int[] shell : new int[][] { { 3, 1, 0 }, { 7, 1, 0 }, { 5, -1, 0 }, { 5, 3, 0 }, { 5, 1, 2 } }) {
			assertSame(Blocks.field_150347_e, block(shell[0], shell[1], shell[2]));
		}
		// Both wall blocks lie inside the 3 x 3 x 3 core, which runs x 4 to 6, so they became air.
		assertSame(Blocks.field_150350_a, block(5, 1, 0));
		assertSame(Blocks.field_150350_a, block(6, 1, 0));
	}

	@Test
	public void nothingIsThrownOnTheClient() {
		// A client world; using any of these six items on it must spawn nothing and explode
		// nothing.
		World client = new World(true);
		EntityPlayer clientPlayer = new EntityPlayer(client);
		for (Item item : new Item[] { Main.myCustomGrenade, Main.myClusterGrenade, Main.myBuildGrenade, Main.lavaLauncher, Main.cowGun, Main.myHammer }) {
			item.func_77659_a(client, clientPlayer, EnumHand.MAIN_HAND);
		}
		assertTrue(client.field_72996_f.isEmpty());
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	public void lavaTrailLeavesLavaAndDiesAtTheWall() {
		assertTrue(throwWith(Main.lavaLauncher) instanceof EntityLavaTrail);
		// The trail passes x 2 and 4 before stopping at the wall.
		assertSame(Blocks.field_150353_l, block(2, 1, 0));
		assertSame(Blocks.field_150353_l, block(4, 1, 0));
		assertSame(Blocks.field_150348_b, block(5, 1, 0));
	}

	@Test
	public void cowGunLaunchesTenCreepersAlongTheLook() {
		// Used directly, without throwWith, since ten entities are spawned.
		Main.cowGun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(10, world.field_72996_f.size());
		for (Entity creeper : world.field_72996_f) {
			assertTrue(creeper instanceof EntityCreeper);
			assertEquals(0.5, creeper.field_70165_t, 0);
			// Each creeper keeps the player's x and gets an x speed between 7 and 9 along the
			// look.
			assertTrue(creeper.field_70159_w >= 7 && creeper.field_70159_w <= 9);
		}
	}

	@Test
	public void thunderHammerStrikesNineBoltsAndOneExplosionWhereThePlayerLooks() {
		// The first stone along the look, 5, 1, 0, is the target.
		Main.myHammer.func_77659_a(world, player, EnumHand.MAIN_HAND);
		BlockPos target = new BlockPos(5, 1, 0);
		// Exactly nine bolts and nothing else may be spawned.
		assertEquals(9, world.field_72996_f.size());
		for (Entity bolt : world.field_72996_f) {
			assertTrue(bolt instanceof EntityLightningBolt);
			assertEquals(target, bolt.func_180425_c());
		}
		Explosion explosion = world.explosions.get(0);
		// The explosion's coordinates round to the same block, with strength 10.
		assertEquals(target, new BlockPos(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d));
		assertEquals(10.0F, explosion.field_77280_f, 0);
	}
}
