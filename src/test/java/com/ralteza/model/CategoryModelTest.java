/*
 * Checks that a category and its movie list survive a serialization round trip through an
 * in-memory byte stream, keeping names, order and an unset id.
 */
package com.ralteza.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class CategoryModelTest {
    @Test
    public void categoryWithMoviesSurvivesSerialization() throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Drama";
        for (String name : new String[] {"One", "Two"}) {
            Movies movie = new Movies();
            movie.name = name;
            category.mList.add(movie);
        }
        // Only the first movie gets an id, so the second must come back null.
        category.mList.get(0).id = "7";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(category);
        }
        CategoryModel copy = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Drama", copy.name);
        // Checking indexes 0 and 1 confirms that the list order was kept.
        assertEquals("One", copy.mList.get(0).name);
        assertEquals("Two", copy.mList.get(1).name);
        assertNull(copy.mList.get(1).id);
    }
}
