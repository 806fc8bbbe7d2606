package io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy;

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
 * The plain bean deserializer is used, and null fields are left out of serialized output. The two
 * keys are always written in the listed order, whatever order the input had.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowConfigBasedIssuance",
    "allowCsrBasedIssuance"
})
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
        // This is a Boolean rather than a boolean, so null (key absent, or JSON null) stays
        // distinct from false. Callers must handle all three states before unboxing.
        return allowConfigBasedIssuance;
    }

    /**
     * When true, allows callers to create Certificates by specifying a CertificateConfig.
     * 
     */
    public void setAllowConfigBasedIssuance(Boolean allowConfigBasedIssuance) {
        // Null is accepted here and drops the key from output. The null-skipping rule covers JSON
        // input only, not direct calls.
        this.allowConfigBasedIssuance = allowConfigBasedIssuance;
    }

    /**
     * When true, allows callers to create Certificates by specifying a CSR.
     * 
     */
    public Boolean getAllowCsrBasedIssuance() {
        return allowCsrBasedIssuance;
    }

    /**
     * When true, allows callers to create Certificates by specifying a CSR.
     * 
     */
    public void setAllowCsrBasedIssuance(Boolean allowCsrBasedIssuance) {
        this.allowCsrBasedIssuance = allowCsrBasedIssuance;
    }

}
