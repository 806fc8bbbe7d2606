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
 * Uses default bean deserialization and omits null fields on output. siteToSiteDataTransfer is
 * written before uris.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "siteToSiteDataTransfer",
    "uris"
})
public class LinkedInterconnectAttachments implements KubernetesResource {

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
	 * The URIs of linked interconnect attachment resources
	 */
    @JsonProperty("uris")
    @JsonPropertyDescription("The URIs of linked interconnect attachment resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> uris;

    /**
     * @return A value that controls whether site-to-site data transfer is
enabled for these resources. Note that data transfer is
available only in supported locations.
     */
    public Boolean getSiteToSiteDataTransfer() {
        // Null means the flag was not given, and it is left out of output. It is distinct from an
        // explicit false, which is written.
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

    /**
     * @return The URIs of linked interconnect attachment resources
     */
    public List<String> getUris() {
        // Returns the stored list itself, so edits made through it change this object.
        return uris;
    }

    /**
     * @param uris The URIs of linked interconnect attachment resources
     */
    public void setUris(List<String> uris) {
        // Keeps the caller's list reference. Calling this with null clears it, but a JSON null
        // during deserialization is skipped and keeps the old list.
        this.uris = uris;
    }

}
