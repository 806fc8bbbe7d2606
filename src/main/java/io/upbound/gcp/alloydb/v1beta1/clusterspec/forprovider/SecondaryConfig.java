/*
 * Holds the primary cluster that a secondary cluster replicates from, given as a full resource
 * name or through a PrimaryClusterNameRef or PrimaryClusterNameSelector. Jackson serializes the
 * three fields in declared order and skips nulls both ways: a null field is omitted on output, and
 * a JSON null is ignored on input. None of the three is required. The class never checks that only
 * one is set or that the name follows the documented path format.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.secondaryconfig.PrimaryClusterNameRef;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.secondaryconfig.PrimaryClusterNameSelector;

/**
 * Configuration of the secondary cluster for Cross Region Replication. This should be set if and only if the cluster is of type SECONDARY.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "primaryClusterName",
    "primaryClusterNameRef",
    "primaryClusterNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecondaryConfig implements KubernetesResource
{

    /**
     * Name of the primary cluster must be in the format
     * 'projects/{project}/locations/{location}/clusters/{cluster_id}'
     * 
     */
    @JsonProperty("primaryClusterName")
    @JsonPropertyDescription("Name of the primary cluster must be in the format\n'projects/{project}/locations/{location}/clusters/{cluster_id}'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryClusterName;
    /**
     * Reference to a Cluster in alloydb to populate primaryClusterName.
     * 
     */
    @JsonProperty("primaryClusterNameRef")
    @JsonPropertyDescription("Reference to a Cluster in alloydb to populate primaryClusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryClusterNameRef primaryClusterNameRef;
    /**
     * Selector for a Cluster in alloydb to populate primaryClusterName.
     * 
     */
    @JsonProperty("primaryClusterNameSelector")
    @JsonPropertyDescription("Selector for a Cluster in alloydb to populate primaryClusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryClusterNameSelector primaryClusterNameSelector;

    /**
     * Name of the primary cluster must be in the format
     * 'projects/{project}/locations/{location}/clusters/{cluster_id}'
     * 
     */
    @JsonProperty("primaryClusterName")
    public String getPrimaryClusterName() {
        // Returns the stored name without parsing it; a value such as
        // projects/p/locations/l/clusters/c is not split into its segments here.
        return primaryClusterName;
    }

    /**
     * Name of the primary cluster must be in the format
     * 'projects/{project}/locations/{location}/clusters/{cluster_id}'
     * 
     */
    @JsonProperty("primaryClusterName")
    public void setPrimaryClusterName(String primaryClusterName) {
        // Accepts any string; a name missing a segment, such as one without the locations part, is
        // stored and serialized unchanged.
        this.primaryClusterName = primaryClusterName;
    }

    /**
     * Reference to a Cluster in alloydb to populate primaryClusterName.
     * 
     */
    @JsonProperty("primaryClusterNameRef")
    public PrimaryClusterNameRef getPrimaryClusterNameRef() {
        // Returns the stored reference object itself; primaryClusterName is not filled from it by
        // this class.
        return primaryClusterNameRef;
    }

    /**
     * Reference to a Cluster in alloydb to populate primaryClusterName.
     * 
     */
    @JsonProperty("primaryClusterNameRef")
    public void setPrimaryClusterNameRef(PrimaryClusterNameRef primaryClusterNameRef) {
        // Replaces the reference only; primaryClusterName and the selector keep their current
        // values.
        this.primaryClusterNameRef = primaryClusterNameRef;
    }

    /**
     * Selector for a Cluster in alloydb to populate primaryClusterName.
     * 
     */
    @JsonProperty("primaryClusterNameSelector")
    public PrimaryClusterNameSelector getPrimaryClusterNameSelector() {
        // Returns the stored selector, or null if the input had none or had an explicit null.
        return primaryClusterNameSelector;
    }

    /**
     * Selector for a Cluster in alloydb to populate primaryClusterName.
     * 
     */
    @JsonProperty("primaryClusterNameSelector")
    public void setPrimaryClusterNameSelector(PrimaryClusterNameSelector primaryClusterNameSelector) {
        // Overwrites just the selector; setting it alongside a reference or a name is allowed, and
        // all of them are written out.
        this.primaryClusterNameSelector = primaryClusterNameSelector;
    }

}
