/*
 * Names a cluster the workflow manages and holds its nested configuration, as a Jackson-mapped
 * bean with the keys clusterName and config. Null fields are omitted on output, and a JSON null on
 * input is skipped, so the field keeps its earlier value. No name format or presence check is
 * made.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.Config;

/**
 * A cluster that is managed by the workflow.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterName",
    "config"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedCluster implements KubernetesResource
{

    /**
     * The name of the cluster that the workflow manages.
     * 
     */
    @JsonProperty("clusterName")
    @JsonPropertyDescription("The name of the cluster that the workflow manages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;
    // Typed with Config from the managedcluster package; it has no description annotation but
    // follows the same null-skip and omit rules.
    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Config config;

    /**
     * The name of the cluster that the workflow manages.
     * 
     */
    @JsonProperty("clusterName")
    public String getClusterName() {
        // Null when the name was absent; the string is returned as stored, with no trimming.
        return clusterName;
    }

    /**
     * The name of the cluster that the workflow manages.
     * 
     */
    @JsonProperty("clusterName")
    public void setClusterName(String clusterName) {
        // Stores any string, including an empty one, which is still serialized.
        this.clusterName = clusterName;
    }

    // Returns the nested config by reference, so edits to it change this cluster's output.
    @JsonProperty("config")
    public Config getConfig() {
        return config;
    }

    // Null removes config from the output; a JSON null on input does not call this setter.
    @JsonProperty("config")
    public void setConfig(Config config) {
        this.config = config;
    }

}
