package app.ads3;

public class ModuleRegistry {

    public static void reportInvalidModule(String name, long code) {
    }
}
