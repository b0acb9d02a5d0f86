package com.garnevan.zwyqjjcs.entity;

import java.io.Serializable;

/**
 * Marker for every server payload, so a payload can travel in an Intent as a Serializable extra.
 */
public interface IModel extends Serializable {
}
