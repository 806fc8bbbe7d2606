package io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy;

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
 * Holds two nullable Boolean flags. A null flag is omitted when written, and a JSON null on read
 * leaves the flag unchanged. Nothing in this class requires either flag to be true, or both.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowConfigBasedIssuance",
    "allowCsrBasedIssuance"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Null when unset. Check before unboxing to avoid a NullPointerException.
        return allowConfigBasedIssuance;
    }

    /**
    * When true, allows callers to create Certificates by specifying a CSR.
    * 
    */
    public Boolean getAllowCsrBasedIssuance() {
        return allowCsrBasedIssuance;
    }

    /**
    * When true, allows callers to create Certificates by specifying a CertificateConfig.
    * 
    */
    public void setAllowConfigBasedIssuance(Boolean allowConfigBasedIssuance) {
        // Null clears the flag so it is omitted on output. False is kept and written.
        this.allowConfigBasedIssuance = allowConfigBasedIssuance;
    }

    /**
    * When true, allows callers to create Certificates by specifying a CSR.
    * 
    */
    public void setAllowCsrBasedIssuance(Boolean allowCsrBasedIssuance) {
        this.allowCsrBasedIssuance = allowCsrBasedIssuance;
    }

}
