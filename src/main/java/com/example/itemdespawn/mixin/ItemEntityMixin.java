/*
 * Mixin into class_1542 that sends a text message through the server objects reached from its
 * world when an entity reaches a counter threshold. The hook runs inside method_5773, checks the
 * shadowed counter and the held stack, builds a line of text with count, lowercased name, block
 * coordinates and wall-clock time, and passes it on.
 */
package com.example.itemdespawn.mixin;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1542.class)
public abstract class ItemEntityMixin extends class_1297 {
    @Shadow
    private int field_7204; // Internal age counter

    @Shadow 
    public abstract class_1799 method_6983();

    public ItemEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Injects just before method_5773 calls method_31472.
     */
    @Inject(method = "method_5773", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1542;method_31472()V"))
    private void onDespawn(CallbackInfo ci) {
        // Runs only when method_8608 is false and field_7204 is at least 6000.
        if (!this.method_73183().method_8608() && this.field_7204 >= 6000) {
            class_1799 stack = this.method_6983();

            // No message when method_7960 reports true.
            if (stack.method_7960()) {
                return;
            }
            
            int count = stack.method_7947();
            String itemName = stack.method_7964().getString().toLowerCase();
            int x = this.method_31477();
            int y = this.method_31478();
            int z = this.method_31479();

            // Uses the host machine's local clock in 24-hour form, not game time.
            String time = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));

            // For example, "3x stone despawn at 10 64 -5 at [14:07]".
            String message = String.format("%dx %s despawn at %d %d %d at [%s]", count, itemName, x, y, z, time);

            // Sends only when method_73183 returns a class_3218; the false flag is passed
            // unchanged to method_43514.
            if (this.method_73183() instanceof class_3218 world) {
                world.method_8503().method_3760().method_43514(class_2561.method_43470(message), false);
            }
        }
    }
}
