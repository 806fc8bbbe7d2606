/*
 * Pairs a list of interconnect attachment URI strings with a site-to-site data-transfer flag. It
 * is a Jackson bean that writes siteToSiteDataTransfer before uris and leaves out whichever is
 * null.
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

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "siteToSiteDataTransfer",
    "uris"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedInterconnectAttachments implements KubernetesResource
{

    // A Boolean rather than a boolean, so "not set" stays null and is left unwritten. This keeps
    // it apart from an explicit false.
    @JsonProperty("siteToSiteDataTransfer")
    @JsonPropertyDescription("A value that controls whether site-to-site data transfer is enabled for these resources. Note that data transfer is available only in supported locations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean siteToSiteDataTransfer;
    // The setter stores the caller's list and the getter returns that same list. An empty list is
    // not null, so it serializes as [], while a JSON null on input leaves the current list
    // unchanged.
    @JsonProperty("uris")
    @JsonPropertyDescription("The URIs of linked interconnect attachment resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> uris;

    public Boolean getSiteToSiteDataTransfer() {
        return siteToSiteDataTransfer;
    }

    public void setSiteToSiteDataTransfer(Boolean siteToSiteDataTransfer) {
        this.siteToSiteDataTransfer = siteToSiteDataTransfer;
    }

    public List<String> getUris() {
        return uris;
    }

    public void setUris(List<String> uris) {
        this.uris = uris;
    }


}
