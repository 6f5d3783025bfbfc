// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;
public class TickEvent {
    public enum Phase { START, END }
    /**
     * Not final, unlike Forge.
     */
    public Phase phase;
    public static class ClientTickEvent extends TickEvent {
        public ClientTickEvent(Phase phase) { this.phase = phase; }
    }
}
