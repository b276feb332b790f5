// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.*;

public enum CapabilityManager {
    INSTANCE;

    private final List<Field> injections = new ArrayList<Field>();

    public void injectCapabilities(Class<?> type) {
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(CapabilityInject.class)) injections.add(field);
        }
    }

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Class<? extends T> implementation) {
        // Storage and implementation are dropped here; Forge keeps them in the capability.
        Capability<T> capability = new Capability<T>();
        for (Field field : injections) {
            try {
                if (field.getAnnotation(CapabilityInject.class).value() == type) field.set(null, capability);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
