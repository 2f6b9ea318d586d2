/*
 * Declares nothing itself; every method comes from BaseDAOHTCompParameter.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTCompParameter;

public interface DAOHTCompParameter extends BaseDAOHTCompParameter {
}
