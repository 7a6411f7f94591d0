// Stand-in for Fabric Loader: starts the main entrypoint that fabric.mod.json names.
import net.fabricmc.api.ModInitializer;

public class Start {
    /**
     * Reads fabric.mod.json from the classpath, creates its main entrypoint and initializes it.
     */
    public static void main(String[] args) throws Exception {
        String json = new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Class<?> type = Class.forName(json.split("\"main\"")[1].split("\"")[1]);
        ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
        System.out.println("Started " + type.getName());
    }
}
