package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig.Autoscaling;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig.Config;

import java.util.List;

/**
 * (Input only) The configuration for the GKE node pool.
 * If specified, Dataproc attempts to create a node pool with the specified shape.
 * If one with the same name already exists, it is verified against all specified fields.
 * If a field differs, the virtual cluster creation will fail.
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "autoscaling",
        "config",
        "locations"
})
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
    private Autoscaling autoscaling;
    
    /**
     * The node pool configuration.
     * 
     */
    @JsonProperty("config")
    @JsonPropertyDescription("The node pool configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Config config;
    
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
     * @return
     *     The autoscaling
     */
    @JsonProperty("autoscaling")
    public Autoscaling getAutoscaling() {
        // Null when no autoscaling was given, and the field is then left out on output.
        return autoscaling;
    }

    /**
     * The autoscaler configuration for this node pool.
     * The autoscaler is enabled only when a valid configuration is present.
     * 
     * @param autoscaling
     *     The autoscaling
     */
    @JsonProperty("autoscaling")
    public void setAutoscaling(Autoscaling autoscaling) {
        // The object is stored as passed, so later changes made to it through another reference
        // show up here.
        this.autoscaling = autoscaling;
    }

    /**
     * The node pool configuration.
     * 
     * @return
     *     The config
     */
    @JsonProperty("config")
    public Config getConfig() {
        // Returns the nested Config itself, so editing it changes this node pool's output.
        return config;
    }

    /**
     * The node pool configuration.
     * 
     * @param config
     *     The config
     */
    @JsonProperty("config")
    public void setConfig(Config config) {
        // Passing null removes config from the serialized form.
        this.config = config;
    }

    /**
     * The list of Compute Engine zones where node pool nodes associated
     * with a Dataproc on GKE virtual cluster will be located.
     * 
     * @return
     *     The locations
     */
    @JsonProperty("locations")
    public List<String> getLocations() {
        // Zone names are plain strings and are not checked here. The list is returned by
        // reference. An empty list is written as [], while null is omitted.
        return locations;
    }

    /**
     * The list of Compute Engine zones where node pool nodes associated
     * with a Dataproc on GKE virtual cluster will be located.
     * 
     * @param locations
     *     The locations
     */
    @JsonProperty("locations")
    public void setLocations(List<String> locations) {
        // Keeps the caller's list without a copy, so a later change to that list changes this
        // object.
        this.locations = locations;
    }

}
