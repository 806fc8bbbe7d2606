/*
 * Lists the names of the Kubernetes beta APIs to switch on in a cluster, as a list of strings that
 * Jackson reads and writes. Entries are not checked or de-duplicated here, and their order is kept
 * as given.
 */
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

import java.util.List;

/**
 * Configuration for Kubernetes Beta APIs.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabledApis"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EnableK8SBetaApis implements KubernetesResource
{

    /**
     * The Kubernetes beta APIs to switch on in the cluster.
     * 
     */
    @JsonProperty("enabledApis")
    @JsonPropertyDescription("The Kubernetes beta APIs to switch on in the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> enabledApis;

    /**
     * The Kubernetes beta APIs to switch on in the cluster.
     * 
     */
    @JsonProperty("enabledApis")
    public List<String> getEnabledApis() {
        // Returns the live list, not a copy, so edits made through it change what this object
        // later serializes.
        return enabledApis;
    }

    /**
     * The Kubernetes beta APIs to switch on in the cluster.
     * 
     */
    @JsonProperty("enabledApis")
    public void setEnabledApis(List<String> enabledApis) {
        // Keeps the given reference. An empty list is written as "enabledApis":[], while null
        // omits the key.
        this.enabledApis = enabledApis;
    }

}
