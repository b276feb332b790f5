// Stand-in for Forge.
package net.minecraftforge.fml.common;

public @interface API {
    String owner();

    String provides();

    String apiVersion();
}
