// Stand-in for Minecraft; main plays the host.
package net.minecraft.client;

public class MinecraftClient {
    /**
     * Does nothing in this stub, unlike Minecraft, where it switches the displayed screen.
     */
    public void setScreen(Object screen) {
    }

    public static void main(String[] args) {
        new java.io.File("config").mkdirs();
        new lanvevo.bilingualtooltips.BilingualTooltipsClient().onInitializeClient();
        new lanvevo.bilingualtooltips.ModMenuIntegration().getModConfigScreenFactory().create(null).close();
    }
}
