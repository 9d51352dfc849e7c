/*
 * Plain holder of one item's text fields; every field starts null.
 */
package com.ralteza.model;

public class LatestModel {
    public String id;
    public String name;
    public String KeyCode;
    public String description;
    public String bigThumb;
    public String smallThumb;

}
