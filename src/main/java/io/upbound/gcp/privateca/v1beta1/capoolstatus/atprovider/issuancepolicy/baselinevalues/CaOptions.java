package io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.baselinevalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
* CaOptions
* <p>
* Describes the X.509 certificate authority related optional extensions.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isCa",
    "maxIssuerPathLength",
    "nonCa",
    "zeroMaxIssuerPathLength"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CaOptions implements KubernetesResource {

    /**
    * When true, the "CA" in Basic Constraints extension will be set to true.
    * 
    */
    @JsonProperty("isCa")
    @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isCa;
    /**
    * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
    * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail.
    * 
    */
    @JsonProperty("maxIssuerPathLength")
    @JsonPropertyDescription("Refers to the \"path length constraint\" in Basic Constraints extension. For a CA certificate, this value describes the depth of\nsubordinate CA certificates that are allowed. If this value is less than 0, the request will fail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxIssuerPathLength;
    /**
    * When true, the "CA" in Basic Constraints extension will be set to false.
    * If both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.
    * 
    */
    @JsonProperty("nonCa")
    @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to false.\nIf both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean nonCa;
    /**
    * When true, the "path length constraint" in Basic Constraints extension will be set to 0.
    * if both max_issuer_path_length and zero_max_issuer_path_length are unset,
    * the max path length will be omitted from the CA certificate.
    * 
    */
    @JsonProperty("zeroMaxIssuerPathLength")
    @JsonPropertyDescription("When true, the \"path length constraint\" in Basic Constraints extension will be set to 0.\nif both max_issuer_path_length and zero_max_issuer_path_length are unset,\nthe max path length will be omitted from the CA certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zeroMaxIssuerPathLength;

    /**
    * When true, the "CA" in Basic Constraints extension will be set to true.
    * 
    * @return
    *     The isCa
    */
    public Boolean getIsCa() {
        // Each Boolean here has three states. Null omits the key from JSON, while true and false
        // are both written.
        return isCa;
    }

    /**
    * When true, the "CA" in Basic Constraints extension will be set to true.
    * 
    * @param isCa
    *     The isCa
    */
    public void setIsCa(Boolean isCa) {
        // isCa and nonCa are separate fields. Per the field docs, leaving both null omits the
        // Basic Constraints extension.
        this.isCa = isCa;
    }

    /**
    * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
    * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail.
    * 
    * @return
    *     The maxIssuerPathLength
    */
    public Double getMaxIssuerPathLength() {
        // Held as a Double, so Jackson writes a path length of 2 as 2.0. Fractional or negative
        // numbers are accepted without complaint.
        return maxIssuerPathLength;
    }

    /**
    * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
    * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail.
    * 
    * @param maxIssuerPathLength
    *     The maxIssuerPathLength
    */
    public void setMaxIssuerPathLength(Double maxIssuerPathLength) {
        // No check for values below 0 is made here; the doc says such a request fails.
        this.maxIssuerPathLength = maxIssuerPathLength;
    }

    /**
    * When true, the "CA" in Basic Constraints extension will be set to false.
    * If both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.
    * 
    * @return
    *     The nonCa
    */
    public Boolean getNonCa() {
        // Null is not the same as false. Per the doc, the extension is omitted only when this and
        // isCa are both unset.
        return nonCa;
    }

    /**
    * When true, the "CA" in Basic Constraints extension will be set to false.
    * If both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.
    * 
    * @param nonCa
    *     The nonCa
    */
    public void setNonCa(Boolean nonCa) {
        // Stored as given; setting both this and isCa to true is not rejected by this class.
        this.nonCa = nonCa;
    }

    /**
    * When true, the "path length constraint" in Basic Constraints extension will be set to 0.
    * if both max_issuer_path_length and zero_max_issuer_path_length are unset,
    * the max path length will be omitted from the CA certificate.
    * 
    * @return
    *     The zeroMaxIssuerPathLength
    */
    public Boolean getZeroMaxIssuerPathLength() {
        // True asks for a path length of 0. This is a separate field from maxIssuerPathLength, and
        // both may be set at once here.
        return zeroMaxIssuerPathLength;
    }

    /**
    * When true, the "path length constraint" in Basic Constraints extension will be set to 0.
    * if both max_issuer_path_length and zero_max_issuer_path_length are unset,
    * the max path length will be omitted from the CA certificate.
    * 
    * @param zeroMaxIssuerPathLength
    *     The zeroMaxIssuerPathLength
    */
    public void setZeroMaxIssuerPathLength(Boolean zeroMaxIssuerPathLength) {
        // Per the docs, the path length is left out only when this and maxIssuerPathLength are
        // both null.
        this.zeroMaxIssuerPathLength = zeroMaxIssuerPathLength;
    }

}
