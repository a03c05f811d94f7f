/*
 * Checks that an ApiPath with two values set survives Java serialization by writing it into an
 * in-memory byte array and reading it back.
 */
package com.sys.qiyebs.bean;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class ApiPathTest {
    @Test
    public void survivesSerialization() throws Exception {
        ApiPath path = new ApiPath();
        path.setApiUrl("http://localhost/api");
        path.setGetAllSalesProceeds("sales");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(path);
        // readObject builds a new instance from the bytes, so the asserts test the copy rather
        // than the original.
        ApiPath read = (ApiPath) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("http://localhost/api", read.getApiUrl());
        assertEquals("sales", read.getGetAllSalesProceeds());
    }
}
