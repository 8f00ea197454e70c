/*
 * Expects collisions with either registered sprite to give true and with the form itself false,
 * and an unrelated object to raise an unbound-variable error.
 */
package valvadex.ai_angel_rivera9553.CARDInal_Bee;

public class Screen1Test {
    /**
     * These asserts check nothing unless the JVM runs with assertions enabled (-ea).
     */
    public void testCollidedWith() throws Throwable {
        Screen1 form = new Screen1();
        assert form.ImageSprite1$CollidedWith(form.ImageSprite2).equals(true);
        assert form.ImageSprite1$CollidedWith(form.ImageSprite3).equals(true);
        assert form.ImageSprite1$CollidedWith(form).equals(false);
        try {
            form.ImageSprite1$CollidedWith(Object.class.getPackage());
            assert false;
        } catch (RuntimeException e) {
            assert e.getMessage().contains("The variable other is not bound");
        }
    }
}
