/*
 * Spring service tying ItemMapper to Item, inheriting generic CRUD and paging operations from
 * BaseServiceImpl.
 */
package com.brinedor.demo;

import com.brinedor.database.service.impl.BaseServiceImpl;
import com.brinedor.demo.mapper.ItemMapper;
import org.springframework.stereotype.Service;

@Service
public class ItemService extends BaseServiceImpl<ItemMapper, Item> {

}
