/*
 * Declares nothing itself; every method comes from BaseDAOHTVesselTypeInfoSt.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTVesselTypeInfoSt;

public interface DAOHTVesselTypeInfoSt extends BaseDAOHTVesselTypeInfoSt {
}
