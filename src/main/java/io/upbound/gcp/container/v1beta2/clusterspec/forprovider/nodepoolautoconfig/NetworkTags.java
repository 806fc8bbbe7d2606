/*
 * Wraps a single list of tag strings as a Jackson-mapped Kubernetes model object, written as
 * {"tags": [...]} and written as {} when the list is null.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodepoolautoconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkTags implements KubernetesResource
{


    // An explicit JSON null is skipped rather than stored. The setter keeps the caller's list
    // itself, so later changes to that list show through getTags.
    @JsonProperty("tags")
    @JsonPropertyDescription("The list of instance tags applied to all nodes. Tags are used to identify\nvalid sources or targets for network firewalls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> tags;
    public java.util.List<String> getTags()
    {
        return this.tags;
    }
    public void setTags(java.util.List<String> tags)
    {
        this.tags = tags;
    }

}
