package com.garnevan.zwyqjjcs.entity;

import android.text.TextUtils;

import o0000O.OooO0O0_2;

/**
 * The company behind the service and the address of its personal-information statement.
 */
public final class PersonalInfoStatementResponse implements IModel {
    @OooO0O0_2("company_name")
    private String companyName = "";
    @OooO0O0_2("person_info_statement")
    private String personInfoStatement = "";

    public final String getCompanyName() {
        return TextUtils.isEmpty(companyName) ? "" : companyName;
    }

    public final String getPersonInfoStatement() {
        return TextUtils.isEmpty(personInfoStatement) ? "" : personInfoStatement;
    }
}
