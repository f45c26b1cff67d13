/*
 * Music_base song item with id 9 and File "end_of_miku".
 */
package miku.Items.Music;

public class End_Of_Miku extends Music_base {
    public End_Of_Miku() {
        super();
        this.func_77655_b("end_of_miku");
        File = "end_of_miku";
        id = 9;
    }
}
