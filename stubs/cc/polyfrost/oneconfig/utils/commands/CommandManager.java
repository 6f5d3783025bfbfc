// Stand-in for OneConfig.
package cc.polyfrost.oneconfig.utils.commands;
import cc.polyfrost.oneconfig.utils.commands.annotations.*;
import java.lang.reflect.Method;
import java.util.*;
public class CommandManager {
    public static final CommandManager INSTANCE = new CommandManager();
    private final Map<String, Object> commands = new HashMap<>();
    /**
     * Only stored by name here, unlike OneConfig, which also registers it with the game's command
     * handler.
     */
    public void registerCommand(Object command) { commands.put(command.getClass().getAnnotation(Command.class).value(), command); }
    public void run(String name) throws Exception {
        Object command = commands.get(name);
        for (Method method : command.getClass().getDeclaredMethods())
            if (method.isAnnotationPresent(Main.class)) {
                method.setAccessible(true);
                method.invoke(command);
            }
    }
}
