package io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider.placement.ClusterNameRef;
import io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider.placement.ClusterNameSelector;

/**
 * Null fields are omitted on output, in the listed order. Input uses Jackson's default bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterName",
    "clusterNameRef",
    "clusterNameSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Placement implements KubernetesResource
{

    // The three fields are independent here. Nothing in this class requires one of them or
    // prevents a name and a reference from both being set and sent.
    @JsonProperty("clusterName")
    @JsonPropertyDescription("The name of the cluster where the job\nwill be submitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;
    // A JSON null is skipped, leaving the field at its prior value, which is null on a new object.
    @JsonProperty("clusterNameRef")
    @JsonPropertyDescription("Reference to a Cluster in dataproc to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameRef clusterNameRef;
    // Same null handling as the reference. When unset, it is omitted from the JSON.
    @JsonProperty("clusterNameSelector")
    @JsonPropertyDescription("Selector for a Cluster in dataproc to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameSelector clusterNameSelector;

    /**
     * The name of the cluster where the job\nwill be submitted.
     * 
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * The name of the cluster where the job\nwill be submitted.
     * 
     */
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    /**
     * Reference to a Cluster in dataproc to populate clusterName.
     * 
     */
    public ClusterNameRef getClusterNameRef() {
        return clusterNameRef;
    }

    /**
     * Reference to a Cluster in dataproc to populate clusterName.
     * 
     */
    public void setClusterNameRef(ClusterNameRef clusterNameRef) {
        this.clusterNameRef = clusterNameRef;
    }

    /**
     * Selector for a Cluster in dataproc to populate clusterName.
     * 
     */
    public ClusterNameSelector getClusterNameSelector() {
        return clusterNameSelector;
    }

    /**
     * Selector for a Cluster in dataproc to populate clusterName.
     * 
     */
    public void setClusterNameSelector(ClusterNameSelector clusterNameSelector) {
        this.clusterNameSelector = clusterNameSelector;
    }

}
