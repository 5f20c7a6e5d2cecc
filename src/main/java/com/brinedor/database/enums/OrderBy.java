/*
 * Sort directions whose string value is the constant name, ASC or DESC.
 */
package com.brinedor.database.enums;

import com.brinedor.core.enums.IEnum;

/**
 * 排序规则
 */
public enum OrderBy implements IEnum {

	ASC, DESC;

	@Override
	public String getValue() {
		return this.name();
	}
}
