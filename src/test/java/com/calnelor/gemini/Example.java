/*
 * Prints each argument's DiffType name, description and Jackson JSON, or an unknown-code line,
 * then two PageMeta pages' codes and names.
 */
package com.calnelor.gemini;

import com.calnelor.gemini.dict.DiffType;
import com.calnelor.gemini.metadata.PageMeta;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 示例：按代码查找差异类型，并列出两个差异结果页面。
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        for (String code : args) {
            DiffType type = DiffType.fromCode(code);
            // fromCode returns null for unrecognised codes rather than throwing, so this branch
            // keeps the loop going.
            if (type == null) {
                System.out.println(code + ": unknown code");
            } else {
                System.out.println(type.name() + " " + type.getDesc() + " " + mapper.writeValueAsString(type));
            }
        }
        System.out.println(PageMeta.ReceiveAndShippingDiscrepancyResult.code() + " "
                + PageMeta.ReceiveAndShippingDiscrepancyResult.name());
        System.out.println(PageMeta.SettlementDiscrepancyResult.code() + " "
                + PageMeta.SettlementDiscrepancyResult.name());
    }
}
