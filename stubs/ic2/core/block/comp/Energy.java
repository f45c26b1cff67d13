// Stand-in for IC2: the energy buffer of an IC2 tile.
package ic2.core.block.comp;

public class Energy {
    private final double capacity;
    private double storage;

    public Energy(double capacity) {
        this.capacity = capacity;
    }

    public double getEnergy() {
        return storage;
    }

    public double getFreeEnergy() {
        return Math.max(capacity - storage, 0);
    }

    public void addEnergy(double amount) {
        storage += amount;
    }
}
