/*
 * Builds a category holding two movies and copies it through Java object serialization in memory.
 * It prints the restored copy, then appends the copy's name to the main URL as a request
 * parameter.
 */
import com.ralteza.model.*;
import com.ralteza.utils.AppConstant;
import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Drama";
        for (String name : new String[] {"Dawn", "Dusk"}) {
            Movies movie = new Movies();
            movie.name = name;
            category.mList.add(movie);
        }
        // Only the first movie gets an id, so the printout shows "7" for Dawn and "null" for Dusk.
        category.mList.get(0).id = "7";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(category);
        }
        CategoryModel copy = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println("Category: " + copy.name);
        for (Movies movie : copy.mList) {
            System.out.println("  movie " + movie.id + ": " + movie.name);
        }
        System.out.println("Request: " + AppConstant.MAIN_URL + "category=" + copy.name);
    }
}
