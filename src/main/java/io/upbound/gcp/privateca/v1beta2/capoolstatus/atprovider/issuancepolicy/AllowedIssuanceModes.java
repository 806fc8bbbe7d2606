/*
 * Holds two optional flags from a certificate pool's issuance policy status and converts them to
 * and from JSON through Jackson's default bean mapping. Each flag is a boxed Boolean, so an absent
 * value stays distinct from false. A field left null is dropped from output, and a JSON null on
 * input is skipped rather than stored.
 */
package io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy;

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
 * Output writes the config-based flag before the CSR-based one and leaves out any null flag; for
 * example, with only allowCsrBasedIssuance set to true the result is
 * {"allowCsrBasedIssuance":true}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowConfigBasedIssuance",
    "allowCsrBasedIssuance"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AllowedIssuanceModes implements KubernetesResource
{
    // When true, allows callers to create Certificates by specifying a CertificateConfig.
    @JsonProperty("allowConfigBasedIssuance")
    @JsonPropertyDescription("When true, allows callers to create Certificates by specifying a CertificateConfig.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowConfigBasedIssuance;

    // When true, allows callers to create Certificates by specifying a CSR.
    @JsonProperty("allowCsrBasedIssuance")
    @JsonPropertyDescription("When true, allows callers to create Certificates by specifying a CSR.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowCsrBasedIssuance;

    // May return null when the value was absent, so unboxing it directly can throw a
    // NullPointerException.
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
