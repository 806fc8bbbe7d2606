/*
 * Identifies an instance to be mirrored, either by a literal url string or through urlRef and
 * urlSelector objects, which, per their descriptions, let url be populated from an Instance
 * resource. The three fields are independent nullable values set through plain setters. This class
 * does not require any of them, nor does it stop more than one from being set. Under NON_NULL only
 * the fields holding a value are serialized, in the order url, urlRef, urlSelector.
 */
package io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.mirroredresources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.mirroredresources.instances.UrlRef;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.mirroredresources.instances.UrlSelector;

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
    // UrlRef and UrlSelector here come from the instances subpackage and differ from the
    // collectorilb types of the same simple names, hence the fully qualified types.
    @JsonProperty("urlRef")
    @JsonPropertyDescription("Reference to a Instance in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.mirroredresources.instances.UrlRef urlRef;
    // An explicit null in the input is skipped rather than stored; setUrlSelector(null) is the way
    // to clear this field.
    @JsonProperty("urlSelector")
    @JsonPropertyDescription("Selector for a Instance in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.mirroredresources.instances.UrlSelector urlSelector;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.mirroredresources.instances.UrlRef getUrlRef() {
        return urlRef;
    }

    public void setUrlRef(io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.mirroredresources.instances.UrlRef urlRef) {
        this.urlRef = urlRef;
    }

    public io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.mirroredresources.instances.UrlSelector getUrlSelector() {
        return urlSelector;
    }

    public void setUrlSelector(io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.mirroredresources.instances.UrlSelector urlSelector) {
        this.urlSelector = urlSelector;
    }

}
