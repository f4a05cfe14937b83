/*
 * Forge calls onLivingHurt for each LivingHurtEvent; when the source check passes and the target
 * qualifies, it turns remaining burn time into whole seconds and adds the bonus from
 * MainFGS.instance.
 */
package com.example.FlameGrowStrong;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "flame_grow_strong")
public class FlameGrowStrongEvents {

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        // 检查伤害源是否為火焰，並且目標是玩家或配置允许作用于所有实体
        if (event.getSource().m_19384_() && (event.getEntity() instanceof Player || FlameGrowStrongConfig.apply_to_everyEntity.get())) {
            // 获取受到攻击时对方剩余的燃烧时长（以秒为单位）
            int burnDuration = event.getEntity().m_20094_() / 20;

            // 调用主类中的函数来计算伤害加成
            float damageBoost = MainFGS.instance.damage_count(burnDuration);

            // 将伤害加成应用到原始伤害上
            event.setAmount(event.getAmount() + damageBoost);
        }
    }
}
