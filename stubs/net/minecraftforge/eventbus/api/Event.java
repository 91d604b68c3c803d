// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashMap;
import java.util.Map;

public class Event {
    /**
     * Forge's Event has no such map of registrations.
     */
    public final Map<Object, Object> registered = new LinkedHashMap<>();
}
