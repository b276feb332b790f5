// Stand-in for Minecraft and Forge.
package net.minecraft.entity;

import java.util.Collection;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70128_L;
    private int fire;
    private final Collection<ICapabilityProvider> capabilities;

    public Entity(World worldIn) {
        field_70170_p = worldIn;
        AttachCapabilitiesEvent.Entity event = new AttachCapabilitiesEvent.Entity(this);
        MinecraftForge.EVENT_BUS.post(event);
        capabilities = event.getCapabilities().values();
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /**
     * Empty here, so fire never burns down; Minecraft's entity update counts fire down each tick.
     */
    public void func_70071_h_() { }

    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }

    public boolean func_70027_ad() { return fire > 0; }

    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }

    public Vec3d func_70040_Z() { return func_174806_f(field_70125_A, field_70177_z); }

    protected final Vec3d func_174806_f(float pitch, float yaw) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        return new Vec3d(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
    }

    /**
     * The drop spawns at the exact position with no pickup delay here; Minecraft adds one.
     */
    public EntityItem func_145779_a(Item item, int size) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    public void func_70106_y() { field_70128_L = true; }

    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        for (ICapabilityProvider provider : capabilities) {
            if (provider.hasCapability(capability, facing)) return provider.getCapability(capability, facing);
        }
        return null;
    }
}
