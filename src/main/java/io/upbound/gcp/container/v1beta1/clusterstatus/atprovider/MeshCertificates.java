/*
 * Holds one optional flag for workload mTLS certificate issuance. Jackson binds it to JSON through
 * the plain getter and setter below.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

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
 * NON_NULL leaves unset fields out of the output. JsonDeserializer.None makes Jackson use its
 * default bean deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "enableCertificates"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MeshCertificates implements KubernetesResource
{
    // This is a boxed Boolean, so a missing key reads back as null rather than false. Nulls.SKIP
    // means an explicit JSON null leaves the field as it was.
    @JsonProperty("enableCertificates")
    @JsonPropertyDescription("Controls the issuance of workload mTLS certificates. It is enabled by default. Workload Identity is required, see workload_config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableCertificates;

    /**
     * @return Controls the issuance of workload mTLS certificates. It is enabled by default. Workload Identity is required, see workload_config.
     */
    public Boolean getEnableCertificates() {
        return enableCertificates;
    }

    public void setEnableCertificates(Boolean enableCertificates) {
        this.enableCertificates = enableCertificates;
    }
}
