/*
 * Builds a scan config with the zero-code-zip flag on and source inclusion set to "partial", then
 * prints both values and the builder's text.
 */
import com.cx.restclient.sca.dto.CxSCAScanAPIConfig;

public class ScanConfigExample {

    public static void main(String[] args) {
        CxSCAScanAPIConfig.CxSCAScanAPIConfigBuilder builder = CxSCAScanAPIConfig.builder()
                .isZeroCodeZip(true)
                .includeSourceCode("partial");
        CxSCAScanAPIConfig config = builder.build();
        System.out.println("isZeroCodeZip: " + config.isZeroCodeZip());
        System.out.println("includeSourceCode: " + config.getIncludeSourceCode());
        // The builder's text lists its pending values, here isZeroCodeZip=true and
        // includeSourceCode=partial.
        System.out.println("builder: " + builder);
    }
}
