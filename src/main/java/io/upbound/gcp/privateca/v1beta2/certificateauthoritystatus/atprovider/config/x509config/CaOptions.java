/*
 * Models the basic-constraints choices for a CA certificate as four nullable fields: two booleans
 * that select CA or non-CA, and a numeric path length paired with a boolean for the zero case.
 * Jackson fills and writes the fields through their JsonProperty names. Nothing in the class
 * checks how the fields combine, so values that exclude each other can be held at the same time.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config.x509config;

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
 * Because nulls are omitted, an object with only isCa set to true serializes as {"isCa":true}, and
 * unset options never appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isCa",
    "maxIssuerPathLength",
    "nonCa",
    "zeroMaxIssuerPathLength"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CaOptions implements KubernetesResource
{

    @JsonProperty("isCa")
    @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isCa;
    // Stored as a Double, so a JSON path length of 2 reads back as 2.0. Callers that need an
    // integer must convert it and handle null, since Nulls.SKIP keeps the field null when the JSON
    // gives null.
    @JsonProperty("maxIssuerPathLength")
    @JsonPropertyDescription("Refers to the \"path length constraint\" in Basic Constraints extension. For a CA certificate, this value describes the depth of\nsubordinate CA certificates that are allowed. If this value is less than 0, the request will fail. Setting the value to 0\nrequires setting zero_max_issuer_path_length = true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxIssuerPathLength;
    @JsonProperty("nonCa")
    @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to false.\nIf both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean nonCa;
    @JsonProperty("zeroMaxIssuerPathLength")
    @JsonPropertyDescription("When true, the \"path length constraint\" in Basic Constraints extension will be set to 0.\nIf both max_issuer_path_length and zero_max_issuer_path_length are unset,\nthe max path length will be omitted from the CA certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zeroMaxIssuerPathLength;

    // Returns a Boolean, not a boolean, so unboxing it in an if test throws NullPointerException
    // when the field was never set.
    public Boolean getIsCa() {
        return isCa;
    }

    public void setIsCa(Boolean isCa) {
        this.isCa = isCa;
    }

    public Double getMaxIssuerPathLength() {
        return maxIssuerPathLength;
    }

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
