/*
 * Checks that DiffType round-trips through its code string three ways: fromCode lookup, Jackson
 * JSON, and the MyBatis-Plus enum handler over an in-memory H2 table. Each test builds its own
 * mapper, handler or connection.
 */
package com.calnelor.gemini.dict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.core.handlers.MybatisEnumTypeHandler;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.jupiter.api.Test;

class DiffTypeTest {

    @Test
    void fromCodeFindsEveryConstantAndNullForUnknown() {
        for (DiffType type : DiffType.values()) {
            // toString must yield the code, so each constant maps back to itself; two constants
            // sharing a code would fail here.
            assertEquals(type, DiffType.fromCode(type.toString()));
        }
        assertNull(DiffType.fromCode("nope"));
    }

    @Test
    void jacksonWritesAndReadsTheCode() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        assertEquals("\"miss_to\"", mapper.writeValueAsString(DiffType.MISS_TO));
        assertEquals(DiffType.MISS_TO, mapper.readValue("\"miss_to\"", DiffType.class));
    }

    @Test
    void mybatisPlusStoresAndReadsTheCode() throws Exception {
        MybatisEnumTypeHandler<DiffType> handler = new MybatisEnumTypeHandler<>(DiffType.class);
        // The in-memory H2 database is dropped once this connection closes, so reruns start with
        // no table.
        try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:diff")) {
            conn.createStatement().execute("create table diff (type varchar(40))");
            PreparedStatement insert = conn.prepareStatement("insert into diff values (?)");
            // The stored value is the lowercase code, not the constant name.
            handler.setParameter(insert, 1, DiffType.QUANTITY, null);
            insert.executeUpdate();
            ResultSet rs = conn.createStatement().executeQuery("select type from diff");
            rs.next();
            assertEquals("quantity", rs.getString("type"));
            assertEquals(DiffType.QUANTITY, handler.getResult(rs, "type"));
        }
    }
}
