/*
 * Test entity with a Long id and a name; id has no setter, so tests rely on saving to fill it in.
 */
package com.brinedor.demo;

import com.brinedor.database.entity.BaseEntity;

public class Item extends BaseEntity<Long> {

	private Long id;

	private String name;

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
