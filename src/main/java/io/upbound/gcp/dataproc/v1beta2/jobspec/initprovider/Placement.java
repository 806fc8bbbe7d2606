package io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.placement.ClusterNameRef;
import io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.placement.ClusterNameSelector;

/**
 * Fields are written in this order and null ones are left out. A JSON null on input is skipped, so
 * an existing value stays. Plain bean deserialization is used rather than any deserializer on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterName",
    "clusterNameRef",
    "clusterNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Placement implements KubernetesResource
{

    /**
     * The name of the cluster where the job
     * will be submitted.
     * 
     */
    @JsonProperty("clusterName")
    @JsonPropertyDescription("The name of the cluster where the job\nwill be submitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;
    /**
     * Reference to a Cluster in dataproc to populate clusterName.
     * 
     */
    @JsonProperty("clusterNameRef")
    @JsonPropertyDescription("Reference to a Cluster in dataproc to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameRef clusterNameRef;
    /**
     * Selector for a Cluster in dataproc to populate clusterName.
     * 
     */
    @JsonProperty("clusterNameSelector")
    @JsonPropertyDescription("Selector for a Cluster in dataproc to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameSelector clusterNameSelector;

    /**
     * The name of the cluster where the job
     * will be submitted.
     * 
     * @return
     *     The clusterName
     */
    public String getClusterName() {
        // Null when unset. This class does not require clusterName, its ref or its selector, and
        // it does not stop more than one of them from being set.
        return clusterName;
    }

    /**
     * The name of the cluster where the job
     * will be submitted.
     * 
     * @param clusterName
     *     The clusterName
     */
    public void setClusterName(String clusterName) {
        // Null clears the name and removes it from the output. The ref and the selector are left
        // untouched.
        this.clusterName = clusterName;
    }

    /**
     * Reference to a Cluster in dataproc to populate clusterName.
     * 
     * @return
     *     The clusterNameRef
     */
    public ClusterNameRef getClusterNameRef() {
        // Returns the stored object itself, so changes to it are visible here.
        return clusterNameRef;
    }

    /**
     * Reference to a Cluster in dataproc to populate clusterName.
     * 
     * @param clusterNameRef
     *     The clusterNameRef
     */
    public void setClusterNameRef(ClusterNameRef clusterNameRef) {
        // No check is made against clusterName or the selector. Each is stored and serialized on
        // its own.
        this.clusterNameRef = clusterNameRef;
    }

    /**
     * Selector for a Cluster in dataproc to populate clusterName.
     * 
     * @return
     *     The clusterNameSelector
     */
    public ClusterNameSelector getClusterNameSelector() {
        // Null when unset.
        return clusterNameSelector;
    }

    /**
     * Selector for a Cluster in dataproc to populate clusterName.
     * 
     * @param clusterNameSelector
     *     The clusterNameSelector
     */
    public void setClusterNameSelector(ClusterNameSelector clusterNameSelector) {
        // Null clears the selector and drops it from the output.
        this.clusterNameSelector = clusterNameSelector;
    }

}
