/*
 * Stand-in for LitePal's LitePalSupport, which no registry here serves. Only save() is written.
 */
package org.litepal.crud;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

/**
 * Base of the stored models: each subclass is a table named after the class, its instance fields
 * the columns.
 */
public class LitePalSupport {

    /**
     * Inserts this object as one new row of its class's table, creating the table when needed.
     */
    public boolean save(){
        // Always inserts and throws on failure, whereas LitePal's save() updates an object saved
        // before and returns false instead of throwing.
        List<Field> fields = LitePal.columns(getClass());
        String marks = String.join(", ", Collections.nCopies(fields.size(), "?"));
        String sql = "INSERT INTO \"" + getClass().getSimpleName() + "\" (" + LitePal.names(fields) + ") VALUES (" + marks + ")";
        try(Connection connection = LitePal.open(getClass(), fields);
            PreparedStatement statement = connection.prepareStatement(sql)){
            for(int i = 0; i < fields.size(); i++){
                statement.setObject(i + 1, fields.get(i).get(this));
            }
            return statement.executeUpdate() == 1;
        }catch(SQLException | IllegalAccessException e){
            throw new IllegalStateException("could not save " + getClass().getSimpleName(), e);
        }
    }
}
