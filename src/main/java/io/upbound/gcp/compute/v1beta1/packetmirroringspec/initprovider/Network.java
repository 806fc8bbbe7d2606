package io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.network.UrlRef;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.network.UrlSelector;

/**
 * The network can be given as a URL, a reference or a selector. This class requires none of them
 * and does not stop more than one from being set. Null fields are omitted when written, and a JSON
 * null leaves the field as it was.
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
    * 
    * (Optional)
    * The full self_link URL of the network where this rule is active.
    * 
    */
    @JsonProperty("url")
    @JsonPropertyDescription("The full self_link URL of the network where this rule is active.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    /**
    * 
    * (Optional)
    * Reference to a Network in compute to populate url.
    * 
    */
    @JsonProperty("urlRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRef urlRef;
    /**
    * 
    * (Optional)
    * Selector for a Network in compute to populate url.
    * 
    */
    @JsonProperty("urlSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlSelector urlSelector;

    /**
    * 
    * (Optional)
    * The full self_link URL of the network where this rule is active.
    * 
    */
    @JsonProperty("url")
    public String getUrl() {
        // Stored as given, so it is not checked to be a full self_link URL.
        return url;
    }

    /**
    * 
    * (Optional)
    * The full self_link URL of the network where this rule is active.
    * 
    */
    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    /**
    * 
    * (Optional)
    * Reference to a Network in compute to populate url.
    * 
    */
    @JsonProperty("urlRef")
    public UrlRef getUrlRef() {
        // This UrlRef is from the network package and is a separate type from the collectorilb
        // UrlRef.
        return urlRef;
    }

    /**
    * 
    * (Optional)
    * Reference to a Network in compute to populate url.
    * 
    */
    @JsonProperty("urlRef")
    public void setUrlRef(UrlRef urlRef) {
        this.urlRef = urlRef;
    }

    /**
    * 
    * (Optional)
    * Selector for a Network in compute to populate url.
    * 
    */
    @JsonProperty("urlSelector")
    public UrlSelector getUrlSelector() {
        // This UrlSelector is from the network package, not the collectorilb one with the same
        // name.
        return urlSelector;
    }

    /**
    * 
    * (Optional)
    * Selector for a Network in compute to populate url.
    * 
    */
    @JsonProperty("urlSelector")
    public void setUrlSelector(UrlSelector urlSelector) {
        this.urlSelector = urlSelector;
    }

}
