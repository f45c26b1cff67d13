/*
 * An unchecked Error whose message is always the fixed text "MusicPackNotFound".
 */
package miku.Exception;

public class MusicPackNotFound extends java.lang.Error{
    public MusicPackNotFound(){
        super("MusicPackNotFound");
    }
}
