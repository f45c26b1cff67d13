/*
 * Interface with one method, KillIt, which takes no arguments.
 */
package miku.MixinInterface;

public interface IEntity {
        void KillIt();
}
