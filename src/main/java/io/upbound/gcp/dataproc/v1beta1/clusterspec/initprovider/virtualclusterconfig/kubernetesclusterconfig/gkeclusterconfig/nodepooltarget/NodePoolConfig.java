/*
 * Holds one node pool's shape as a Jackson-mapped bean: the autoscaling and machine settings are
 * each nested lists of their own bean types, and locations is a list of zone names. Jackson fills
 * the fields through the annotated setters and reads them back through the getters, writing keys
 * in the order autoscaling, config, locations. Fields start null, and a JSON null leaves them
 * untouched, so an absent key and an explicit null both read back as null.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig.Autoscaling;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig.Config;

import java.util.List;

/**
 * NON_NULL drops any null field from output, so an unset list is omitted rather than written as
 * null; JsonDeserializer.None selects the plain bean deserializer for this class.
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

    @JsonProperty("autoscaling")
    public List<Autoscaling> getAutoscaling() {
        // Returns the stored list itself, so changes a caller makes to it show up in later
        // serialization.
        return autoscaling;
    }

    @JsonProperty("autoscaling")
    public void setAutoscaling(List<Autoscaling> autoscaling) {
        // Keeps the caller's list reference as is; passing null here clears the field, unlike a
        // JSON null, which Jackson skips.
        this.autoscaling = autoscaling;
    }

    @JsonProperty("config")
    public List<Config> getConfig() {
        return config;
    }

    @JsonProperty("config")
    public void setConfig(List<Config> config) {
        this.config = config;
    }

    @JsonProperty("locations")
    public List<String> getLocations() {
        return locations;
    }

    @JsonProperty("locations")
    public void setLocations(List<String> locations) {
        this.locations = locations;
    }

}
