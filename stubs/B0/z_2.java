// Stand-in for Compose's LayoutModifierNodeCoordinator.LookaheadDelegate (obfuscated name B0.z_2).
package B0;

/**
 * The lookahead delegate of a layout modifier coordinator.
 */
public final class z_2 extends U_2 {
    public final f0_2 coordinator;

    public z_2(f0_2 coordinator) {
        this.coordinator = coordinator;
    }
}
