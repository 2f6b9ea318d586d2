/*
 * Runs a round trip on constant rows: it inserts two rows sharing one id, reads one back by id and
 * key, changes its value and merges it under another user, then lists and counts rows in a recent
 * time window.
 */
package com.yh.ht.example;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import com.yh.ht.dao.base.BaseDAOHTConstantUtil;
import com.yh.ht.eo.EOHTConstant;

/**
 * The README's example: the constants table through BaseDAOHTConstantUtil only.
 */
public class ConstantExample {

	public static void main(String[] args) {
		// The millisecond suffix gives each run a fresh id.
		String id = "example-" + System.currentTimeMillis();

		EOHTConstant port = new EOHTConstant(id, "port");
		port.setConst_name("Home port");
		port.setConst_value("Shanghai");
		EOHTConstant flag = new EOHTConstant(id, "flag");
		flag.setConst_name("Flag state");
		flag.setConst_value("Panama");
		BaseDAOHTConstantUtil.insertList(Arrays.asList(port, flag), "staff-001");

		EOHTConstant read = BaseDAOHTConstantUtil.selectByPK(id, "port");
		System.out.println("read back: " + read.getConst_name() + " = " + read.getConst_value() + ", version "
				+ read.getNow_version_no());

		read.setConst_value("Ningbo");
		boolean updated = BaseDAOHTConstantUtil.merge(read, "staff-002");
		System.out.println("merge updated an existing row: " + updated);

		Date end = new Date(System.currentTimeMillis() + 1000);
		// The window spans 61 seconds, ending one second after now; at now = 1,000,000 ms, end is
		// 1,001,000 and start is 941,000.
		Date start = new Date(end.getTime() - 60_000);
		List changed = BaseDAOHTConstantUtil.select4ZY_from(null, null, null, start, end);
		for (Object row : changed) {
			// The list is raw, so each element needs a cast.
			EOHTConstant eo = (EOHTConstant) row;
			System.out.println("changed: " + eo.getConst_id() + "/" + eo.getConst_key() + " = " + eo.getConst_value()
					+ " (version " + eo.getNow_version_no() + ", by " + eo.getUpdate_user_id() + ")");
		}
		System.out.println("count: " + BaseDAOHTConstantUtil.selectCount4ZY_from(null, null, null, start, end));
	}
}
