/*
 * Keeps classesInit0 as a call that does nothing, whatever the id.
 */
package com.valletor.game;

public class NUtil {
    // The methods that run have Java bodies, so there is nothing to register.
    public static void classesInit0(int id) {
    }
}
