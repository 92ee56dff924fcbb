// Plays NeoForge's part on the stand-ins in stubs/.
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModContainer;

class Named extends Event {
    final String name;

    Named(String name) {
        this.name = name;
    }
}

ModContainer quark = new ModContainer("quark");
dev.ixbemex.DeferredListeners.store((Named event) -> System.out.println("Received " + event.name));
new dev.ixbemex.IxbeMex();
quark.getEventBus().post(new Named("first"));
quark.getEventBus().post(new Named("second"));
/exit
