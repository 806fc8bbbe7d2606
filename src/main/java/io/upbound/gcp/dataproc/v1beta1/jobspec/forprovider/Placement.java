/*
 * Identifies the cluster a job is sent to, either by a literal cluster name or by a reference or
 * selector meant to fill that name in. The three fields are independent Jackson properties: all
 * may be null and any combination may be set. This class neither chooses between them nor resolves
 * the reference.
 */
package io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.placement.ClusterNameRef;
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.placement.ClusterNameSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clusterName",
        "clusterNameRef",
        "clusterNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Placement implements KubernetesResource
{
    // A null name is omitted from the JSON instead of being written as an empty string.
    @JsonProperty("clusterName")
    @JsonPropertyDescription("The name of the cluster where the job\nwill be submitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;

    @JsonProperty("clusterNameRef")
    @JsonPropertyDescription("Reference to a Cluster in dataproc to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameRef clusterNameRef;

    @JsonProperty("clusterNameSelector")
    @JsonPropertyDescription("Selector for a Cluster in dataproc to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameSelector clusterNameSelector;

    public String getClusterName() {
        return clusterName;
    }

    // Setting the name does not clear clusterNameRef or clusterNameSelector, because each setter
    // touches only its own field.
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public ClusterNameRef getClusterNameRef() {
        return clusterNameRef;
    }

    public void setClusterNameRef(ClusterNameRef clusterNameRef) {
        this.clusterNameRef = clusterNameRef;
    }

    public ClusterNameSelector getClusterNameSelector() {
        return clusterNameSelector;
    }

    // Stores the selector by reference; passing null removes it from serialized output.
    public void setClusterNameSelector(ClusterNameSelector clusterNameSelector) {
        this.clusterNameSelector = clusterNameSelector;
    }
}
