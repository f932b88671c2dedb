// Plays the eeui host: calls a module method by name, as the JS bridge does.
public class Example {

    public static void main(String[] args) throws Exception {
        Object module = new eeui.android.willDesede.module.willDesedeAppModule();
        System.out.println(module.getClass().getMethod(args[0], String.class, String.class).invoke(module, args[1], args[2]));
    }
}
