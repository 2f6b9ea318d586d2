/*
 * Declares nothing itself; every method comes from BaseDAOHTParameter.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTParameter;

public interface DAOHTParameter extends BaseDAOHTParameter {
}
