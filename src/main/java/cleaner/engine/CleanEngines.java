package cleaner.engine;

import config2.FunctionRegistry;

/**
 * Registers the cleaner's engines with FunctionRegistry; the Application calls it once at start,
 * before the clean tab opens.
 */
public class CleanEngines {

    public static void register() {
        FunctionRegistry.register(FunctionRegistry.DISK, new DiskEngine());
        FunctionRegistry.register(FunctionRegistry.BOOST, new BoostEngine());
        FunctionRegistry.register(FunctionRegistry.CPU, new CpuEngine());
        FunctionRegistry.register(FunctionRegistry.BATTERY, new BatteryEngine());
        FunctionRegistry.register(FunctionRegistry.ANTIVIRUS, new AntivirusEngine());
    }
}
