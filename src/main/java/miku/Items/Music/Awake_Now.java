/*
 * Music_base song item with id 2 and File "awake_now".
 */
package miku.Items.Music;

public class Awake_Now extends Music_base{
    public Awake_Now() {
        super();
        func_77655_b("awake_now");
        File = "awake_now";
        id = 2;
    }
}
