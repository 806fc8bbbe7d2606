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
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.collectorilb.UrlRef;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.collectorilb.UrlSelector;

/**
 * The forwarding rule can be given as a URL, a reference or a selector. Nothing in this class
 * requires any one of them or forbids setting more than one. Each null field is omitted when
 * written, and a JSON null leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "url",
    "urlRef",
    "urlSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CollectorIlb implements KubernetesResource
{
    /**
    * 
    * (Optional)
    * The URL of the forwarding rule.
    * 
    */
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the forwarding rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    /**
    * 
    * (Optional)
    * Reference to a ForwardingRule in compute to populate url.
    * 
    */
    @JsonProperty("urlRef")
    @JsonPropertyDescription("Reference to a ForwardingRule in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRef urlRef;
    /**
    * 
    * (Optional)
    * Selector for a ForwardingRule in compute to populate url.
    * 
    */
    @JsonProperty("urlSelector")
    @JsonPropertyDescription("Selector for a ForwardingRule in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlSelector urlSelector;

    /**
    * 
    * (Optional)
    * The URL of the forwarding rule.
    * 
    */
    @JsonProperty("url")
    public String getUrl() {
        // Stored exactly as given, with no check of its format.
        return url;
    }

    /**
    * 
    * (Optional)
    * The URL of the forwarding rule.
    * 
    */
    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    /**
    * 
    * (Optional)
    * Reference to a ForwardingRule in compute to populate url.
    * 
    */
    @JsonProperty("urlRef")
    public UrlRef getUrlRef() {
        // This UrlRef comes from the collectorilb package and is a different type from the UrlRef
        // with the same name in the network package.
        return urlRef;
    }

    /**
    * 
    * (Optional)
    * Reference to a ForwardingRule in compute to populate url.
    * 
    */
    @JsonProperty("urlRef")
    public void setUrlRef(UrlRef urlRef) {
        this.urlRef = urlRef;
    }

    /**
    * 
    * (Optional)
    * Selector for a ForwardingRule in compute to populate url.
    * 
    */
    @JsonProperty("urlSelector")
    public UrlSelector getUrlSelector() {
        // This UrlSelector comes from the collectorilb package and is not interchangeable with the
        // UrlSelector in the network package.
        return urlSelector;
    }

    /**
    * 
    * (Optional)
    * Selector for a ForwardingRule in compute to populate url.
    * 
    */
    @JsonProperty("urlSelector")
    public void setUrlSelector(UrlSelector urlSelector) {
        this.urlSelector = urlSelector;
    }

}
