/*
 * Integration tests that run ItemService against the test profile's database, covering CRUD,
 * paging, refusal of whole-table writes, batch rollback and SQL logging. The class-level @Sql
 * statement empties the item table before each test, so counts and list positions start from zero.
 */
package com.brinedor.demo;

import static org.junit.jupiter.api.Assertions.*;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.brinedor.database.constants.PaginationConstant;
import java.util.Arrays;
import org.apache.ibatis.exceptions.PersistenceException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mybatis.spring.MyBatisSystemException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.jdbc.Sql;

@SpringBootTest
@ActiveProfiles("test")
@ExtendWith(OutputCaptureExtension.class)
@Sql(statements = "delete from item")
class ItemServiceTest {

	@Autowired
	private ItemService service;

	private static Item item(String name) {
		Item item = new Item();
		item.setName(name);
		return item;
	}

	@Test
	void crud() {
		Item item = item("a");
		assertTrue(service.save(item));
		item.setName("b");
		assertTrue(service.updateById(item));
		assertEquals("b", service.getById(item.getId()).getName());
		assertTrue(service.removeById(item.getId()));
		assertNull(service.getById(item.getId()));
	}

	@Test
	void page() {
		for (int i = 0; i < 15; i++) {
			service.save(item("n" + i));
		}
		// Fifteen rows with five on page 2 imply a default page size of 10: page 1 holds rows 1–10
		// and page 2 holds rows 11–15.
		IPage<Item> page = service.page(new Page<>(2, PaginationConstant.DEFAULT_PAGE_SIZE));
		assertEquals(15, page.getTotal());
		assertEquals(5, page.getRecords().size());
	}

	@Test
	void wholeTableWritesAreRefused() {
		service.save(item("a"));
		// Empty wrappers carry no WHERE condition, so both calls would touch every row; they must
		// be rejected and leave "a" intact.
		assertThrows(MyBatisSystemException.class, () -> service.remove(new QueryWrapper<>()));
		assertThrows(MyBatisSystemException.class, () -> service.update(item("b"), new UpdateWrapper<>()));
		assertEquals("a", service.list().get(0).getName());
	}

	@Test
	void failedBatchSavesNothing() {
		// The null name is expected to make the third insert fail; even with batch size 1, the
		// count of zero shows the first two rows were rolled back.
		assertThrows(PersistenceException.class, () -> service.saveBatch(Arrays.asList(item("a"), item("b"), item(null)), 1));
		assertEquals(0, service.count());
	}

	@Test
	void sqlIsLogged(CapturedOutput output) {
		service.list();
		// Passes only if SQL logging prints this marker text when the list query runs.
		assertTrue(output.getAll().contains("Execute SQL"));
	}

}
