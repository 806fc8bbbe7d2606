/*
 * Holds one admin group name as an element of the adminGroups list in Authorization, mapped to and
 * from JSON by Jackson through its field annotations and accessors.
 */
package io.upbound.gcp.containeraws.v1beta2.clusterspec.forprovider.authorization;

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
 * A null group is left out of serialized JSON, and the plain bean deserializer is used in place of
 * any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "group"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdminGroups implements KubernetesResource
{

    /**
     * The name of the group, e.g. my-group@domain.com.
     * 
     */
    @JsonProperty("group")
    @JsonPropertyDescription("The name of the group, e.g. my-group@domain.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String group;

    /**
     * The name of the group, e.g. my-group@domain.com.
     * 
     */
    public String getGroup() {
        return group;
    }

    /**
     * The name of the group, e.g. my-group@domain.com.
     * 
     */
    public void setGroup(String group) {
        // Passing null here clears the field, unlike a JSON null, which Nulls.SKIP ignores during
        // deserialization.
        this.group = group;
    }

}
