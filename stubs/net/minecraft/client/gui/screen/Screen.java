// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

import net.minecraft.client.MinecraftClient;

public class Screen {
    protected MinecraftClient client = new MinecraftClient();

    protected Screen(net.minecraft.text.Text title) {
    }

    /**
     * Empty in this stub, whereas Minecraft's close clears the current screen.
     */
    public void close() {
    }
}
