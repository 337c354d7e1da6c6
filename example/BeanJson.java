import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads the JSON of the bean named by the first argument (a simple class name such as TestRuns)
 * from standard input, and prints that bean back as JSON.
 */
public class BeanJson {

    public static void main(String[] args) throws Exception {
        Class<?> beanClass = Class.forName("dev.tornero.framework.api.beans.generated." + args[0]);
        Gson gson = new Gson();
        Object bean = gson.fromJson(new InputStreamReader(System.in, StandardCharsets.UTF_8), beanClass);
        System.out.println(gson.toJson(bean));
    }
}
