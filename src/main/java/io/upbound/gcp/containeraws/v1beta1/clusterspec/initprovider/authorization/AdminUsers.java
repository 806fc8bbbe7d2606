/*
 * Names one admin user. Each JSON object in the adminUsers list of Authorization binds to one
 * instance through the Lombok-generated setter.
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
 * The username is passed through as given, with no format check. A missing or null value stays
 * null and the field is dropped on output, so such an entry serializes as {} but still keeps its
 * place in the list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "username"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdminUsers implements KubernetesResource
{

    /**
     * The name of the user, e.g. my-gcp-id@gmail.com.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The name of the user, e.g. my-gcp-id@gmail.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

}
