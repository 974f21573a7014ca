/*
 * Empty class with no members, fields or behaviour.
 */
package com.sytetix.unicontact;

public class starter {
}
