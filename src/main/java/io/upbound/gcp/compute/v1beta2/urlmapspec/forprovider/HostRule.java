/*
 * Binds one host rule of a URL map to JSON: a free-text description, a list of host patterns, and
 * the name of the path matcher to use when a host matches. Field, getter and setter share each
 * JSON key. The keys are written in description, hosts, pathMatcher order, and null properties are
 * left out of the output. Values pass through unvalidated, so every pattern and name rule must be
 * kept by the caller.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The list of HostRules to use against the URL.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "hosts",
    "pathMatcher"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HostRule implements KubernetesResource
{

    /**
     * An optional description of this resource. Provide this property when you create
     * the resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when you create\nthe resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The list of host patterns to match. They must be valid hostnames, except * will
     * match any string of ([a-z0-9-.]*). In that case, * must be the first character
     * and must be followed in the pattern by either - or ..
     * 
     */
    @JsonProperty("hosts")
    @JsonPropertyDescription("The list of host patterns to match. They must be valid hostnames, except * will\nmatch any string of ([a-z0-9-.]*). In that case, * must be the first character\nand must be followed in the pattern by either - or ..")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> hosts;
    /**
     * The name of the PathMatcher to use to match the path portion of the URL if the
     * hostRule matches the URL's host portion.
     * 
     */
    @JsonProperty("pathMatcher")
    @JsonPropertyDescription("The name of the PathMatcher to use to match the path portion of the URL if the\nhostRule matches the URL's host portion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathMatcher;

    /**
     * An optional description of this resource. Provide this property when you create
     * the resource.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        // Returns null when no description was given. In that case the serialized rule has no
        // description key.
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when you create
     * the resource.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // Any string is stored. An explicit JSON null on input is skipped and leaves the current
        // value unchanged.
        this.description = description;
    }

    /**
     * The list of host patterns to match. They must be valid hostnames, except * will
     * match any string of ([a-z0-9-.]*). In that case, * must be the first character
     * and must be followed in the pattern by either - or ..
     * 
     */
    @JsonProperty("hosts")
    public List<String> getHosts() {
        // Returns the stored list itself rather than a copy, so edits to it alter this rule's
        // hosts directly. The result is null when the key was absent.
        return hosts;
    }

    /**
     * The list of host patterns to match. They must be valid hostnames, except * will
     * match any string of ([a-z0-9-.]*). In that case, * must be the first character
     * and must be followed in the pattern by either - or ..
     * 
     */
    @JsonProperty("hosts")
    public void setHosts(List<String> hosts) {
        // Patterns are kept exactly as supplied and the wildcard rule is not checked, so a value
        // such as "a*b" is stored and serialized as is. The caller's list is shared, not copied.
        this.hosts = hosts;
    }

    /**
     * The name of the PathMatcher to use to match the path portion of the URL if the
     * hostRule matches the URL's host portion.
     * 
     */
    @JsonProperty("pathMatcher")
    public String getPathMatcher() {
        // The matcher is referred to by name only. Nothing here checks that a path matcher with
        // this name exists.
        return pathMatcher;
    }

    /**
     * The name of the PathMatcher to use to match the path portion of the URL if the
     * hostRule matches the URL's host portion.
     * 
     */
    @JsonProperty("pathMatcher")
    public void setPathMatcher(String pathMatcher) {
        // Null removes the pathMatcher key from serialized output, while an empty string is kept
        // and written.
        this.pathMatcher = pathMatcher;
    }

}
