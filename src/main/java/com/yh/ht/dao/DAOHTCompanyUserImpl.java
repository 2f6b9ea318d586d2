/*
 * Adds no code: BaseDAOHTCompanyUserImpl, exposed as DAOHTCompanyUser.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTCompanyUserImpl;

public class DAOHTCompanyUserImpl extends BaseDAOHTCompanyUserImpl implements DAOHTCompanyUser {
}
