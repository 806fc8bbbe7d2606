/*
 * Describes an HTTP cookie by name, path and a list of Ttl durations, mapped to and from JSON by
 * Jackson. Each element of the ttl list is a Ttl from the httpcookie package, holding seconds and
 * nanos. Jackson builds that list element by element under the same null-skipping and
 * null-omitting rules used here. The getters and setters are plain field accessors.
 */
package io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider.consistenthash;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider.consistenthash.httpcookie.Ttl;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "path",
    "ttl"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class HttpCookie implements KubernetesResource {

    // The naming pattern in the description is not enforced. Any string, including an empty one,
    // is stored as given.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the resource. Provided by the client when the resource is\ncreated. The name must be 1-63 characters long, and comply with\nRFC1035. Specifically, the name must be 1-63 characters long and match\nthe regular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the\nfirst character must be a lowercase letter, and all following\ncharacters must be a dash, lowercase letter, or digit, except the last\ncharacter, which cannot be a dash.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("path")
    @JsonPropertyDescription("Path to set for the cookie.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    // A list rather than a single Ttl, so a JSON array holding one object gives a one-element
    // list. A JSON null leaves the field unchanged.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s\n(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ttl> ttl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public List<Ttl> getTtl() {
        return ttl;
    }

    public void setTtl(List<Ttl> ttl) {
        this.ttl = ttl;
    }

}
