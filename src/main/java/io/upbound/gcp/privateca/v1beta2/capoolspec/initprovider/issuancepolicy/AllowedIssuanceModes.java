/*
 * Holds two optional flags that Jackson binds from JSON or YAML, deciding whether certificates may
 * be requested from a config or from a CSR. Each flag is a Boolean wrapper, so it has three
 * states: true, false, or unset (null), and an unset flag is dropped from serialized output.
 */
package io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy;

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
 * Default bean deserialization is forced, fields are written in the listed order, and null fields
 * are left out of output, so an unset flag round-trips as a missing key rather than as false.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowConfigBasedIssuance",
    "allowCsrBasedIssuance"
})
public class AllowedIssuanceModes implements KubernetesResource
{
    // A JSON null is skipped rather than applied, so the field keeps whatever it held before,
    // which is null on a fresh object.
    @JsonProperty("allowConfigBasedIssuance")
    @JsonPropertyDescription("When true, allows callers to create Certificates by specifying a CertificateConfig.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowConfigBasedIssuance;

    @JsonProperty("allowCsrBasedIssuance")
    @JsonPropertyDescription("When true, allows callers to create Certificates by specifying a CSR.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowCsrBasedIssuance;

    public Boolean getAllowConfigBasedIssuance() {
        return allowConfigBasedIssuance;
    }

    public void setAllowConfigBasedIssuance(Boolean allowConfigBasedIssuance) {
        this.allowConfigBasedIssuance = allowConfigBasedIssuance;
    }

    public Boolean getAllowCsrBasedIssuance() {
        return allowCsrBasedIssuance;
    }

    public void setAllowCsrBasedIssuance(Boolean allowCsrBasedIssuance) {
        this.allowCsrBasedIssuance = allowCsrBasedIssuance;
    }
}
