/*
 * Groups a node pool's autoscaling settings, machine settings and zone list, each bound by Jackson
 * to its own key. autoscaling and config are lists of Autoscaling and Config objects, so each
 * sub-block arrives as a list rather than a single object. Unset lists are left out of output,
 * JSON nulls are skipped on input, and no method here looks at another field.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig.Autoscaling;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig.Config;

import java.util.List;

/**
 * (Input only) The configuration for the GKE node pool.
 * If specified, Dataproc attempts to create a node pool with the specified shape.
 * If one with the same name already exists, it is verified against all specified fields.
 * If a field differs, the virtual cluster creation will fail.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscaling",
    "config",
    "locations"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodePoolConfig implements KubernetesResource
{

    /**
     * The autoscaler configuration for this node pool.
     * The autoscaler is enabled only when a valid configuration is present.
     * 
     */
    @JsonProperty("autoscaling")
    @JsonPropertyDescription("The autoscaler configuration for this node pool.\nThe autoscaler is enabled only when a valid configuration is present.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Autoscaling> autoscaling;
    /**
     * The node pool configuration.
     * 
     */
    @JsonProperty("config")
    @JsonPropertyDescription("The node pool configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Config> config;
    /**
     * The list of Compute Engine zones where node pool nodes associated
     * with a Dataproc on GKE virtual cluster will be located.
     * 
     */
    @JsonProperty("locations")
    @JsonPropertyDescription("The list of Compute Engine zones where node pool nodes associated\nwith a Dataproc on GKE virtual cluster will be located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> locations;

    /**
     * The autoscaler configuration for this node pool.
     * The autoscaler is enabled only when a valid configuration is present.
     * 
     */
    @JsonProperty("autoscaling")
    public List<Autoscaling> getAutoscaling() {
        // Per the description, the autoscaler is on only when a valid entry exists. A null or
        // empty list here therefore carries no autoscaler configuration.
        return autoscaling;
    }

    /**
     * The autoscaler configuration for this node pool.
     * The autoscaler is enabled only when a valid configuration is present.
     * 
     */
    @JsonProperty("autoscaling")
    public void setAutoscaling(List<Autoscaling> autoscaling) {
        // Elements are not checked. An Autoscaling with minNodeCount above maxNodeCount is stored
        // as given.
        this.autoscaling = autoscaling;
    }

    /**
     * The node pool configuration.
     * 
     */
    @JsonProperty("config")
    public List<Config> getConfig() {
        // Returns the stored list, or null if the key never arrived. Check for null and emptiness
        // before taking element 0.
        return config;
    }

    /**
     * The node pool configuration.
     * 
     */
    @JsonProperty("config")
    public void setConfig(List<Config> config) {
        // Held by reference without copying.
        this.config = config;
    }

    /**
     * The list of Compute Engine zones where node pool nodes associated
     * with a Dataproc on GKE virtual cluster will be located.
     * 
     */
    @JsonProperty("locations")
    public List<String> getLocations() {
        // Zone names are kept as plain strings in the order given. Duplicates and unknown zones
        // are not filtered.
        return locations;
    }

    /**
     * The list of Compute Engine zones where node pool nodes associated
     * with a Dataproc on GKE virtual cluster will be located.
     * 
     */
    @JsonProperty("locations")
    public void setLocations(List<String> locations) {
        // Setting an empty list keeps "locations":[] in output, while null removes the key
        // entirely.
        this.locations = locations;
    }

}
