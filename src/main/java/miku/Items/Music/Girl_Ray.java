/*
 * Music_base song item with id 41, the highest id shown.
 */
package miku.Items.Music;

public class Girl_Ray extends Music_base {
    public Girl_Ray() {
        super();
        this.func_77655_b("Girl_Ray");
        File = "girl_ray";
        id = 41;
    }
}
