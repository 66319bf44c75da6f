/*
 * A string-keyed map, so each of its entries becomes one field of the posted JSON.
 */
package it.norlaren.android.api.models;

import java.util.HashMap;

public class Event extends HashMap<String, Object> {
}
