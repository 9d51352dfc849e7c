/*
 * Holds one category's fields as serializable public data, with the movies listed under it kept in
 * mList.
 */
package com.ralteza.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {
    private static final long serialVersionUID = -7046055949322741575L;
    public String id = "" ;
    public String name = "" ;
    public String slug = "" ;
    public String parent = "" ;
    public String imagePath = "" ;
    /**
     * Starts as an empty list, never null.
     */
    public List<Movies> mList = new ArrayList<>();

}
