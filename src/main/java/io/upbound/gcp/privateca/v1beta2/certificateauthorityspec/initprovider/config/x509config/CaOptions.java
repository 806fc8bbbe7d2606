/*
 * Carries the Basic Constraints choices for the CA certificate as four independent nullable fields
 * that Jackson binds directly. Nothing here checks how the fields relate: isCa and nonCa can both
 * be true, and maxIssuerPathLength and zeroMaxIssuerPathLength can both be set. Any such
 * combination is serialized as given.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.x509config;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CaOptions implements KubernetesResource
{

    @JsonProperty("isCa")
    @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isCa;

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

    public Boolean getIsCa()
    {
        return isCa;
    }
    public void setIsCa(Boolean isCa)
    {
        this.isCa = isCa;
    }
    public Double getMaxIssuerPathLength()
    {
        return maxIssuerPathLength;
    }
    // Passing null here clears the field and drops the key from output, unlike a JSON null on
    // input, which the setter annotation skips.
    public void setMaxIssuerPathLength(Double maxIssuerPathLength)
    {
        this.maxIssuerPathLength = maxIssuerPathLength;
    }
    public Boolean getNonCa()
    {
        return nonCa;
    }
    public void setNonCa(Boolean nonCa)
    {
        this.nonCa = nonCa;
    }
    public Boolean getZeroMaxIssuerPathLength()
    {
        return zeroMaxIssuerPathLength;
    }
    public void setZeroMaxIssuerPathLength(Boolean zeroMaxIssuerPathLength)
    {
        this.zeroMaxIssuerPathLength = zeroMaxIssuerPathLength;
    }

}
