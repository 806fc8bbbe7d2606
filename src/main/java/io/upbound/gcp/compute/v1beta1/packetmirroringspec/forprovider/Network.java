/*
 * Names the network for mirroring either by a url string or through a UrlRef or UrlSelector from
 * the network subpackage. Those are separate types from the same-named ones in the collectorilb
 * package. All three fields are optional and are read and written by Jackson's default bean
 * deserializer in a fixed order, with null values omitted. The class itself never fills url from
 * the reference or the selector.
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
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.forprovider.network.UrlRef;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.forprovider.network.UrlSelector;

// This class represents the desired state of the network for packet mirroring.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "url",
        "urlRef",
        "urlSelector",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Network implements KubernetesResource {

    // Expected to be a full self link, but no format check is made, so any string is stored as
    // given.
    @JsonProperty("url")
    @JsonPropertyDescription("The full self_link URL of the network where this rule is active.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    @JsonProperty("urlRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRef urlRef;

    @JsonProperty("urlSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate url.")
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

    // Setting a reference does not clear url or urlSelector, so all three can be set together.
    public void setUrlRef(UrlRef urlRef) {
        this.urlRef = urlRef;
    }

    public UrlSelector getUrlSelector() {
        return urlSelector;
    }

    public void setUrlSelector(UrlSelector urlSelector) {
        this.urlSelector = urlSelector;
    }


}
