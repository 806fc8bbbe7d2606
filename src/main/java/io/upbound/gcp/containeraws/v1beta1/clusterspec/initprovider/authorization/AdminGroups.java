/*
 * Names one admin group. Authorization holds a list of these, and each JSON object in its
 * adminGroups array binds to one instance.
 */
package io.upbound.gcp.containeraws.v1beta1.clusterspec.initprovider.authorization;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * With NON_NULL and Nulls.SKIP together, an entry given as {} or {"group": null} comes back with a
 * null group. It is then written out again as an empty object rather than dropped from the list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "group"
})
@Setter
@Getter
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

}
