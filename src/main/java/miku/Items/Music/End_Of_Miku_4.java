/*
 * Music_base song item with id 10 and File "end_of_miku_4".
 */
package miku.Items.Music;

public class End_Of_Miku_4 extends Music_base {
    public End_Of_Miku_4() {
        super();
        this.func_77655_b("end_of_miku_4");
        File = "end_of_miku_4";
        id = 10;
    }
}
