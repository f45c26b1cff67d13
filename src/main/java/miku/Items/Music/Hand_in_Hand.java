/*
 * Music_base song item with id 14 and File "hand_in_hand".
 */
package miku.Items.Music;

public class Hand_in_Hand extends Music_base {
    public Hand_in_Hand() {
        super();
        func_77655_b("hand_in_hand");
        File = "hand_in_hand";
        id = 14;
    }
}
