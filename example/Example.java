/*
 * Reads every argument except the last as a name=url mapping and builds a PDG over a
 * ClassConfigRepository of those mappings. It executes the last argument as the query, then prints
 * each response item's details and its result serialized to JSON with Jackson.
 */
import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import pdg.PDG;
import pdg.config.ClassConfigRepository;
import pdg.response.QueryItemResponse;
import pdg.response.QueryResponse;

/** Runs a query through pdg.PDG. Arguments: name=url mappings, then the query's EDN text. */
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Example name=url... '<query EDN>'");
            System.exit(2);
        }
        Map<String, String> mappings = new HashMap<>();
        for (int i = 0; i < args.length - 1; i++) {
            String[] pair = args[i].split("=", 2);
            mappings.put(pair[0], pair[1]);
        }
        QueryResponse response = new PDG(new ClassConfigRepository(mappings)).execute(args[args.length - 1]);
        ObjectMapper json = new ObjectMapper();
        for (String name : response.getItemNames()) {
            QueryItemResponse item = response.get(name);
            System.out.println(name + " details: " + item.getDetails());
            System.out.println(name + " result:  " + json.writeValueAsString(item.getResult(Object.class)));
        }
        System.exit(0);
    }
}
