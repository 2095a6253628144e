package com.cx.restclient.sca.dto;

public class CxSCAScanAPIConfig {

    /*
    the upload of source code (aka 'zero code') is configured by two fields:
    1) "isZeroCodeZip", a boolean, controlling the partial/full upload of source code.
    2) "includeSourceCode", a string, indicating the type of upload.
     */

    // enables the full/partial upload of source code.
    private boolean isZeroCodeZip;

    // indicates the partial upload of source code.
    private String includeSourceCode;

    /**
     * Package-private, so code outside this package can create instances only through builder().
     */
    CxSCAScanAPIConfig(boolean isZeroCodeZip, String includeSourceCode) {
        this.isZeroCodeZip = isZeroCodeZip;
        this.includeSourceCode = includeSourceCode;
    }

    public static CxSCAScanAPIConfigBuilder builder() {
        return new CxSCAScanAPIConfigBuilder();
    }

    public boolean isZeroCodeZip() {
        return isZeroCodeZip;
    }

    /**
     * Null when the builder never set it.
     */
    public String getIncludeSourceCode() {
        return includeSourceCode;
    }

    public static class CxSCAScanAPIConfigBuilder {

        private boolean isZeroCodeZip;
        private String includeSourceCode;

        CxSCAScanAPIConfigBuilder() {
        }

        public CxSCAScanAPIConfig.CxSCAScanAPIConfigBuilder isZeroCodeZip(boolean isZeroCodeZip) {
            this.isZeroCodeZip = isZeroCodeZip;
            return this;
        }

        public CxSCAScanAPIConfig.CxSCAScanAPIConfigBuilder includeSourceCode(String includeSourceCode) {
            this.includeSourceCode = includeSourceCode;
            return this;
        }

        /**
         * Copies the current values, so later setter calls on this builder never change a config
         * already built, and one builder can produce several. Fields never set stay false and
         * null.
         */
        public CxSCAScanAPIConfig build() {
            return new CxSCAScanAPIConfig(this.isZeroCodeZip, this.includeSourceCode);
        }

        @Override
        public String toString() {
            // Shows the builder's pending values, not those of a built config.
            return "CxSCAScanAPIConfig.CxSCAScanAPIConfigBuilder(isZeroCodeZip=" + this.isZeroCodeZip + ", includeSourceCode=" + this.includeSourceCode + ")";
        }
    }
}
