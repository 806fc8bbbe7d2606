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
 * Uses default bean deserialization and omits null fields. siteToSiteDataTransfer is written
 * before uris.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "siteToSiteDataTransfer",
    "uris"
})
public class LinkedVpnTunnels implements KubernetesResource {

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
	 * The URIs of linked VPN tunnel resources.
	 */
    @JsonProperty("uris")
    @JsonPropertyDescription("The URIs of linked VPN tunnel resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> uris;

    /**
     * @return A value that controls whether site-to-site data transfer is
enabled for these resources. Note that data transfer is
available only in supported locations.
     */
    public Boolean getSiteToSiteDataTransfer() {
        // Null means unset and is omitted from output, unlike false.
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
     * @return The URIs of linked VPN tunnel resources.
     */
    public List<String> getUris() {
        // Returns the stored list itself, not a copy.
        return uris;
    }

    /**
     * @param uris The URIs of linked VPN tunnel resources.
     */
    public void setUris(List<String> uris) {
        // Keeps the caller's list. A JSON null for uris is skipped during deserialization and
        // leaves the current list.
        this.uris = uris;
    }

}
