package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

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
    "enableCertificates"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MeshCertificates implements KubernetesResource
{

    // The description says enabled by default, but no default is set here. The field starts null
    // and, while null, is left out when written, so this class never applies the default. A JSON
    // null on input is skipped.
    @JsonProperty("enableCertificates")
    @JsonPropertyDescription("Controls the issuance of workload mTLS certificates. It is enabled by default. Workload Identity is required, see workload_config.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enableCertificates;

    /**
     * Controls the issuance of workload mTLS certificates. It is enabled by default. Workload Identity is required, see workload_config.
     *
     */
    public Boolean getEnableCertificates() {
        // May return null, and unboxing it without a check throws NullPointerException.
        return enableCertificates;
    }

    /**
     * Controls the issuance of workload mTLS certificates. It is enabled by default. Workload Identity is required, see workload_config.
     *
     */
    public void setEnableCertificates(Boolean enableCertificates) {
        this.enableCertificates = enableCertificates;
    }

}
