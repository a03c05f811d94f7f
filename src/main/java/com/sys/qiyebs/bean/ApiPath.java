/*
 * Serializable bean carrying two strings, ApiUrl and getAllSalesProceeds, each read and set
 * through a plain getter and setter with no checks.
 */
package com.sys.qiyebs.bean;

import java.io.Serializable;

public class ApiPath implements Serializable {
    private String ApiUrl;
    private String getAllSalesProceeds;

    public String getApiUrl() {
        return ApiUrl;
    }

    public void setApiUrl(String apiUrl) {
        // No this prefix is needed, since the parameter differs from the field by case.
        ApiUrl = apiUrl;
    }

    public String getGetAllSalesProceeds() {
        return getAllSalesProceeds;
    }

    public void setGetAllSalesProceeds(String getAllSalesProceeds) {
        this.getAllSalesProceeds = getAllSalesProceeds;
    }
}
