/*
 * Registers two sprites in the shared form environment by name on construction, and answers an
 * ImageSprite1 collision by evaluating a fresh frame's two closures with or-semantics.
 */
package valvadex.ai_angel_rivera9553.CARDInal_Bee;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Screen1 {
    static final String Lit12 = "ImageSprite2";
    static final String Lit18 = "ImageSprite3";
    static final String Lit268 = "other";
    // The argument types of each "=".
    static final Object Lit269 = LList.list2("any", "any");
    static final Object Lit270 = LList.list2("any", "any");
    // Stand-ins for the sprites.
    public final Object ImageSprite2 = new Object();
    public final Object ImageSprite3 = new Object();

    public Screen1() {
        runtime.addToCurrentFormEnvironment(Lit12, ImageSprite2);
        runtime.addToCurrentFormEnvironment(Lit18, ImageSprite3);
    }

    public Object ImageSprite1$CollidedWith(Object $other) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$other = $other;
        // Only the exact Boolean.FALSE object counts as false here; any other result, such as
        // true, returns without running the second closure.
        Object result = frame.lambda$Fn63.apply0();
        // App Inventor's "or".
        return result == Boolean.FALSE ? frame.lambda$Fn64.apply0() : result;
    }
}
