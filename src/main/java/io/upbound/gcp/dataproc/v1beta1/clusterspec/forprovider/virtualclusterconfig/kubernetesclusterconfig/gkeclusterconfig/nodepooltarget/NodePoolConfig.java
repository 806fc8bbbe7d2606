/*
 * Gives the shape of a GKE node pool: autoscaler bounds, machine settings and the zones it spans.
 * The Autoscaling and Config blocks are each held as lists of the nested beans, and the zones as a
 * list of strings. Jackson fills them through the setters and writes them back in the declared key
 * order, omitting null fields. The object keeps no state beyond these three references, and its
 * accessors can be called in any order.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig.Autoscaling;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig.Config;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscaling",
    "config",
    "locations"
})
public class NodePoolConfig implements KubernetesResource
{

    // Null, empty and populated lists are all stored as given; whether an entry counts as a valid
    // autoscaler setting is not decided here.
    @JsonProperty("autoscaling")
    @JsonPropertyDescription("The autoscaler configuration for this node pool.\nThe autoscaler is enabled only when a valid configuration is present.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Autoscaling> autoscaling;

    @JsonProperty("config")
    @JsonPropertyDescription("The node pool configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Config> config;

    // Zone names are plain strings with no format check or de-duplication.
    @JsonProperty("locations")
    @JsonPropertyDescription("The list of Compute Engine zones where node pool nodes associated\nwith a Dataproc on GKE virtual cluster will be located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> locations;

    public java.util.List<Autoscaling> getAutoscaling() {
        return this.autoscaling;
    }

    public void setAutoscaling(java.util.List<Autoscaling> autoscaling) {
        this.autoscaling = autoscaling;
    }

    public java.util.List<Config> getConfig() {
        return this.config;
    }

    public void setConfig(java.util.List<Config> config) {
        this.config = config;
    }

    public java.util.List<String> getLocations() {
        return this.locations;
    }

    // Keeps the caller's list by reference rather than a copy.
    public void setLocations(java.util.List<String> locations) {
        this.locations = locations;
    }

}
