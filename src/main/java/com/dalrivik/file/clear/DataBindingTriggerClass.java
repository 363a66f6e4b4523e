/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.dalrivik.file.clear;

public class DataBindingTriggerClass {
}
