package io.upbound.gcp.tags.v1beta1.tagbindingstatus;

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
    "id",
    "parent",
    "tagValue"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The full resource name of the resource the TagValue is bound to. E.g. //cloudresourcemanager.googleapis.com/projects/123
     * 
     */
    @JsonProperty("parent")
    @JsonPropertyDescription("The full resource name of the resource the TagValue is bound to. E.g. //cloudresourcemanager.googleapis.com/projects/123")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    /**
     * The TagValue of the TagBinding. Must be of the form tagValues/456.
     * 
     */
    @JsonProperty("tagValue")
    @JsonPropertyDescription("The TagValue of the TagBinding. Must be of the form tagValues/456.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tagValue;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The full resource name of the resource the TagValue is bound to. E.g. //cloudresourcemanager.googleapis.com/projects/123
     * 
     */
    @JsonProperty("parent")
    public String getParent() {
        return parent;
    }

    /**
     * The full resource name of the resource the TagValue is bound to. E.g. //cloudresourcemanager.googleapis.com/projects/123
     * 
     */
    @JsonProperty("parent")
    public void setParent(String parent) {
        this.parent = parent;
    }

    /**
     * The TagValue of the TagBinding. Must be of the form tagValues/456.
     * 
     */
    @JsonProperty("tagValue")
    public String getTagValue() {
        return tagValue;
    }

    /**
     * The TagValue of the TagBinding. Must be of the form tagValues/456.
     * 
     */
    @JsonProperty("tagValue")
    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

}
