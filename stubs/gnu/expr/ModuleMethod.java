// Stand-in for Kawa's ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;

    /**
     * Discards name and numArgs, which Kawa's ModuleMethod keeps as name and arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        module.match0(this, context);
        return module.apply0((ModuleMethod) context.proc);
    }
}
