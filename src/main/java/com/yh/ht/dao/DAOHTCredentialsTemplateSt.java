/*
 * Declares nothing itself; every method comes from BaseDAOHTCredentialsTemplateSt.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTCredentialsTemplateSt;

public interface DAOHTCredentialsTemplateSt extends BaseDAOHTCredentialsTemplateSt {
}
