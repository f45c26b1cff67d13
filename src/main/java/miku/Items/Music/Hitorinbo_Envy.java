/*
 * Music_base song item with id 40 and File "hitorinbo_envy".
 */
package miku.Items.Music;

public class Hitorinbo_Envy extends Music_base {
    public Hitorinbo_Envy() {
        super();
        this.func_77655_b("Hitorinbo_Envy");
        File = "hitorinbo_envy";
        id = 40;
    }
}
