/*
 * Music_base song item with id 7, its File differing from id 6's.
 */
package miku.Items.Music;

public class Deep_Sea_Lily_Piano extends Music_base {
    public Deep_Sea_Lily_Piano() {
        super();
        func_77655_b("deep_sea_lily_piano");
        File = "deep_sea_lily_piano";
        id = 7;
    }
}
