/*
 * Declares an empty public class with no fields or methods.
 */
package com.dalvono.shuiwucxzs.custom;

public class Test {
}
