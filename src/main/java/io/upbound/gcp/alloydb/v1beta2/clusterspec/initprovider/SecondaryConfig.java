package io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.secondaryconfig.PrimaryClusterNameRef;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.secondaryconfig.PrimaryClusterNameSelector;

/**
 * Names the primary cluster for a secondary cluster, either directly or through a reference or
 * selector. Null fields are left out of the serialized JSON, and an explicit JSON null leaves a
 * field unchanged rather than clearing it. The default bean deserializer is used and keys are
 * written in the listed order.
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
    public String getPrimaryClusterName() {
        return primaryClusterName;
    }

    /**
     * Name of the primary cluster must be in the format
     * 'projects/{project}/locations/{location}/clusters/{cluster_id}'
     * 
     */
    public void setPrimaryClusterName(String primaryClusterName) {
        // The value is stored as given; the
        // 'projects/{project}/locations/{location}/clusters/{cluster_id}' format is not checked
        // here, so a bare cluster id is accepted too.
        this.primaryClusterName = primaryClusterName;
    }

    /**
     * Reference to a Cluster in alloydb to populate primaryClusterName.
     * 
     */
    public PrimaryClusterNameRef getPrimaryClusterNameRef() {
        return primaryClusterNameRef;
    }

    /**
     * Reference to a Cluster in alloydb to populate primaryClusterName.
     * 
     */
    public void setPrimaryClusterNameRef(PrimaryClusterNameRef primaryClusterNameRef) {
        // Ref, selector and direct name are independent fields; setting one does not clear the
        // others.
        this.primaryClusterNameRef = primaryClusterNameRef;
    }

    /**
     * Selector for a Cluster in alloydb to populate primaryClusterName.
     * 
     */
    public PrimaryClusterNameSelector getPrimaryClusterNameSelector() {
        return primaryClusterNameSelector;
    }

    /**
     * Selector for a Cluster in alloydb to populate primaryClusterName.
     * 
     */
    public void setPrimaryClusterNameSelector(PrimaryClusterNameSelector primaryClusterNameSelector) {
        // Passing null here clears the selector, unlike a JSON null during deserialization, which
        // is skipped.
        this.primaryClusterNameSelector = primaryClusterNameSelector;
    }

}
