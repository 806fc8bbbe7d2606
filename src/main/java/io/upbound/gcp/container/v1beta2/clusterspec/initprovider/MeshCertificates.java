package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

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
 * Null fields are omitted on write. A JSON null for enableCertificates leaves the field untouched
 * rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableCertificates"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MeshCertificates implements KubernetesResource
{

    /**
     * Controls the issuance of workload mTLS certificates. It is enabled by default. Workload Identity is required, see workload_config.
     * 
     */
    @JsonProperty("enableCertificates")
    @JsonPropertyDescription("Controls the issuance of workload mTLS certificates. It is enabled by default. Workload Identity is required, see workload_config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableCertificates;

    /**
     * Controls the issuance of workload mTLS certificates. It is enabled by default. Workload Identity is required, see workload_config.
     * 
     */
    public Boolean getEnableCertificates() {
        // Null means the value was never given. The default named above is not filled in by this
        // class.
        return enableCertificates;
    }

    /**
     * Controls the issuance of workload mTLS certificates. It is enabled by default. Workload Identity is required, see workload_config.
     * 
     */
    public void setEnableCertificates(Boolean enableCertificates) {
        // Passing null removes the key from the written JSON.
        this.enableCertificates = enableCertificates;
    }

}
