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

/**
 * One mirrored subnetwork entry holding only a url. With NON_NULL, an entry whose url is unset
 * serializes as {}. The None deserializer keeps plain bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"url"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Subnetworks implements KubernetesResource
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
        // Null clears the field here, whereas a JSON null on input is skipped and keeps the
        // previous value.
        this.url = url;
    }

}
