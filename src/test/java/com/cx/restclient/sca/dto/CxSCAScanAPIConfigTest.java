/*
 * Checks the CxSCAScanAPIConfig builder: set values reach the built config, unset fields default
 * to false and null, and a builder stays usable after build. Each test makes its own builder, so
 * no state is shared between tests.
 */
package com.cx.restclient.sca.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CxSCAScanAPIConfigTest {

    @Test
    public void buildsConfigWithBothFields() {
        CxSCAScanAPIConfig config = CxSCAScanAPIConfig.builder()
                .isZeroCodeZip(true).includeSourceCode("partial").build();
        assertTrue(config.isZeroCodeZip());
        assertEquals("partial", config.getIncludeSourceCode());
    }

    @Test
    public void builderTextShowsPendingValues() {
        CxSCAScanAPIConfig.CxSCAScanAPIConfigBuilder builder = CxSCAScanAPIConfig.builder()
                .isZeroCodeZip(true).includeSourceCode("partial");
        // Calling build before changing the builder shows that build leaves it open to further
        // setting; its text then shows only the later values.
        builder.build();
        builder.isZeroCodeZip(false).includeSourceCode("full");
        assertEquals("CxSCAScanAPIConfig.CxSCAScanAPIConfigBuilder(isZeroCodeZip=false, includeSourceCode=full)",
                builder.toString());
    }

    @Test
    public void fieldsNeverSetStayFalseAndNull() {
        // With no setter called, the boolean reads false and the string null.
        CxSCAScanAPIConfig config = CxSCAScanAPIConfig.builder().build();
        assertFalse(config.isZeroCodeZip());
        assertNull(config.getIncludeSourceCode());
    }

    @Test
    public void builtConfigKeepsValuesAndBuilderBuildsAgain() {
        CxSCAScanAPIConfig.CxSCAScanAPIConfigBuilder builder = CxSCAScanAPIConfig.builder()
                .isZeroCodeZip(true).includeSourceCode("partial");
        CxSCAScanAPIConfig first = builder.build();
        // Reuses the same builder; the asserts require that first still reads true and partial
        // after the builder is changed.
        CxSCAScanAPIConfig second = builder.isZeroCodeZip(false).includeSourceCode("full").build();
        assertTrue(first.isZeroCodeZip());
        assertEquals("partial", first.getIncludeSourceCode());
        assertFalse(second.isZeroCodeZip());
        assertEquals("full", second.getIncludeSourceCode());
    }
}
