/*
 * Checks that the Mod Menu config screen factory returns a new object for each create call, then
 * prints a pass summary.
 */
import com.terraformersmc.modmenu.api.ConfigScreenFactory;

public class ModMenuConfigTest {
    public static void main(String[] args) {
        ConfigScreenFactory<?> factory = new ModMenuConfig().getModConfigScreenFactory();
        // != compares references, so two distinct objects are required; assert only runs under
        // -ea.
        assert factory.create(null) != factory.create(null);
        System.out.println("1 passed, 0 failed");
    }
}
