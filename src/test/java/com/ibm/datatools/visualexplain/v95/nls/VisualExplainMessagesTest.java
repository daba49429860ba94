/*
 * Checks that the public fields of VisualExplainMessages match the entries of the properties file
 * stored in the same package, name for name and value for value.
 */
package com.ibm.datatools.visualexplain.v95.nls;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;
import org.junit.Test;

public class VisualExplainMessagesTest
{
    @Test
    public void everyFieldHoldsTheTextOfItsKey() throws Exception
    {
        Properties file = new Properties();
        // The relative name resolves against the class's own package.
        try (InputStream in = VisualExplainMessages.class.getResourceAsStream("VisualExplainMessages.properties"))
        {
            file.load(in);
        }
        Properties fields = new Properties();
        for (Field field : VisualExplainMessages.class.getFields())
        {
            // Passing null works only for static fields.
            fields.put(field.getName(), field.get(null));
        }
        // Properties compares like a map, ignoring order, so a key without a field or a field
        // without a key fails the test.
        assertEquals(file, fields);
    }
}
