// Stand-in: no database, so its session holds no connection.
package com.torravio.common.conectivity;

public class HbSession {
    public static HbSession getInstance(){return new HbSession();}
    public AutoCloseable getSession(){return () -> {};}
}
