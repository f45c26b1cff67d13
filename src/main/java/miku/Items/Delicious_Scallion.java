/*
 * Scallion subclass that overrides func_77625_d and func_77655_b after the parent constructor.
 */
package miku.Items;

public class Delicious_Scallion extends Scallion {
    public Delicious_Scallion()
    {
        super();
        this.func_77625_d(1);
        this.func_77655_b("miku.delicious_scallion");
    }
}
