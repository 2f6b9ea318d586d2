/*
 * Declares nothing itself; every method comes from BaseDAOHTRegistrationFormCrtDetailInfoSt.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTRegistrationFormCrtDetailInfoSt;

public interface DAOHTRegistrationFormCrtDetailInfoSt extends BaseDAOHTRegistrationFormCrtDetailInfoSt {
}
