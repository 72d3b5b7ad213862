// Stand-in for Kawa's kawa.standard.require (stubs/): finds the running instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    public static Object find(String className) {
        try {
            Class<?> moduleClass = Class.forName(className, true, require.class.getClassLoader());
            Object instance = ModuleInfo.instanceOf(moduleClass);
            return instance != null ? instance : moduleClass.getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
