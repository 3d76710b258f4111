package mymod._04_CreateACreature;

import mymod.Main;
import mymod.CodakidFiles.Codakid;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * A mob that hunts other hostile mobs; stats, AI tasks and loot are set up the same way as in
 * CustomMonster.
 */
public class CustomMob extends EntityMob {
	public float moveSpeed;
	public float attackDamage;
	public float health;
	
	//Add a line below that creates your "loot" file (a Json file of values that represent the creature when defeated):
	public static final ResourceLocation LOOT = new ResourceLocation(Main.MODID, "entities/my_mob"); 

	/**
	 * Minecraft creates entities through a constructor that takes only a World, so keep this
	 * signature.
	 */
	public CustomMob(World worldIn) 
	{ 
		super(worldIn); 
	}
	
	//This code enables you to increase the special effect values (such as speed, attack damage, strength, etc) of your Mob:
	@Override
	public void func_110147_ax()
	{
		// The parent call must come first so the inherited attributes are set up before the values
		// below are applied.
		super.func_110147_ax();
		
	    //(Mob, moveSpeed(.01-2048.0), attackDamage(.1-2048.0), health(0.1-2048.0));
		this.moveSpeed = .4F;
		this.attackDamage = 10F;
		this.health = 250F;
				
	    // The fields are assigned just above because these helper calls take them as arguments.
	    Codakid.setMovementSpeed(this, this.moveSpeed);
	    Codakid.setAttackDamage(this, this.attackDamage);
	    Codakid.setMaxHealth(this, this.health);
	}
	
	//This code sets up how the Mob moves around and which creatures it attacks.
	protected void func_184651_r()
	{
		//(Priority (lower numbers run first), task)
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, moveSpeed));
		// Wandering and watching rank below the attack at 3, as in CustomMonster, so neither can
		// keep the mob from going after its target.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 15.0F));
		// A speed of 1.5 makes this mob close in on its target half again faster than its normal
		// pace.
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.5D, false));
		//TARGET
		//Checks to see who hurt it and tries to seek revenge:
		this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, true, new Class[0]));
	    /////
		//Attacks the hostile mobs below on sight:
		//Surface Mobs
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
		// Each mob type has its own target priority from 1 to 22, so when several types are in
		// range the one with the lower number, such as zombies at 1, is chosen first.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true));
		this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityHusk.class, true));
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityStray.class, true));
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVex.class, true));
		this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityWitch.class, true));
		this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
		this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
		this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true));
		//Nether Mobs
		this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true));
		//Water Mobs
		this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, true));
		// The two water guardian types sit at 16 and 17, below every surface mob.
		this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityGuardian.class, true));
		//Sky Mobs
		this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityGhast.class, true));
		//Nether Mobs
		this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true));
		
		//Other Mobs:
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEndermite.class, true));
		// Endermites, silverfish and shulkers are at the lowest priorities, so they are attacked
		// only when nothing ranked higher is near.
		this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true));
		this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityShulker.class, true));
	}
	
	//The code below tells the game to use the Json file you created:
	protected ResourceLocation func_184647_J(){
		// This points to the "entities/my_mob" loot table under the "foundations" mod id, which is
		// the JSON file the game reads for drops.
		return LOOT;
	}
}
