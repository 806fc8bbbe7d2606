package io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider.consistenthash;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider.consistenthash.httpcookie.Ttl;

/**
 * The http cookie
 * <p>
 * The information about the HTTP Cookie on which the hash function is based for load balancing policies that use a consistent hash.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "path",
    "ttl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpCookie implements KubernetesResource
{

    /**
     * Name of the resource. Provided by the client when the resource is
     * created. The name must be 1-63 characters long, and comply with
     * RFC1035. Specifically, the name must be 1-63 characters long and match
     * the regular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the
     * first character must be a lowercase letter, and all following
     * characters must be a dash, lowercase letter, or digit, except the last
     * character, which cannot be a dash.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the resource. Provided by the client when the resource is\ncreated. The name must be 1-63 characters long, and comply with\nRFC1035. Specifically, the name must be 1-63 characters long and match\nthe regular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the\nfirst character must be a lowercase letter, and all following\ncharacters must be a dash, lowercase letter, or digit, except the last\ncharacter, which cannot be a dash.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Path to set for the cookie.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Path to set for the cookie.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * Lifetime of the cookie.
     * 
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s\n(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ttl ttl;

    /**
     * Name of the resource. Provided by the client when the resource is
     * created. The name must be 1-63 characters long, and comply with
     * RFC1035. Specifically, the name must be 1-63 characters long and match
     * the regular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the
     * first character must be a lowercase letter, and all following
     * characters must be a dash, lowercase letter, or digit, except the last
     * character, which cannot be a dash.
     * 
     */
    public String getName() {
        // Returns null when the key was absent or held an explicit JSON null. Nulls.SKIP leaves
        // the field untouched on null, and nothing else assigns it.
        return name;
    }

    /**
     * Name of the resource. Provided by the client when the resource is
     * created. The name must be 1-63 characters long, and comply with
     * RFC1035. Specifically, the name must be 1-63 characters long and match
     * the regular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the
     * first character must be a lowercase letter, and all following
     * characters must be a dash, lowercase letter, or digit, except the last
     * character, which cannot be a dash.
     * 
     */
    public void setName(String name) {
        // No check against the 1-63 character rule happens here, so a bad name is stored and sent
        // as is. Passing null drops the key from output under NON_NULL.
        this.name = name;
    }

    /**
     * Path to set for the cookie.
     * 
     */
    public String getPath() {
        // Null when never set. An explicit JSON null never overwrites an earlier value.
        return path;
    }

    /**
     * Path to set for the cookie.
     * 
     */
    public void setPath(String path) {
        // Null removes the key from the written JSON rather than writing a null.
        this.path = path;
    }

    /**
     * Lifetime of the cookie.
     * 
     */
    public Ttl getTtl() {
        // Returns the held object itself, so changes made through it appear in this cookie's
        // serialized form.
        return ttl;
    }

    /**
     * Lifetime of the cookie.
     * 
     */
    public void setTtl(Ttl ttl) {
        // The object is stored by reference, not copied. Null omits the whole ttl block on output.
        this.ttl = ttl;
    }

}
