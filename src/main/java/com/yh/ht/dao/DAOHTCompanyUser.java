/*
 * Declares nothing itself; every method comes from BaseDAOHTCompanyUser.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTCompanyUser;

public interface DAOHTCompanyUser extends BaseDAOHTCompanyUser {
}
