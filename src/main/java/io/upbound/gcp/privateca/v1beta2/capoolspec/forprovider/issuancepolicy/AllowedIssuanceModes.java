/*
 * Holds two independent optional flags saying which ways of requesting certificates a pool allows,
 * as a Jackson bean with getters and setters. Each flag is a Boolean that may be null, true or
 * false. Explicit JSON nulls are skipped on input, and null fields are omitted on output.
 */
package io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowConfigBasedIssuance",
    "allowCsrBasedIssuance"
})

public class AllowedIssuanceModes implements KubernetesResource
{
    // Nothing here requires either flag to be true or makes the two exclusive, so both can be set
    // at once.
    @JsonProperty("allowConfigBasedIssuance")
    @JsonPropertyDescription("When true, allows callers to create Certificates by specifying a CertificateConfig.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowConfigBasedIssuance;

    @JsonProperty("allowCsrBasedIssuance")
    @JsonPropertyDescription("When true, allows callers to create Certificates by specifying a CSR.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowCsrBasedIssuance;

    // Returns null when the flag was absent from the input, so callers must check before unboxing.
    // The same applies to getAllowCsrBasedIssuance.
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
