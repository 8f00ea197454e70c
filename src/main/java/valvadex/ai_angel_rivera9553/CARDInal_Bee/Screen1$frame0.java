/*
 * Keeps one shared value in $other and offers two zero-argument procedures that each test it for
 * equality with a value looked up in the current form environment, using the yail equality
 * primitive. If $other is a Package, a runtime error is signalled instead of comparing. match0
 * accepts either selector with no arguments. apply0 then sends selector 1 to lambda64, selector 2
 * to lambda65 and any other selector to the superclass.
 */
package valvadex.ai_angel_rivera9553.CARDInal_Bee;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Left operand of both comparisons; no code in this class assigns it.
     */
    Object $other;
    /**
     * Selector 1, no arguments; apply0 runs lambda64 for it.
     */
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 2; apply0 runs lambda65 for it.
     */
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 2, null, 0);

    // An unbound variable is represented by a Package instance.
    Object lambda64() throws Throwable {
        // Compares $other with the form-environment value bound to Screen1.Lit18.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit18)), Screen1.Lit269, "=");
    }

    Object lambda65() throws Throwable {
        // Same check as lambda64, but against the value bound to Screen1.Lit12.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit12)), Screen1.Lit270, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            return lambda64();
        }
        // Selectors other than 1 and 2 are handed to ModuleBody.
        if (i != 2) {
            return super.apply0(moduleMethod);
        }
        return lambda65();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 1) {
            // Stores the procedure and resets pc so the following apply0 call runs it; returning 0
            // reports a match.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i != 2) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
