package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider;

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
 * A Boolean wrapper keeps "not set" (null, left out of the output) apart from false, which is
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "immutableTags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DockerConfig implements KubernetesResource
{
    /**
     * The repository which enabled this flag prevents all tags from being modified, moved or deleted. This does not prevent tags from being created.
     * 
     */
    @JsonProperty("immutableTags")
    @JsonPropertyDescription("The repository which enabled this flag prevents all tags from being modified, moved or deleted. This does not prevent tags from being created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean immutableTags;

    /**
     * 
     * @return
     *     The immutableTags
     */
    public Boolean getImmutableTags() {
        // May return null, and unboxing it straight into a boolean throws NullPointerException.
        return immutableTags;
    }

    /**
     * 
     * @param immutableTags
     *     The immutableTags
     */
    public void setImmutableTags(Boolean immutableTags) {
        this.immutableTags = immutableTags;
    }

}
