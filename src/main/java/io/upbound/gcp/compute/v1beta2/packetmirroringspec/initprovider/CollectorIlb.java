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
import io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.collectorilb.UrlRef;
import io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.collectorilb.UrlSelector;

/**
 * Jackson's default bean deserializer is forced. Null fields are left out on output, and an
 * explicit JSON null keeps the current value. url, urlRef and urlSelector are stored
 * independently; nothing in this class makes them exclusive or fills url from the other two.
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
public class CollectorIlb implements KubernetesResource
{

    /**
     * The URL of the forwarding rule.
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the forwarding rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    /**
     * Reference to a ForwardingRule in compute to populate url.
     * 
     */
    @JsonProperty("urlRef")
    @JsonPropertyDescription("Reference to a ForwardingRule in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRef urlRef;
    /**
     * Selector for a ForwardingRule in compute to populate url.
     * 
     */
    @JsonProperty("urlSelector")
    @JsonPropertyDescription("Selector for a ForwardingRule in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlSelector urlSelector;

    /**
     * The URL of the forwarding rule.
     * 
     */
    public String getUrl() {
        // Null when no URL was given directly, even if urlRef or urlSelector is set.
        return url;
    }

    /**
     * The URL of the forwarding rule.
     * 
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Reference to a ForwardingRule in compute to populate url.
     * 
     */
    public UrlRef getUrlRef() {
        return urlRef;
    }

    /**
     * Reference to a ForwardingRule in compute to populate url.
     * 
     */
    public void setUrlRef(UrlRef urlRef) {
        // Stores the given object as is; null drops urlRef from the output.
        this.urlRef = urlRef;
    }

    /**
     * Selector for a ForwardingRule in compute to populate url.
     * 
     */
    public UrlSelector getUrlSelector() {
        return urlSelector;
    }

    /**
     * Selector for a ForwardingRule in compute to populate url.
     * 
     */
    public void setUrlSelector(UrlSelector urlSelector) {
        // Stores the given object as is; null drops urlSelector from the output.
        this.urlSelector = urlSelector;
    }

}
