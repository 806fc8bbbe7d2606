/*
 * Carries the Basic Constraints settings observed on a certificate: two flags that set the CA bit
 * one way or the other, a numeric path length, and a flag that forces that length to zero. Jackson
 * maps the four keys to fields in the listed order, omits null fields on output and ignores JSON
 * nulls on input. No setter cross-checks related fields, so any combination the JSON holds is
 * stored as is.
 */
package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.config.x509config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isCa",
    "maxIssuerPathLength",
    "nonCa",
    "zeroMaxIssuerPathLength"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CaOptions implements KubernetesResource
{

    // isCa and nonCa are separate nullable Booleans, so each can be null, true or false, and the
    // class does not check them against each other.
    @JsonProperty("isCa")
    @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isCa;
    // The field is a Double because it is declared that way, so a JSON 3 reads back as 3.0, and a
    // caller that needs an integer has to convert it and decide how to treat any fraction.
    @JsonProperty("maxIssuerPathLength")
    @JsonPropertyDescription("Refers to the \"path length constraint\" in Basic Constraints extension. For a CA certificate, this value describes the depth of\nsubordinate CA certificates that are allowed. If this value is less than 0, the request will fail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxIssuerPathLength;
    @JsonProperty("nonCa")
    @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to false.\nIf both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean nonCa;
    // Distinguishes an explicit zero path length from an unset one: a null here with a null
    // maxIssuerPathLength means no length, while true stands for a length of 0.
    @JsonProperty("zeroMaxIssuerPathLength")
    @JsonPropertyDescription("When true, the \"path length constraint\" in Basic Constraints extension will be set to 0.\nif both max_issuer_path_length and zero_max_issuer_path_length are unset,\nthe max path length will be omitted from the CA certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zeroMaxIssuerPathLength;

    public Boolean getIsCa() {
        return isCa;
    }

    public void setIsCa(Boolean isCa) {
        this.isCa = isCa;
    }

    public Double getMaxIssuerPathLength() {
        return maxIssuerPathLength;
    }

    // No range check happens here, so a negative or fractional value is kept exactly as set.
    public void setMaxIssuerPathLength(Double maxIssuerPathLength) {
        this.maxIssuerPathLength = maxIssuerPathLength;
    }

    public Boolean getNonCa() {
        return nonCa;
    }

    public void setNonCa(Boolean nonCa) {
        this.nonCa = nonCa;
    }

    public Boolean getZeroMaxIssuerPathLength() {
        return zeroMaxIssuerPathLength;
    }

    public void setZeroMaxIssuerPathLength(Boolean zeroMaxIssuerPathLength) {
        this.zeroMaxIssuerPathLength = zeroMaxIssuerPathLength;
    }

}
