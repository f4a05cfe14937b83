// Stand-in for the game: constructs the mod, as Forge does, and hands it one hurt (see README).
import com.example.FlameGrowStrong.FlameGrowStrongEvents;
import com.example.FlameGrowStrong.MainFGS;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Game {
    public static void main(String[] args) {
        new MainFGS();
        int ticks = Integer.parseInt(args[0]);
        LivingEntity target = args[2].equals("player") ? new Player(ticks) : new LivingEntity(ticks);
        LivingHurtEvent event = new LivingHurtEvent(target, new DamageSource(args[3].equals("fire")), Float.parseFloat(args[1]));
        FlameGrowStrongEvents.onLivingHurt(event);
        System.out.println(event.getAmount());
    }
}
