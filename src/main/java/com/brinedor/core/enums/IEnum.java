/*
 * Contract for enums that expose their stored value as a string.
 */
package com.brinedor.core.enums;

/**
 * @description: 枚举接口
 */
public interface IEnum {

	String getValue();

}
