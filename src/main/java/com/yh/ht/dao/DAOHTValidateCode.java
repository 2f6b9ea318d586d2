/*
 * Declares nothing itself; every method comes from BaseDAOHTValidateCode.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTValidateCode;

public interface DAOHTValidateCode extends BaseDAOHTValidateCode {
}
