/*
 * Declares nothing itself; every method comes from BaseDAOHTConstant.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTConstant;

public interface DAOHTConstant extends BaseDAOHTConstant {
}
