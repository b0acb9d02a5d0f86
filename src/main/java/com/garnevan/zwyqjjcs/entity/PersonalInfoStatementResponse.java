/*
 * Carries two strings from the server, the company name and the statement's address, each read
 * through its SerializedName key. Both getters map null or empty to "", so a caller can use them
 * without a null check.
 */
package com.garnevan.zwyqjjcs.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * The company behind the service and the address of its personal-information statement.
 */
public final class PersonalInfoStatementResponse implements IModel {
    @SerializedName("company_name")
    private String companyName = "";
    @SerializedName("person_info_statement")
    private String personInfoStatement = "";

    public final String getCompanyName() {
        return TextUtils.isEmpty(companyName) ? "" : companyName;
    }

    public final String getPersonInfoStatement() {
        return TextUtils.isEmpty(personInfoStatement) ? "" : personInfoStatement;
    }
}
