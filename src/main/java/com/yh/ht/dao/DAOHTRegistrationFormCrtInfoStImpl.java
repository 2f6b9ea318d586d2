/*
 * Adds no code: BaseDAOHTRegistrationFormCrtInfoStImpl, exposed as DAOHTRegistrationFormCrtInfoSt.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTRegistrationFormCrtInfoStImpl;

public class DAOHTRegistrationFormCrtInfoStImpl extends BaseDAOHTRegistrationFormCrtInfoStImpl implements DAOHTRegistrationFormCrtInfoSt {
}
