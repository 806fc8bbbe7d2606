/*
 * Holds one Cloud Bigtable cluster entry as a plain Jackson-bound object with six fields. Jackson
 * reads JSON into it through the default bean deserializer and writes it back in a fixed property
 * order, leaving out any field that is null. Getters and setters store and return references as
 * they are, so the only state is the instance itself and calls may come in any order. Autoscaling
 * settings are nested as a list of AutoscalingConfig objects from the cluster subpackage.
 */
package io.upbound.gcp.bigtable.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta1.instancespec.forprovider.cluster.AutoscalingConfig;

import java.util.List;

/**
 * JsonDeserializer.None keeps Jackson on its standard bean deserializer for this class. NON_NULL
 * drops unset fields, so {"zone": null, "numNodes": 3} is written back as {"numNodes":3.0}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscalingConfig",
    "clusterId",
    "kmsKeyName",
    "numNodes",
    "storageType",
    "zone"
})
public class Cluster implements KubernetesResource
{

    // Nulls.SKIP applies to the list as a whole: an explicit JSON null leaves the field as it was,
    // which is null by default. Null entries inside the array are not covered by this setting.
    @JsonProperty("autoscalingConfig")
    @JsonPropertyDescription("Autoscaling config for the cluster, contains the following arguments:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscalingConfig> autoscalingConfig;
    @JsonProperty("clusterId")
    @JsonPropertyDescription("The ID of the Cloud Bigtable cluster. Must be 6-30 characters and must only contain hyphens, lowercase letters and numbers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterId;
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect the destination Bigtable cluster. The requirements for this key are: 1) The Cloud Bigtable service account associated with the project that contains this cluster must be granted the cloudkms.cryptoKeyEncrypterDecrypter role on the CMEK key. 2) Only regional keys can be used and the region of the CMEK key must match the region of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    // The field is a Double, so a JSON integer such as 3 is read as 3.0.
    @JsonProperty("numNodes")
    @JsonPropertyDescription("The number of nodes in the cluster.\nIf no value is set, Cloud Bigtable automatically allocates nodes based on your data footprint and optimized for 50% storage utilization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numNodes;
    // Any string is stored; the SSD or HDD choice and its default are not checked or applied in
    // this class.
    @JsonProperty("storageType")
    @JsonPropertyDescription("The storage type to use. One of \"SSD\" or\n\"HDD\". Defaults to \"SSD\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageType;
    @JsonProperty("zone")
    @JsonPropertyDescription("The zone to create the Cloud Bigtable cluster in. If it not\nspecified, the provider zone is used. Each cluster must have a different zone in the same region. Zones that support\nBigtable instances are noted on the Cloud Bigtable locations page.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // Returns the stored list itself, so changes a caller makes to it appear in this object and in
    // its serialized form.
    public List<AutoscalingConfig> getAutoscalingConfig() {
        return autoscalingConfig;
    }

    // A JSON null from Jackson is skipped, but passing null here does clear the field, which then
    // drops out of the output.
    public void setAutoscalingConfig(List<AutoscalingConfig> autoscalingConfig) {
        this.autoscalingConfig = autoscalingConfig;
    }

    public String getClusterId() {
        return clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    public Double getNumNodes() {
        return numNodes;
    }

    public void setNumNodes(Double numNodes) {
        this.numNodes = numNodes;
    }

    public String getStorageType() {
        return storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

}
