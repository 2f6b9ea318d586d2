/*
 * Adds no code of its own: BaseDAOHTRegistrationFormCrtDetailInfoStImpl, exposed as
 * DAOHTRegistrationFormCrtDetailInfoSt.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTRegistrationFormCrtDetailInfoStImpl;

public class DAOHTRegistrationFormCrtDetailInfoStImpl extends BaseDAOHTRegistrationFormCrtDetailInfoStImpl implements DAOHTRegistrationFormCrtDetailInfoSt {
}
