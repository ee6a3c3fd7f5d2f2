/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.mitalin.ghirrot;

public class spinaka {
}
