/*
 * Music_base song item with id 5 and File "deep_sea_girl".
 */
package miku.Items.Music;

public class Deep_Sea_Girl extends Music_base {
    public Deep_Sea_Girl() {
        super();
        func_77655_b("deep_sea_girl");
        File = "deep_sea_girl";
        id = 5;
    }
}
