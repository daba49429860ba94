/*
 * Supplies Visual Explain's user-facing message texts as public static String fields, which
 * Eclipse NLS fills from a resource bundle when the class loads; callers read the fields directly.
 */
package com.ibm.datatools.visualexplain.v95.nls;

import org.eclipse.osgi.util.NLS;

public final class VisualExplainMessages extends NLS
{
    /**
     * Base name of the properties bundle on the classpath; changing it without moving the
     * properties file leaves every message unresolved.
     */
    private static final String BUNDLE_NAME = "com.ibm.datatools.visualexplain.v95.nls.VisualExplainMessages";//$NON-NLS-1$

    /**
     * NLS assigns each public static String field the bundle value whose key equals the field
     * name, so renaming a field requires renaming its key.
     */
    public static String VE_TITLE;

    public static String VE_NOT_INSTALLED;

    public static String VE_EXCEPTION;

    public static String VE_VERSION_CONFLICT;

    public static String VE_LUW_CREATE_ALIAS_FAILED;

    public static String VE_LUW_CREATE_NODE_FAILED;

    public static String VE_LUW_CLEANUP_NODE_FAILED;

    public static String VE_LUW_INVALID_STATEMENT;

    public static String VE_LUW_PROBLEM_LAUNCHING;

    public static String VE_LAUNCH_STARTING;

    public static String VE_LAUNCH_FINISHED;

    public static String VE_LAUNCH_FAILED;

    public static String VE_CHECK_DATA_OUTPUT;
    
    private VisualExplainMessages()
    {
        // do not instantiate
    }

    /**
     * Runs once on first use of the class, so every field is set before any caller reads it.
     */
    static
    {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, VisualExplainMessages.class);
    }
}
