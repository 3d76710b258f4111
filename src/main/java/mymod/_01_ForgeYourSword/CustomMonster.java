package mymod._01_ForgeYourSword;

import javax.annotation.Nullable;

import mymod.Main;
import mymod.CodakidFiles.Codakid;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * A hostile mob: its stats are set in the attribute method, its behaviour in the AI method, and
 * its drops come from the LOOT table.
 */
public class CustomMonster extends EntityMob {
	public float moveSpeed;
	public float attackDamage;
	public float health;
	
	//Add a line below that creates your "loot" file (a Json file of values that represent the creature when defeated):
	public static final ResourceLocation LOOT = new ResourceLocation(Main.MODID, "entities/my_monster"); 

	/**
	 * Minecraft creates entities through a constructor that takes only a World, so keep this
	 * signature.
	 */
	public CustomMonster(World world)
	{
		super(world);
	}
	
	//This code enables you to increase the special effect values (such as speed, attack damage, strength, etc) of your Mob:
		@Override
		protected void func_110147_ax()
		{
			// The parent call must come first so the inherited attributes are set up before the
			// values below are applied.
			super.func_110147_ax();
			
		    //(Mob, moveSpeed(.01-2048.0), attackDamage(.1-2048.0), health(0.1-2048.0));
			this.moveSpeed = .5F;
			this.attackDamage = 10F;
			this.health = 300F;
					
		    // The three fields are assigned above before these helper calls, which receive them as
		    // arguments.
		    Codakid.setMovementSpeed(this, this.moveSpeed);
		    Codakid.setAttackDamage(this, this.attackDamage);
		    Codakid.setMaxHealth(this, this.health);
		}
		
		//This code sets up how the Mob moves around and which creatures it attacks.
		protected void func_184651_r()
		{
			//(Priority (lower numbers run first), task)
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// Melee attack speed 1.0 is the normal pace, and false means the mob drops its path
			// once the target is gone.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));				
			// Tasks are picked by their priority number, not the order they are added, so this one
			// ranks between wandering (7) and the restriction task (5).
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D,false));
				
			//TARGET
			//Checks to see who hurt it and tries to seek revenge:
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]
		    		{
		    		EntityPigZombie.class
		    		}));
		    /////
			//Attacks players, villagers and iron golems on sight:
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// The third argument is the sight check: villagers are targeted even without a clear
			// line of sight, while players and golems need one.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
			// Villagers and iron golems share priority 3, so neither one is preferred over the
			// other.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
		}
		
		//This tells Minecraft to use the JSON file from earlier:
		@Nullable
		protected ResourceLocation func_184647_J(){ return LOOT; }
}
