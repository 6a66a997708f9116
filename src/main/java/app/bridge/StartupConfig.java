package app.bridge;

// Start-up settings the Application hands to FloatingViewManager (SplashBaseApplication.getStartupConfig).
public class StartupConfig {
}
