// Stand-in for the game's World: block states over a flat world, block entities, the time, and a log for the host.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_4538 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<String> log = new ArrayList<>();
    public long time;
    public class_1937(boolean client) { field_9236 = client; }
    // an unset position below y=64 is stone, above is air
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, (pos.method_10264() < 64 ? class_2246.field_10340 : class_2246.field_10124).method_9564());
    }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
    /**
     * Ignores flags: there are no neighbour updates, and it returns true even when nothing
     * changed, where the game returns false.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2248 old = method_8320(pos).method_26204();
        states.put(pos, state);
        if (old != state.method_26204()) {
            blockEntities.remove(pos);
            if (state.method_26204() instanceof class_2343) {
                class_2586 entity = ((class_2343) state.method_26204()).method_10123(this);
                entity.method_11009(this, pos);
                blockEntities.put(pos, entity);
            }
        }
        return true;
    }
    public long method_8532() { return time; }
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
        // Logs on any world; the game's server world draws no particle here.
        log.add(String.format(Locale.ROOT, "particle %s %.2f %.2f %.2f", particle, x, y, z));
    }
    public boolean method_8649(class_1297 entity) {
        if (field_9236) return false;
        log.add("drop " + entity);
        return true;
    }
    public void tick() {
        time++;
        for (class_2586 entity : new ArrayList<>(blockEntities.values())) if (entity instanceof class_3000) ((class_3000) entity).method_16896();
    }
}
