/*
 * Names a repository and gives its URL as two strings that Jackson maps to and from the name and
 * url keys. Name is written first, and a null value is left out.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository;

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
 * A Goo Repository. Structure is
 * documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Goo implements KubernetesResource
{

    /**
     * The name of the repository.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The URL of the repository.
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * The name of the repository.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Null if the key was missing or explicitly null in input.
        return name;
    }

    /**
     * The name of the repository.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // No uniqueness or format check is made; the string is kept as passed.
        this.name = name;
    }

    /**
     * The URL of the repository.
     * 
     */
    @JsonProperty("url")
    public String getUrl() {
        // Returned as the raw string; it is never parsed into a URL object here.
        return url;
    }

    /**
     * The URL of the repository.
     * 
     */
    @JsonProperty("url")
    public void setUrl(String url) {
        // Passing null removes url from serialized output while name is unaffected.
        this.url = url;
    }

}
