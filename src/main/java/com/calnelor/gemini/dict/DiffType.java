/*
 * Lists the kinds of discrepancy a comparison can report, each pairing a lowercase snake_case code
 * with a human-readable description. The code is the single external form: MyBatis-Plus stores it
 * in the column, Jackson writes it as the JSON value, and toString returns it. fromCode turns a
 * stored or received code back into its constant.
 */
package com.calnelor.gemini.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DiffType {

    UNIT_PRICE_WITH_TAX("unit_price_with_tax", "含税单价差"),
    PACKAGE_UNIT_PRICE_WITH_TAX("package_unit_price_with_tax", "含税箱价差"),
    PACKAGE_QUANTITY("package_quantity", "箱装量差"),
    QUANTITY("quantity", "量差"),
    AMOUNT_WITH_TAX("amount_with_tax", "含税金额差异"),
    AMOUNT_WITHOUT_TAX("amount_without_tax", "不含税金额差异"),
    MISS_GOODS("miss_goods", "商品不匹配"),
    MISS_FROM("miss_from", "对账单无数据"),
    MISS_TO("miss_to", "被对账单无数据");

    /**
     * Renaming a code changes what is written and read, so values stored under the old code would
     * no longer map back to a constant.
     */
    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    DiffType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Exact, case-sensitive match, e.g. "quantity" gives QUANTITY; an unknown code returns null,
     * and a null argument throws NullPointerException from the string switch. A new constant also
     * needs a case here.
     */
    public static DiffType fromCode(String code) {
        switch (code) {
            case "unit_price_with_tax":
                return UNIT_PRICE_WITH_TAX;
            case "package_unit_price_with_tax":
                return PACKAGE_UNIT_PRICE_WITH_TAX;
            case "package_quantity":
                return PACKAGE_QUANTITY;
            case "quantity":
                return QUANTITY;
            case "amount_with_tax":
                return AMOUNT_WITH_TAX;
            case "amount_without_tax":
                return AMOUNT_WITHOUT_TAX;
            case "miss_goods":
                return MISS_GOODS;
            case "miss_from":
                return MISS_FROM;
            case "miss_to":
                return MISS_TO;
            default:
                return null;
        }
    }
}
