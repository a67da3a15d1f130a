// Stand-in for Minecraft.
package net.minecraft.text;

public record Text(String string) {
    /**
     * Minecraft's Text is an interface, and its literal returns a MutableText.
     */
    public static Text literal(String string) {
        return new Text(string);
    }
}
