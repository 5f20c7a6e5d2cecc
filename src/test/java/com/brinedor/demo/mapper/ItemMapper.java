/*
 * Mapper for Item, taking its generic statements from the project's BaseMapper.
 */
package com.brinedor.demo.mapper;

import com.brinedor.database.mapper.BaseMapper;
import com.brinedor.demo.Item;

public interface ItemMapper extends BaseMapper<Item> {

}
