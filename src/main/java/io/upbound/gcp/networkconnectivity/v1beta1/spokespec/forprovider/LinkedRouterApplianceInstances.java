package io.upbound.gcp.networkconnectivity.v1beta1.spokespec.forprovider;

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
 * Uses Jackson's default deserializer and drops null fields on output. instances is written before
 * siteToSiteDataTransfer.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instances",
    "siteToSiteDataTransfer"
})
public class LinkedRouterApplianceInstances implements KubernetesResource {

    /**
	 * The list of router appliance instances
	 */
    @JsonProperty("instances")
    @JsonPropertyDescription("The list of router appliance instances")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.networkconnectivity.v1beta1.spokespec.forprovider.linkedrouterapplianceinstances.Instances> instances;

    /**
	 * A value that controls whether site-to-site data transfer is
	 * enabled for these resources. Note that data transfer is
	 * available only in supported locations.
	 */
    @JsonProperty("siteToSiteDataTransfer")
    @JsonPropertyDescription("A value that controls whether site-to-site data transfer is enabled for these resources. Note that data transfer is available only in supported locations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean siteToSiteDataTransfer;

    /**
     * @return The list of router appliance instances
     */
    public List<io.upbound.gcp.networkconnectivity.v1beta1.spokespec.forprovider.linkedrouterapplianceinstances.Instances> getInstances() {
        // The element type is the Instances class from the linkedrouterapplianceinstances package.
        // The list returned is the stored one, not a copy.
        return instances;
    }

    /**
     * @param instances The list of router appliance instances
     */
    public void setInstances(List<io.upbound.gcp.networkconnectivity.v1beta1.spokespec.forprovider.linkedrouterapplianceinstances.Instances> instances) {
        // Stores the given list as is. A JSON null for instances is skipped, so deserializing
        // never replaces an existing list with null.
        this.instances = instances;
    }

    /**
     * @return A value that controls whether site-to-site data transfer is
enabled for these resources. Note that data transfer is
available only in supported locations.
     */
    public Boolean getSiteToSiteDataTransfer() {
        // Null stands for not set and is omitted from output. False is serialized.
        return siteToSiteDataTransfer;
    }

    /**
     * @param siteToSiteDataTransfer A value that controls whether site-to-site data transfer is
enabled for these resources. Note that data transfer is
available only in supported locations.
     */
    public void setSiteToSiteDataTransfer(Boolean siteToSiteDataTransfer) {
        this.siteToSiteDataTransfer = siteToSiteDataTransfer;
    }

}
