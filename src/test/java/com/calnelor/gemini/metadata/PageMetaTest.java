/*
 * Asserts that code() on both PageMeta interfaces equals the interface's simple name, so renaming
 * an interface changes its code.
 */
package com.calnelor.gemini.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PageMetaTest {

    @Test
    void codeRepeatsTheInterfaceName() {
        assertEquals(PageMeta.ReceiveAndShippingDiscrepancyResult.class.getSimpleName(),
                PageMeta.ReceiveAndShippingDiscrepancyResult.code());
        assertEquals(PageMeta.SettlementDiscrepancyResult.class.getSimpleName(),
                PageMeta.SettlementDiscrepancyResult.code());
    }
}
