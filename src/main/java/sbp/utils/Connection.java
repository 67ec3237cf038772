/*
 * Obtains JDBC connections by looking up the JNDI data source named "apex" through a new
 * InitialContext on each call. Naming and SQL failures are logged, not rethrown; main only prints
 * and logs the class name.
 */
package sbp.utils;

import java.sql.SQLException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;

public class Connection {
    public static void main(String[] args) {
        String info = Connection.class.getName();
        System.out.println(info);
        _logger.info(info);
    }
    private static ADFLogger _logger = ADFLogger.createADFLogger(Connection.class);
    private String dataSource = "apex";
    
    public String getDataSource() {
        return this.dataSource;
    }
    public Connection() {
        super();
    }

    /**
     * Returns null when either the lookup or the connection step fails, since both exceptions are
     * caught and logged, so callers must check for null and close what they receive.
     */
    public java.sql.Connection getConnection() throws SQLException {
        java.sql.Connection connection = null;
        try{
            Context context = new InitialContext();
            DataSource dataSource = (DataSource)context.lookup(getDataSource());
            connection = dataSource.getConnection();
            return connection;
        } catch(NamingException e) {
            _logger.info("NamingException Conn "  + e.getMessage() + " explanation: " + e.getExplanation());
        } catch(SQLException e) {
            _logger.info("SQLException Conn "  + e.getMessage() + " SQLState: " + e.getSQLState());
        }
        return connection;
    }
}
