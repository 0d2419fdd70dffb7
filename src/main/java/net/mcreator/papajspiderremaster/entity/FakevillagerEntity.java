/*
 * Defines a Creeper subclass that overrides no behaviour, so its goals and actions come entirely
 * from Creeper; its two constructors and m_5654_ follow the same spawn pattern as the other
 * entities here.
 */
package net.mcreator.papajspiderremaster.entity;

import net.mcreator.papajspiderremaster.init.PapajSpiderRemasterModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FakevillagerEntity extends Creeper {

    /**
     * Builds from a spawn message using the registered FAKEVILLAGER type; the message itself is
     * not read.
     */
    public FakevillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(PapajSpiderRemasterModEntities.FAKEVILLAGER.get(), world);
    }

    public FakevillagerEntity(EntityType<FakevillagerEntity> type, Level world) {
        super(type, world);
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public static void init() {
    }
}
