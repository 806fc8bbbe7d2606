package io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.network.UrlRef;
import io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.network.UrlSelector;

/**
 * PacketMirroring network
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "url",
    "urlRef",
    "urlSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Network implements KubernetesResource
{
    /**
     * The full self_link URL of the network where this rule is active.
     * 
     * */
    @JsonProperty("url")
    @JsonPropertyDescription("The full self_link URL of the network where this rule is active.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    /**
     * Reference to a Network in compute to populate url.
     * 
     * */
    @JsonProperty("urlRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRef urlRef;
    /**
     * Selector for a Network in compute to populate url.
     * 
     * */
    @JsonProperty("urlSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlSelector urlSelector;

    /**
     * The full self_link URL of the network where this rule is active.
     * 
     * @return
     *     The url
     */
    public String getUrl() {
        // Null until set. The three url fields are held separately, and this class does not derive
        // url from urlRef or urlSelector.
        return url;
    }

    /**
     * The full self_link URL of the network where this rule is active.
     * 
     * @param url
     *     The url
     */
    public void setUrl(String url) {
        // Any string is stored. It is not checked to be a full self_link URL.
        this.url = url;
    }

    /**
     * Reference to a Network in compute to populate url.
     * 
     * @return
     *     The urlRef
     */
    public UrlRef getUrlRef() {
        // Returns the network-package UrlRef, a different type from the one CollectorIlb holds
        // despite the shared name.
        return urlRef;
    }

    /**
     * Reference to a Network in compute to populate url.
     * 
     * @param urlRef
     *     The urlRef
     */
    public void setUrlRef(UrlRef urlRef) {
        // A direct null clears the field. Only JSON nulls are skipped on input.
        this.urlRef = urlRef;
    }

    /**
     * Selector for a Network in compute to populate url.
     * 
     * @return
     *     The urlSelector
     */
    public UrlSelector getUrlSelector() {
        return urlSelector;
    }

    /**
     * Selector for a Network in compute to populate url.
     * 
     * @param urlSelector
     *     The urlSelector
     */
    public void setUrlSelector(UrlSelector urlSelector) {
        // Stored as given. Setting both urlRef and urlSelector is not prevented here.
        this.urlSelector = urlSelector;
    }

}
