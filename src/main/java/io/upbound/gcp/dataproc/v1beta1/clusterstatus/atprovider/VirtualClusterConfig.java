/*
 * Holds the observed virtual cluster configuration as a Jackson-bound bean with two nested block
 * lists and a staging bucket name. It follows the same binding rules as ClusterConfig: null fields
 * are omitted on output, explicit JSON nulls are skipped on input, and accessors pass references
 * through unchanged.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig.AuxiliaryServicesConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig.KubernetesClusterConfig;

import java.util.List;

/**
 * Output keys follow this order and null fields are dropped, so an instance with nothing set
 * serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "auxiliaryServicesConfig",
    "kubernetesClusterConfig",
    "stagingBucket"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VirtualClusterConfig implements KubernetesResource
{
    @JsonProperty("auxiliaryServicesConfig")
    @JsonPropertyDescription("Configuration of auxiliary services used by this cluster.\nStructure defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<AuxiliaryServicesConfig> auxiliaryServicesConfig;
    // With Nulls.SKIP, a null in the input leaves this list as it was, so a fresh bean keeps it
    // null.
    @JsonProperty("kubernetesClusterConfig")
    @JsonPropertyDescription("The configuration for running the Dataproc cluster on Kubernetes.\nStructure defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<KubernetesClusterConfig> kubernetesClusterConfig;
    // This staging bucket is separate from the one in ClusterConfig; each class binds its own key,
    // and nothing links the two values.
    @JsonProperty("stagingBucket")
    @JsonPropertyDescription("The Cloud Storage staging bucket used to stage files,\nsuch as Hadoop jars, between client machines and the cluster.\nNote: If you don't explicitly specify a staging_bucket\nthen GCP will auto create / assign one for you. However, you are not guaranteed\nan auto generated bucket which is solely dedicated to your cluster; it may be shared\nwith other clusters in the same region/zone also choosing to use the auto generation\noption.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String stagingBucket;
    
    // Returns the live list, so changes a caller makes to it show up in this bean and in its next
    // serialization.
    public List<AuxiliaryServicesConfig> getAuxiliaryServicesConfig() {
        return this.auxiliaryServicesConfig;
    }
    
    public void setAuxiliaryServicesConfig(final List<AuxiliaryServicesConfig> auxiliaryServicesConfig) {
        this.auxiliaryServicesConfig = auxiliaryServicesConfig;
    }
    
    public List<KubernetesClusterConfig> getKubernetesClusterConfig() {
        return this.kubernetesClusterConfig;
    }
    
    public void setKubernetesClusterConfig(final List<KubernetesClusterConfig> kubernetesClusterConfig) {
        this.kubernetesClusterConfig = kubernetesClusterConfig;
    }
    
    public String getStagingBucket() {
        return this.stagingBucket;
    }
    
    // Stores the value as given; null here removes the stagingBucket key from the next serialized
    // output.
    public void setStagingBucket(final String stagingBucket) {
        this.stagingBucket = stagingBucket;
    }
}
