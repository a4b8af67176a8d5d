// FML stand-in.
package cpw.mods.fml.common.gameevent;
/**
 * Carries only the phase, without FML's type and side fields.
 */
public class TickEvent {
    public enum Phase { START, END }
    public static class ClientTickEvent {
        public final Phase phase;
        public ClientTickEvent(Phase phase) { this.phase = phase; }
    }
}
