package io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are omitted from the JSON, so an unset flag is never sent as false.
 * JsonDeserializer.None makes Jackson use plain bean deserialization for this class instead of a
 * custom deserializer from a supertype. An explicit JSON null is skipped on read, so it reads the
 * same as an absent key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowConfigBasedIssuance",
    "allowCsrBasedIssuance"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)

public class AllowedIssuanceModes implements KubernetesResource
{

    /**
     * When true, allows callers to create Certificates by specifying a CertificateConfig.
     * 
     */
    @JsonProperty("allowConfigBasedIssuance")
    @JsonPropertyDescription("When true, allows callers to create Certificates by specifying a CertificateConfig.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowConfigBasedIssuance;
    /**
     * When true, allows callers to create Certificates by specifying a CSR.
     * 
     */
    @JsonProperty("allowCsrBasedIssuance")
    @JsonPropertyDescription("When true, allows callers to create Certificates by specifying a CSR.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowCsrBasedIssuance;

    /**
     * When true, allows callers to create Certificates by specifying a CertificateConfig.
     * 
     */
    public Boolean getAllowConfigBasedIssuance() {
        // Can return null if the flag was never set, so unboxing straight to boolean would throw
        // NullPointerException.
        return this.allowConfigBasedIssuance;
    }

    /**
     * When true, allows callers to create Certificates by specifying a CertificateConfig.
     * 
     */
    public void setAllowConfigBasedIssuance(Boolean allowConfigBasedIssuance) {
        // Passing null unsets the flag and removes it from output. Null is a separate state from
        // false.
        this.allowConfigBasedIssuance = allowConfigBasedIssuance;
    }

    /**
     * When true, allows callers to create Certificates by specifying a CSR.
     * 
     */
    public Boolean getAllowCsrBasedIssuance() {
        // Can return null, as above, so check it before unboxing.
        return this.allowCsrBasedIssuance;
    }

    /**
     * When true, allows callers to create Certificates by specifying a CSR.
     * 
     */
    public void setAllowCsrBasedIssuance(Boolean allowCsrBasedIssuance) {
        this.allowCsrBasedIssuance = allowCsrBasedIssuance;
    }

}
