import dev.melmezo.Melmezo;
import dev.melmezo.MelmezoInput;
import dev.melmezo.MelmezoScenario;
import java.net.URI;

/**
 * A caller of the library: ingests two scenarios at the endpoint given as its argument.
 */
public class MelmezoExample {

    record Checkout(String user, int items) implements MelmezoScenario {
    }

    public static void main(String[] args) {
        Melmezo melmezo = new Melmezo(URI.create(args[0]), object -> {
            Checkout checkout = (Checkout) object;
            return new MelmezoInput().put("user", checkout.user()).put("items", checkout.items());
        }, error -> System.out.println("Melmezo error: " + error));
        melmezo.ingestScenario(new Checkout("ada", 2));
        melmezo.ingestScenario(new Checkout("bob", 5));
    }
}
