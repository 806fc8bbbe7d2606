/*
 * Maps one host rule to JSON: an optional description, a list of host patterns and the name of a
 * path matcher to use for them. The pathMatcher value is only a string. Nothing here resolves it
 * to a PathMatcher object or checks that one with that name exists.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider;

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
    "description",
    "hosts",
    "pathMatcher"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HostRule implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when you create\nthe resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Patterns are stored as raw strings. The wildcard rules in the description are neither
    // applied nor checked, so a value like *foo passes through unchanged.
    @JsonProperty("hosts")
    @JsonPropertyDescription("The list of host patterns to match. They must be valid hostnames, except * will\nmatch any string of ([a-z0-9-.]*). In that case, * must be the first character\nand must be followed in the pattern by either - or ..")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> hosts;

    // Holds the same kind of text as PathMatcher's name field. The tie between a host rule and a
    // path matcher is this string alone, and nothing in this class compares the two.
    @JsonProperty("pathMatcher")
    @JsonPropertyDescription("The name of the PathMatcher to use to match the path portion of the URL if the\nhostRule matches the URL's host portion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathMatcher;

    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public java.util.List<String> getHosts() {
        return hosts;
    }
    public void setHosts(java.util.List<String> hosts) {
        this.hosts = hosts;
    }
    public String getPathMatcher() {
        return pathMatcher;
    }
    public void setPathMatcher(String pathMatcher) {
        this.pathMatcher = pathMatcher;
    }
}
