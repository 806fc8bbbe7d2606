package io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.network.UrlRef;
import io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.network.UrlSelector;

/**
 * Jackson's default bean deserializer is forced. Null fields are omitted, and an explicit JSON
 * null leaves the field as it was. url may be given directly or left for urlRef or urlSelector;
 * this class stores all three independently.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "url",
    "urlRef",
    "urlSelector"
})
public class Network implements KubernetesResource
{

    /**
     * The full self_link URL of the network where this rule is active.
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The full self_link URL of the network where this rule is active.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    /**
     * Reference to a Network in compute to populate url.
     * 
     */
    @JsonProperty("urlRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRef urlRef;
    /**
     * Selector for a Network in compute to populate url.
     * 
     */
    @JsonProperty("urlSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlSelector urlSelector;

    /**
     * The full self_link URL of the network where this rule is active.
     * 
     */
    public String getUrl() {
        // Null when only urlRef or urlSelector was given; nothing here resolves them into a URL.
        return url;
    }

    /**
     * The full self_link URL of the network where this rule is active.
     * 
     */
    public void setUrl(String url) {
        // No check is made that the value is a full self_link URL; any string is stored.
        this.url = url;
    }

    /**
     * Reference to a Network in compute to populate url.
     * 
     */
    public UrlRef getUrlRef() {
        return urlRef;
    }

    /**
     * Reference to a Network in compute to populate url.
     * 
     */
    public void setUrlRef(UrlRef urlRef) {
        this.urlRef = urlRef;
    }

    /**
     * Selector for a Network in compute to populate url.
     * 
     */
    public UrlSelector getUrlSelector() {
        return urlSelector;
    }

    /**
     * Selector for a Network in compute to populate url.
     * 
     */
    public void setUrlSelector(UrlSelector urlSelector) {
        // Stored as given; null removes urlSelector from the output.
        this.urlSelector = urlSelector;
    }

}
