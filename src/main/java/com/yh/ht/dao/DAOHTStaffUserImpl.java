/*
 * Adds no code: BaseDAOHTStaffUserImpl, exposed as DAOHTStaffUser.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTStaffUserImpl;

public class DAOHTStaffUserImpl extends BaseDAOHTStaffUserImpl implements DAOHTStaffUser {
}
