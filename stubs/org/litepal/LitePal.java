/*
 * Stand-in for LitePal, which no registry here serves. Only findAll(Class) is written. Rows are
 * kept in a real SQLite file through sqlite-jdbc: the system property litepal.db names it, and
 * litepal.db in the working folder is the default.
 */
package org.litepal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class LitePal {

    /**
     * Reads every row of the class's table back, in the order stored, as new objects of the class.
     */
    public static <T> List<T> findAll(Class<T> modelClass){
        List<Field> fields = columns(modelClass);
        List<T> rows = new ArrayList<>();
        try(Connection connection = open(modelClass, fields);
            Statement statement = connection.createStatement();
            ResultSet resultSet = statement.executeQuery("SELECT * FROM \"" + modelClass.getSimpleName() + "\" ORDER BY rowid")){
            Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            while(resultSet.next()){
                T row = constructor.newInstance();
                for(Field field : fields){
                    // LitePal also fills in the id of each row it finds; this stub sets only the
                    // declared fields.
                    field.set(row, resultSet.getObject(field.getName()));
                }
                rows.add(row);
            }
        }catch(SQLException | ReflectiveOperationException e){
            throw new IllegalStateException("could not read " + modelClass.getSimpleName(), e);
        }
        return rows;
    }

    /**
     * The instance fields of a model class, which are its table's columns.
     */
    public static List<Field> columns(Class<?> modelClass){
        List<Field> fields = new ArrayList<>();
        for(Field field : modelClass.getDeclaredFields()){
            int modifiers = field.getModifiers();
            if(!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()){
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * The quoted column names, joined by commas.
     */
    public static String names(List<Field> fields){
        return fields.stream().map(field -> "\"" + field.getName() + "\"").collect(Collectors.joining(", "));
    }

    /**
     * Opens the database file and creates the class's table, with the given columns, there if it is
     * not there yet.
     */
    public static Connection open(Class<?> modelClass, List<Field> fields) throws SQLException{
        Connection connection = DriverManager.getConnection("jdbc:sqlite:" + System.getProperty("litepal.db", "litepal.db"));
        try(Statement statement = connection.createStatement()){
            // LitePal builds its tables from the mapping in litepal.xml and adds an id primary
            // key; this stub makes the table on first use, with untyped columns for the fields
            // only.
            statement.execute("CREATE TABLE IF NOT EXISTS \"" + modelClass.getSimpleName() + "\" (" + names(fields) + ")");
        }catch(SQLException e){
            connection.close();
            throw e;
        }
        return connection;
    }
}
