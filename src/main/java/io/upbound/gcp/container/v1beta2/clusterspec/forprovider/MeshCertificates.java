package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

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
 * MeshCertificates defines the desired state of Cluster
 * Configuration for issuance of workload mTLS certificates.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableCertificates"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MeshCertificates implements KubernetesResource {


    /**
     * Controls the issuance of workload mTLS certificates. It is enabled by default. Workload Identity is required, see workload_config.
     */
    @JsonProperty("enableCertificates")
    @JsonPropertyDescription("Controls the issuance of workload mTLS certificates. It is enabled by default. Workload Identity is required, see workload_config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableCertificates;
    // Null here means not specified, not disabled. The documented enabled-by-default behaviour is
    // not applied by this class, and unboxing null throws NullPointerException.
    public Boolean getEnableCertificates() {
        return this.enableCertificates;
    }
    // Passing false writes enableCertificates as false. Passing null omits it.
    public void setEnableCertificates(Boolean enableCertificates) {
        this.enableCertificates=enableCertificates;
    }

}
