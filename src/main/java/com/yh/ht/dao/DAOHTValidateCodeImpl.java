/*
 * Adds no code: BaseDAOHTValidateCodeImpl, exposed as DAOHTValidateCode.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTValidateCodeImpl;

public class DAOHTValidateCodeImpl extends BaseDAOHTValidateCodeImpl implements DAOHTValidateCode {
}
