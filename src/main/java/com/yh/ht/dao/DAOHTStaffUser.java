/*
 * Declares nothing itself; every method comes from BaseDAOHTStaffUser.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTStaffUser;

public interface DAOHTStaffUser extends BaseDAOHTStaffUser {
}
