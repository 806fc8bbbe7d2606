package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.consistenthash;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.consistenthash.httpcookie.Ttl;

import java.util.List;

/**
* The hash based on the value of the specified cookie.
**/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "path", "ttl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpCookie implements KubernetesResource
{

    /**
    * Name of the resource. Provided by the client when the resource is
created. The name must be 1-63 characters long, and comply with
RFC1035. Specifically, the name must be 1-63 characters long and match
the regular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the
first character must be a lowercase letter, and all following
characters must be a dash, lowercase letter, or digit, except the last
character, which cannot be a dash.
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
    * The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.
    * 
    */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s\n(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ttl> ttl;

    /**
    * Name of the resource. Provided by the client when the resource is
created. The name must be 1-63 characters long, and comply with
RFC1035. Specifically, the name must be 1-63 characters long and match
the regular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the
first character must be a lowercase letter, and all following
characters must be a dash, lowercase letter, or digit, except the last
character, which cannot be a dash.
    * 
    */
    @JsonProperty("name")
    public String getName() {
        // Returns null if name was never set or was set to null. A JSON null on input is skipped
        // (Nulls.SKIP) and keeps the current value. A null name is left out of the output
        // (NON_NULL).
        return name;
    }

    /**
    * Name of the resource. Provided by the client when the resource is
created. The name must be 1-63 characters long, and comply with
RFC1035. Specifically, the name must be 1-63 characters long and match
the regular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the
first character must be a lowercase letter, and all following
characters must be a dash, lowercase letter, or digit, except the last
character, which cannot be a dash.
    * 
    */
    @JsonProperty("name")
    public void setName(String name) {
        // Stores any string as given, null included, with no check against the 1-63 character
        // pattern above. Only a JSON null is skipped by the mapper; a direct call with null does
        // clear the field.
        this.name = name;
    }

    /**
    * Path to set for the cookie.
    * 
    */
    @JsonProperty("path")
    public String getPath() {
        // Null means no path was set, and the property is then omitted when this object is written
        // out.
        return path;
    }

    /**
    * Path to set for the cookie.
    * 
    */
    @JsonProperty("path")
    public void setPath(String path) {
        this.path = path;
    }

    /**
    * The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.
    * 
    */
    @JsonProperty("ttl")
    public List<Ttl> getTtl() {
        // Returns the stored list itself, not a copy, so adding or removing elements through it
        // changes this object. Null and empty differ: null is omitted from output, while an empty
        // list is written as [].
        return ttl;
    }

    /**
    * The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.
    * 
    */
    @JsonProperty("ttl")
    public void setTtl(List<Ttl> ttl) {
        // Keeps the caller's list reference, so later changes to that list show up here. Entries
        // above 1800 seconds are not rejected by this class.
        this.ttl = ttl;
    }

}
