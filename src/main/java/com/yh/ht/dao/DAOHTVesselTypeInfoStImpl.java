/*
 * Adds no code: BaseDAOHTVesselTypeInfoStImpl, exposed as DAOHTVesselTypeInfoSt.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTVesselTypeInfoStImpl;

public class DAOHTVesselTypeInfoStImpl extends BaseDAOHTVesselTypeInfoStImpl implements DAOHTVesselTypeInfoSt {
}
