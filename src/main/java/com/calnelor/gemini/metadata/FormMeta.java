/*
 * Declares an empty public class with no fields or methods.
 */
package com.calnelor.gemini.metadata;

public class FormMeta {
}
