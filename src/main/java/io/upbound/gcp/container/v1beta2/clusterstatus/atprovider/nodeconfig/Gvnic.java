/*
 * Models one optional enabled flag as a Jackson-serializable KubernetesResource that nests in a
 * larger configuration tree. The getter and setter share one field. NON_NULL leaves out an unset
 * flag, and Nulls.SKIP keeps an earlier value when the input holds JSON null.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Google Virtual NIC (gVNIC) is a virtual network interface.
 * Installing the gVNIC driver allows for more efficient traffic transmission across the Google network infrastructure.
 * gVNIC is an alternative to the virtIO-based ethernet driver. GKE nodes must use a Container-Optimized OS node image.
 * GKE node version 1.15.11-gke.15 or later
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gvnic implements KubernetesResource
{

    /**
     * Whether the Google Virtual NIC (gVNIC) on the nodes is switched on.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the Google Virtual NIC (gVNIC) on the nodes is switched on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Whether the Google Virtual NIC (gVNIC) on the nodes is switched on.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Can return true, false or null. Only the first two reflect a value that was actually
        // supplied.
        return enabled;
    }

    /**
     * Whether the Google Virtual NIC (gVNIC) on the nodes is switched on.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // No checks are made on the node image or version. The value is simply kept until the next
        // setter call or the next non-null JSON value.
        this.enabled = enabled;
    }

}
