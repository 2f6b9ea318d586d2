/*
 * Declares nothing itself; every method comes from BaseDAOHTCompParameterSt.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTCompParameterSt;

public interface DAOHTCompParameterSt extends BaseDAOHTCompParameterSt {
}
