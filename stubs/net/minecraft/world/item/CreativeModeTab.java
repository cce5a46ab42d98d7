// Stand-in for Minecraft's CreativeModeTab, with Forge's getGroupCountSafe.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private static int count;
    public final String label;

    public CreativeModeTab(int index, String label) {
        this.label = label;
        count = Math.max(count, index + 1);
    }

    /** The index the next tab takes. */
    public static int getGroupCountSafe() { return count; }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack m_6976_();
}
