// Stand-in for Forge 1.12.2 (host): an event that a handler may cancel.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean isCanceled;

    public boolean isCanceled() {
        return isCanceled;
    }

    /**
     * Any event may be canceled here; Forge throws for non-cancelable events.
     */
    public void setCanceled(boolean cancel) {
        this.isCanceled = cancel;
    }
}
