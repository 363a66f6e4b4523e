/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.dalrivik.file.clear.bean;

public class AppEntitySupport {
}
