// Stand-in for the game's ItemStack: item, count and damage.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);
    final class_1792 item;
    int field_8031, damage;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        field_8031 = count;
    }
    public boolean method_7960() { return item == null || item == class_1802.field_8162 || field_8031 <= 0; }
    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public int method_7947() { return method_7960() ? 0 : field_8031; }
    public int method_7919() { return damage; }
    public void method_7934(int amount) { field_8031 -= amount; }
    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, field_8031);
        copy.damage = damage;
        return copy;
    }
    // nothing on a client world; reaching the item's max damage breaks one item of the stack
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // No creative-mode skip and no Unbreaking roll, unlike the game's ItemStack.
        if (entity.field_6002.field_9236 || item.field_8012 <= 0) return;
        damage = Math.max(0, damage + amount);
        if (damage >= item.field_8012) {
            breakCallback.accept(entity);
            field_8031--;
            damage = 0;
        }
    }
    /**
     * Prints the item before the count; the game's ItemStack prints the count, then the item.
     */
    public String toString() { return method_7909() + " x" + method_7947() + (damage > 0 ? " damage " + damage : ""); }
}
