/*
 * Declares nothing itself; every method comes from BaseDAOHTRegistrationFormCrtInfoSt.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTRegistrationFormCrtInfoSt;

public interface DAOHTRegistrationFormCrtInfoSt extends BaseDAOHTRegistrationFormCrtInfoSt {
}
