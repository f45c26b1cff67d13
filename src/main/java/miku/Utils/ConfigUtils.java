/*
 * Parses config strings as booleans: only exact "0" is false, and null is true.
 */
package miku.Utils;

import java.util.Objects;

public class ConfigUtils
{
    public static boolean toBool(String in){
        return !Objects.equals(in, "0");
    }
}
