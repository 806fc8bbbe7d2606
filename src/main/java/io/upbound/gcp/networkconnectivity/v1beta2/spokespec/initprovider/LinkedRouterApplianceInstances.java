/*
 * Groups a list of router appliance Instances with a site-to-site data-transfer flag. On write,
 * Jackson emits instances first, then siteToSiteDataTransfer, and drops either when it is null. On
 * read, an explicit JSON null leaves the current value in place.
 */
package io.upbound.gcp.networkconnectivity.v1beta2.spokespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.initprovider.linkedrouterapplianceinstances.Instances;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instances",
    "siteToSiteDataTransfer"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedRouterApplianceInstances implements KubernetesResource
{

    // The list is held by reference, not copied. Entries are bound as Instances objects, and an
    // empty list still serializes as [].
    @JsonProperty("instances")
    @JsonPropertyDescription("The list of router appliance instances\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Instances> instances;
    // A Boolean rather than a boolean, so three states are possible: true, false, or null. Null
    // means the key is omitted.
    @JsonProperty("siteToSiteDataTransfer")
    @JsonPropertyDescription("A value that controls whether site-to-site data transfer is enabled for these resources. Note that data transfer is available only in supported locations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean siteToSiteDataTransfer;

    public List<Instances> getInstances() {
        return instances;
    }

    public void setInstances(List<Instances> instances) {
        this.instances = instances;
    }

    public Boolean getSiteToSiteDataTransfer() {
        return siteToSiteDataTransfer;
    }

    public void setSiteToSiteDataTransfer(Boolean siteToSiteDataTransfer) {
        this.siteToSiteDataTransfer = siteToSiteDataTransfer;
    }


}
