/*
 * Describes one mirrored instance entry as a Jackson-bound Kubernetes resource with three optional
 * keys: a literal url string, a urlRef of type UrlRef and a urlSelector of type UrlSelector. The
 * class only stores and returns them; nothing here checks that one is set or chooses between them.
 * Any field left null is dropped on output, and explicit nulls in input leave the current value
 * untouched.
 */
package io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.mirroredresources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.mirroredresources.instances.UrlRef;
import io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.mirroredresources.instances.UrlSelector;

/**
 * Keys are written in the order url, urlRef, urlSelector, and the None deserializer makes Jackson
 * use plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "url",
    "urlRef",
    "urlSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Instances implements KubernetesResource
{

    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the subnetwork where this rule should be active.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    @JsonProperty("urlRef")
    @JsonPropertyDescription("Reference to a Instance in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRef urlRef;
    public UrlRef getUrlRef() {
        return urlRef;
    }

    public void setUrlRef(UrlRef urlRef) {
        this.urlRef = urlRef;
    }
    // The selector's own policy, once a policy object exists, defaults its resolution to REQUIRED.
    @JsonProperty("urlSelector")
    @JsonPropertyDescription("Selector for a Instance in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlSelector urlSelector;
    public UrlSelector getUrlSelector() {
        return urlSelector;
    }

    public void setUrlSelector(UrlSelector urlSelector) {
        this.urlSelector = urlSelector;
    }

}
