// Stand-in for Kawa's ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stub ModuleBody whose apply0 always throws IllegalArgumentException and whose match0 always
 * returns -1, ignoring its arguments.
 */
public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException();
    }

    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }
}
