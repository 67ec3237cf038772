import cliente.ClientBiPublisher;

/**
 * Example of the library: runs the users' hierarchy report for the resource id given on the
 * command line and prints its output.
 */
public class EjemploReporte {
    public static void main(String[] args) {
        ClientBiPublisher cliente = new ClientBiPublisher();
        System.out.println(cliente.obtenerJerarquiaUsuarios(args[0]));
    }
}
