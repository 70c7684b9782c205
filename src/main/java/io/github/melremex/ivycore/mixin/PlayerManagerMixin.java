/*
 * Hooks the onPlayerConnect method of class_3324 so that registered join listeners run once a
 * player connects.
 */
package io.github.melremex.ivycore.mixin;

import io.github.melremex.ivycore.events.PlayerEvents;

import net.minecraft.class_2535;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3324.class)
public class PlayerManagerMixin {

    /**
     * This runs only after the target method returns normally, and each JOINED listener gets the
     * player and player.method_5682() in list order.
     */
    @Inject(at=@At("RETURN"), method="onPlayerConnect")
    public void onPlayerJoin(class_2535 connection, class_3222 player, CallbackInfo ci) {
        PlayerEvents.JOINED.events.forEach((event) -> event.onEvent(player, player.method_5682()));
    }

}
