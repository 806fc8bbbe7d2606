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
import io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.collectorilb.UrlRef;
import io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.collectorilb.UrlSelector;

/**
 * Serialized with null fields left out, in the listed order. A JSON null on input is skipped, so
 * it never clears a value already held. url, urlRef and urlSelector are separate fields, and
 * nothing in this class checks how many of them are set. UrlRef and UrlSelector come from the
 * collectorilb package, not the same-named types Network uses.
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
     * The URL of the forwarding rule.
     * 
     * */
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the forwarding rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    /**
     * Reference to a ForwardingRule in compute to populate url.
     * 
     * */
    @JsonProperty("urlRef")
    @JsonPropertyDescription("Reference to a ForwardingRule in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRef urlRef;
    /**
     * Selector for a ForwardingRule in compute to populate url.
     * 
     * */
    @JsonProperty("urlSelector")
    @JsonPropertyDescription("Selector for a ForwardingRule in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlSelector urlSelector;

    /**
     * The URL of the forwarding rule.
     * 
     * @return
     *     The url
     */
    public String getUrl() {
        // Null until set or read from input.
        return url;
    }

    /**
     * The URL of the forwarding rule.
     * 
     * @param url
     *     The url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Reference to a ForwardingRule in compute to populate url.
     * 
     * @return
     *     The urlRef
     */
    public UrlRef getUrlRef() {
        return urlRef;
    }

    /**
     * Reference to a ForwardingRule in compute to populate url.
     * 
     * @param urlRef
     *     The urlRef
     */
    public void setUrlRef(UrlRef urlRef) {
        // Passing null clears the reference. Only a JSON null on input is skipped, not a direct
        // call.
        this.urlRef = urlRef;
    }

    /**
     * Selector for a ForwardingRule in compute to populate url.
     * 
     * @return
     *     The urlSelector
     */
    public UrlSelector getUrlSelector() {
        return urlSelector;
    }

    /**
     * Selector for a ForwardingRule in compute to populate url.
     * 
     * @param urlSelector
     *     The urlSelector
     */
    public void setUrlSelector(UrlSelector urlSelector) {
        this.urlSelector = urlSelector;
    }

}
