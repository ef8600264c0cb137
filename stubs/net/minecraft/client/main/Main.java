// Stand-in for the game's start: loads the mod as Fabric Loader does, then plays a player's typed commands.
package net.minecraft.client.main;

import java.util.*;
import java.util.regex.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
    static String modId;
    public final class_1937 world = new class_1937(false), clientWorld = new class_1937(true);
    public final class_1657 player = new class_1657(world), clientPlayer = new class_1657(clientWorld);

    /**
     * Unlike the game's Main, which parses launch options and opens the client, this ignores args
     * and plays commands read from standard input.
     */
    public static void main(String[] args) throws Exception {
        Main game = start();
        System.out.print(game.summary());
        for (Scanner in = new Scanner(System.in, "UTF-8"); in.hasNextLine(); ) System.out.print(game.run(in.nextLine()));
    }

    // loads the mod once a process; each start makes a new world and player
    public static Main start() throws Exception {
        if (modId == null) {
            class_1802.field_8162.hashCode(); // touches Items, and through them Blocks
            String mod = read("fabric.mod.json");
            Matcher id = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]+)\"").matcher(mod), main = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)]").matcher(mod);
            // Takes the first "id" text anywhere in the file, where Fabric Loader reads only the
            // top-level field.
            modId = id.find() ? id.group(1) : "";
            // Takes only plain string entries of main, while Fabric Loader also accepts objects
            // naming an adapter and a value.
            for (Matcher e = Pattern.compile("\"([^\"]+)\"").matcher(main.find() ? main.group(1) : ""); e.find(); )
                ((ModInitializer) Class.forName(e.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
            // Pairs are read by pattern without decoding JSON escapes, which the game's language
            // loader parses.
            for (Matcher e = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(read("assets/" + modId + "/lang/en_us.json")); e.find(); )
                class_1074.LANG.put(e.group(1), e.group(2));
        }
        Main game = new Main();
        game.refresh();
        return game;
    }

    static String read(String resource) {
        try (Scanner s = new Scanner(Main.class.getClassLoader().getResourceAsStream(resource), "UTF-8")) { return s.useDelimiter("\\A").next(); }
    }

    public String summary() {
        StringBuilder out = new StringBuilder();
        list(out, "block", class_2378.field_11146);
        list(out, "item", class_2378.field_11142);
        list(out, "block_entity_type", class_2378.field_11137);
        for (class_1761 group : class_1761.GROUPS) {
            out.append("item_group ").append(group).append(" icon ").append(group.method_7750().method_7909()).append(" items");
            for (class_2960 id : class_2378.field_11142.method_10235())
                if (class_2378.field_11142.method_10223(id).method_7859() == group) out.append(' ').append(id);
            out.append('\n');
        }
        return out.toString();
    }

    static void list(StringBuilder out, String kind, class_2378<?> registry) {
        for (class_2960 id : registry.method_10235()) if (id.method_12836().equals(modId)) out.append(kind).append(' ').append(id).append('\n');
    }

    public String run(String line) {
        String[] a = line.replaceAll("#.*", "").trim().split("\\s+");
        StringBuilder out = new StringBuilder();
        try {
            command(a, out);
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            out.append("usage: give <id> [n] | hold <0-8> | sneak on|off | face <side> | setblock <x y z> <id> | use [<x y z> <side>]"
                    + " | pick <x y z> | tooltip | time <t> | tick [n] | block <x y z> | inv\n");
        }
        for (class_1937 w : new class_1937[] {clientWorld, world}) {
            for (String event : w.log) out.append(event).append('\n');
            w.log.clear();
        }
        return out.toString();
    }

    void command(String[] a, StringBuilder out) {
        class_1799 held = clientPlayer.method_5998(class_1268.field_5808);
        class_2680 state = a.length > 3 ? clientWorld.method_8320(pos(a)) : null;
        switch (a[0]) {
            case "": return;
            case "give": player.method_7270(new class_1799(get(class_2378.field_11142, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1)); break;
            case "hold": player.field_7514.field_7545 = valid(a[1].matches("[0-8]") ? Integer.valueOf(a[1]) : null); break;
            case "sneak": player.sneaking = valid(a[1].matches("on|off") ? a[1].equals("on") : null); break;
            case "face": player.facing = valid(a[1].matches("north|south|east|west") ? class_2350.method_10168(a[1]) : null); break;
            case "setblock": world.method_8501(pos(a), get(class_2378.field_11146, a[4]).method_9564()); break;
            case "use": // right-click, as the game does, on the client and then the server
                player.target = a.length > 1 ? new class_3965(valid(class_2350.method_10168(a[4])), pos(a), false) : null;
                refresh();
                use(clientWorld, clientPlayer, player.target);
                use(world, player, player.target);
                break;
            case "time": world.time = Long.parseLong(a[1]); break;
            case "tick": tick(a.length > 1 ? Integer.parseInt(a[1]) : 1); return;
            case "pick": out.append(valid(state).method_26204().method_9574(clientWorld, pos(a), state)).append('\n'); return;
            case "block": out.append(valid(state)).append(' ').append(state.method_26204().method_9530(state, clientWorld, pos(a), null)).append('\n'); return;
            case "tooltip":
                List<class_2561> lines = new ArrayList<>();
                held.method_7909().method_7851(held, clientWorld, lines, null);
                out.append(held.method_7909()).append('\n');
                for (class_2561 text : lines) out.append(text.method_10851()).append('\n');
                return;
            case "inv":
                for (int i = 0; i < 36; i++) if (!clientPlayer.field_7514.main[i].method_7960()) out.append("slot ").append(i).append(": ").append(clientPlayer.field_7514.main[i]).append('\n');
                return;
            default: throw new IllegalArgumentException(a[0]);
        }
        refresh();
    }

    static void use(class_1937 w, class_1657 p, class_3965 hit) {
        class_1799 held = p.method_5998(class_1268.field_5808);
        class_1269 result = class_1269.field_5811;
        if (hit != null) {
            class_2680 state = w.method_8320(hit.method_17777());
            // Only the main hand is checked, while the game lets a sneaking player use the block
            // only when both hands are empty.
            if (!p.method_5715() || held.method_7960()) result = state.method_26204().method_9534(state, w, hit.method_17777(), p, class_1268.field_5808, hit);
            if (result == class_1269.field_5811 && !held.method_7960()) result = held.method_7909().method_7884(new class_1838(p, class_1268.field_5808, hit));
        }
        if (result == class_1269.field_5811 && !held.method_7960()) held.method_7909().method_7836(w, p, class_1268.field_5808);
    }

    void tick(int n) {
        for (int i = 0; i < n; i++) world.tick();
        refresh();
        Random random = new Random();
        // Calls method_9496 once on every stored block per command, whatever n is, where the
        // game's client picks random nearby positions each tick.
        new HashMap<>(clientWorld.states).forEach((pos, state) -> state.method_26204().method_9496(state, clientWorld, pos, random));
    }

    // the client copies the server's state; block entities stay on the server
    void refresh() {
        clientWorld.states.clear();
        clientWorld.states.putAll(world.states);
        clientWorld.time = world.time;
        for (int i = 0; i < 36; i++) clientPlayer.field_7514.main[i] = player.field_7514.main[i].method_7972();
        clientPlayer.field_7514.field_7545 = player.field_7514.field_7545;
        clientPlayer.sneaking = player.sneaking;
        clientPlayer.facing = player.facing;
        clientPlayer.target = player.target;
    }

    static class_2338 pos(String[] a) {
        return new class_2338(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
    }

    static <T> T get(class_2378<T> registry, String id) { return valid(registry.method_10223(new class_2960(id))); }

    // an unknown id or argument ends the command with the usage line
    static <T> T valid(T value) {
        if (value == null) throw new IllegalArgumentException();
        return value;
    }
}
