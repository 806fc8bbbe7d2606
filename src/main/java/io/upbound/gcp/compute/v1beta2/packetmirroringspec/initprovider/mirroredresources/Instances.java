package io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.mirroredresources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.mirroredresources.instances.UrlRef;
import io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.mirroredresources.instances.UrlSelector;

/**
 * One mirrored instance entry. url, urlRef and urlSelector are stored independently. This class
 * neither checks that only one is given nor fills url from the others. Unset fields are left out
 * of the JSON, and set ones are written in the order url, urlRef, urlSelector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"url","urlRef","urlSelector"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Instances implements KubernetesResource
{
    /**
     * <p>The URL of the subnetwork where this rule should be active.</p>
     * 
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the subnetwork where this rule should be active.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    /**
     * <p>Reference to a Instance in compute to populate url.</p>
     * 
     * 
     */
    @JsonProperty("urlRef")
    @JsonPropertyDescription("Reference to a Instance in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRef urlRef;
    /**
     * <p>Selector for a Instance in compute to populate url.</p>
     * 
     * 
     */
    @JsonProperty("urlSelector")
    @JsonPropertyDescription("Selector for a Instance in compute to populate url.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlSelector urlSelector;

    /**
     * <p>The URL of the subnetwork where this rule should be active.</p>
     * 
     * 
     */
    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    /**
     * <p>The URL of the subnetwork where this rule should be active.</p>
     * 
     * 
     */
    @JsonProperty("url")
    public void setUrl(String url) {
        // A JSON null on input is skipped and keeps the old value. Null passed here clears url and
        // drops it from the output.
        this.url = url;
    }

    /**
     * <p>Reference to a Instance in compute to populate url.</p>
     * 
     * 
     */
    @JsonProperty("urlRef")
    public UrlRef getUrlRef() {
        return urlRef;
    }

    /**
     * <p>Reference to a Instance in compute to populate url.</p>
     * 
     * 
     */
    @JsonProperty("urlRef")
    public void setUrlRef(UrlRef urlRef) {
        // Stores the given object itself, so later changes to it show up in this entry.
        this.urlRef = urlRef;
    }

    /**
     * <p>Selector for a Instance in compute to populate url.</p>
     * 
     * 
     */
    @JsonProperty("urlSelector")
    public UrlSelector getUrlSelector() {
        return urlSelector;
    }

    /**
     * <p>Selector for a Instance in compute to populate url.</p>
     * 
     * 
     */
    @JsonProperty("urlSelector")
    public void setUrlSelector(UrlSelector urlSelector) {
        // Stores the given selector itself. Null removes it from the serialized entry.
        this.urlSelector = urlSelector;
    }

}
