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

/**
 * Holds only a literal url; unlike Instances, there is no ref or selector to fill it. A null url
 * is left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Subnetworks implements KubernetesResource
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
     * The URL of the subnetwork where this rule should be active.
     * 
     */
    public String getUrl() {
        // An explicit JSON null is skipped, so this stays null unless a non-null value was read or
        // set.
        return url;
    }

    /**
     * The URL of the subnetwork where this rule should be active.
     * 
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
