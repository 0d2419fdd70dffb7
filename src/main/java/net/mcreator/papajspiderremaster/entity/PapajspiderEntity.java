/*
 * Defines a spider mob on top of the stock Spider that hunts players. It adds its own attack,
 * targeting, avoidance and wandering goals after the inherited ones, plays its own sounds, and
 * reports hits and death to two procedure classes. Each incoming hit first triggers
 * Papaj_spider_hurtProcedure with the entity's level and position, then five damage types are
 * dropped before the rest reach Spider. The static m_33815_ supplies its base attribute values.
 * m_5654_ sends a Forge spawn packet, and the client turns it back into an instance through the
 * packet constructor.
 */
package net.mcreator.papajspiderremaster.entity;

import net.mcreator.papajspiderremaster.init.PapajSpiderRemasterModEntities;
import net.mcreator.papajspiderremaster.procedures.Papaj_spider_deadProcedure;
import net.mcreator.papajspiderremaster.procedures.Papaj_spider_hurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PapajspiderEntity extends Spider {

    /**
     * This is the client-side constructor for the Forge spawn packet that m_5654_ sends. The
     * packet's contents are not read, and the type always comes from the PAPAJSPIDER registry
     * entry.
     */
    public PapajspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(PapajSpiderRemasterModEntities.PAPAJSPIDER.get(), world);
    }

    public PapajspiderEntity(EntityType<PapajspiderEntity> type, Level world) {
        super(type, world);
        // A step height of 0.4 blocks. The movement speed attribute in m_33815_ is set
        // separately.
        m_274367_(0.4f);
        // This entity grants 100 experience when killed, not the base Spider amount.
        this.f_21364_ = 100;
        m_21557_(false);
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected void m_8099_() {
        // Calling super first keeps the goals Spider registers. The goals below are added to the
        // same selectors alongside them, and lower numbers win when goals compete.
        super.m_8099_();
        // Uses a speed factor of 1.2, and the true flag keeps the chase going even when the target
        // is not seen.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {

            protected double m_6639_(LivingEntity entity) {
                // Reach is the square of the attacker's m_20205_ plus the target's m_20205_. For
                // values 1.4 and 0.6 this gives 1.96 + 0.6 = 2.56.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // Targets players; true requires line of sight, and false means no path to the player is
        // needed.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
        this.f_21345_.m_25352_(3, new ClimbOnTopOfPowderSnowGoal(this, m_9236_()));
        // Backs away from villagers within 6 blocks and iron golems within 16, at a 1.0 walking
        // factor and 1.2 when close.
        this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Villager.class, 6.0F, 1.0, 1.2));
        this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, IronGolem.class, 16.0F, 1.0, 1.2));
        this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 1.0, 40));
        this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, 0.5f));
        this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(10, new FloatGoal(this));
        // The predicate accepts every difficulty, so door breaking is not limited by game
        // difficulty.
        this.f_21345_.m_25352_(11, new BreakDoorGoal(this, e -> true));
    }

    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    public SoundEvent m_7515_() {
        // Sound ids without a namespace resolve under minecraft, so this and the next two getters
        // reuse stock sounds. Each call looks the event up again in the Forge registry.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
    }

    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Instead of returning a sound, this plays the spider step event directly with 0.15f and
        // 1.0f.
        m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1.0f);
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("papaj_spider_remaster:spider_scream"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // This runs before the damage type is checked, so the procedure fires on every hit,
        // including the five types ignored below.
        Papaj_spider_hurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
        // Damage of these types is ignored entirely
        if (damagesource.m_276093_(DamageTypes.f_268631_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268565_)) {
            return false;
        } else {
            return super.m_6469_(damagesource, amount);
        }
    }

    public void m_6667_(DamageSource source) {
        // super runs first, so the base death handling finishes before the procedure gets
        // source.m_7639_().
        super.m_6667_(source);
        Papaj_spider_deadProcedure.execute(source.m_7639_());
    }

    public boolean m_6040_() {
        return true;
    }

    public boolean m_6063_() {
        // Always false, no matter where the entity is.
        return false;
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder m_33815_() {
        // Starts from Mob.m_21552_() and sets seven attribute values. Each call's result is
        // reassigned, so all of them land on the one builder that is returned.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 200.0);
        builder = builder.m_22268_(Attributes.f_22284_, 12.0);
        builder = builder.m_22268_(Attributes.f_22281_, 8.0);
        builder = builder.m_22268_(Attributes.f_22277_, 32.0);
        builder = builder.m_22268_(Attributes.f_22278_, 1.0);
        builder = builder.m_22268_(Attributes.f_22282_, 0.2);
        return builder;
    }
}
