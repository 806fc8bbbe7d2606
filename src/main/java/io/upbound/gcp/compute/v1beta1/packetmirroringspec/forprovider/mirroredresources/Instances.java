package io.upbound.gcp.compute.v1beta1.packetmirroringspec.forprovider.mirroredresources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.forprovider.mirroredresources.instances.UrlRef;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.forprovider.mirroredresources.instances.UrlSelector;

/**
 * Holds a literal url and two optional ways to fill it from an Instance. This class does not check
 * that only one of them is given. Null fields are omitted on output.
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

    /**
     * The URL of the subnetwork where this rule should be active.
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the subnetwork where this rule should be active.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String url;
    /**
     * Reference to a Instance in compute to populate url.
     * 
     */
    @JsonProperty("urlRef")
    @JsonPropertyDescription("Reference to a Instance in compute to populate url.")
    @JsonSetter(nulls=Nulls.SKIP)
    private UrlRef urlRef;
    /**
     * Selector for a Instance in compute to populate url.
     * 
     */
    @JsonProperty("urlSelector")
    @JsonPropertyDescription("Selector for a Instance in compute to populate url.")
    @JsonSetter(nulls=Nulls.SKIP)
    private UrlSelector urlSelector;

    /**
     * The URL of the subnetwork where this rule should be active.
     * 
     */
    public String getUrl() {
        // This is null until the input or a caller sets it. A JSON null is skipped, so the field
        // keeps its earlier value.
        return url;
    }

    /**
     * The URL of the subnetwork where this rule should be active.
     * 
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Reference to a Instance in compute to populate url.
     * 
     */
    public UrlRef getUrlRef() {
        return urlRef;
    }

    /**
     * Reference to a Instance in compute to populate url.
     * 
     */
    public void setUrlRef(UrlRef urlRef) {
        // The object is stored as given, not copied, so later changes to the passed object show
        // through this getter.
        this.urlRef = urlRef;
    }

    /**
     * Selector for a Instance in compute to populate url.
     * 
     */
    public UrlSelector getUrlSelector() {
        return urlSelector;
    }

    /**
     * Selector for a Instance in compute to populate url.
     * 
     */
    public void setUrlSelector(UrlSelector urlSelector) {
        this.urlSelector = urlSelector;
    }

}
