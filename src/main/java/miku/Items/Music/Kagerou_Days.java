/*
 * Music_base song item with id 17 and File "kagerou_days".
 */
package miku.Items.Music;

public class Kagerou_Days extends Music_base {
    public Kagerou_Days() {
        super();
        this.func_77655_b("kagerou_days");
        File = "kagerou_days";
        id = 17;
    }
}
