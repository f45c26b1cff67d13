/*
 * Interface with one method, ZeroHealth, which takes no arguments.
 */
package miku.MixinInterface;

public interface IEntityLivingBase {
    void ZeroHealth();
}
