/*
 * Holds page metadata as nested interfaces, each giving one discrepancy-result page a static
 * code(), used as its identifier, and name(), its display title.
 */
package com.calnelor.gemini.metadata;

public class PageMeta {

    /**
     * 收发货对账差异结果
     */
    public interface ReceiveAndShippingDiscrepancyResult {

        /**
         * Static interface methods are not inherited, so callers must write
         * PageMeta.ReceiveAndShippingDiscrepancyResult.code().
         */
        static String code() {
            return "ReceiveAndShippingDiscrepancyResult";
        }

        static String name() {
            return "收发货对账差异结果";
        }
    }

    /**
     * 结算单对账差异结果
     */
    public interface SettlementDiscrepancyResult {

        static String code() {
            return "SettlementDiscrepancyResult";
        }

        static String name() {
            return "结算单对账差异结果";
        }
    }
}
