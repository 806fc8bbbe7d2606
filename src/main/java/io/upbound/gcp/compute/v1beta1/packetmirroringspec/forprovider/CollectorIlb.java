/*
 * Holds a JSON-mapped block that names a forwarding rule in one of three ways: directly as a url
 * string, or indirectly through a UrlRef or a UrlSelector from the collectorilb package. The
 * fields are reached through plain getters and setters. Jackson reads the block with its standard
 * bean deserializer, writes properties in the order url, urlRef, urlSelector, and leaves out any
 * that is null. Nothing in the class checks that only one of the three is set.
 */
package io.upbound.gcp.compute.v1beta1.packetmirroringspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.forprovider.collectorilb.UrlRef;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.forprovider.collectorilb.UrlSelector;

// This class represents the desired state of the collector_ilb used for packet mirroring.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "url",
        "urlRef",
        "urlSelector",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CollectorIlb implements KubernetesResource {

    // An explicit JSON null is skipped, so the field keeps its prior value (null for a fresh
    // object) and is then left out on output; the same holds for the other two fields.
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the forwarding rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    @JsonProperty("urlRef")
    @JsonPropertyDescription("Reference to a ForwardingRule in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRef urlRef;

    @JsonProperty("urlSelector")
    @JsonPropertyDescription("Selector for a ForwardingRule in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlSelector urlSelector;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public UrlRef getUrlRef() {
        return urlRef;
    }

    public void setUrlRef(UrlRef urlRef) {
        this.urlRef = urlRef;
    }

    public UrlSelector getUrlSelector() {
        return urlSelector;
    }

    // Each setter stores the given reference as is, and passing null clears the field, so it
    // disappears from the written JSON.
    public void setUrlSelector(UrlSelector urlSelector) {
        this.urlSelector = urlSelector;
    }

}
