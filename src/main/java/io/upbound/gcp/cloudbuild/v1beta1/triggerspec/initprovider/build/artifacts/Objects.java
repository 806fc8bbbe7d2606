/*
 * Describes one upload target for plain objects as a Jackson bean: a location string plus a list
 * of path globs. Null fields are omitted when writing, and explicit nulls in the input are
 * skipped, leaving the field unchanged.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.artifacts;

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
 * Output order is location then paths; JsonDeserializer.None keeps Jackson's standard bean
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "paths"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Objects implements KubernetesResource
{

    @JsonProperty("location")
    @JsonPropertyDescription("Cloud Storage bucket and optional object path, in the form \"gs://bucket/path/to/somewhere/\".\nFiles in the workspace matching any path pattern will be uploaded to Cloud Storage with\nthis location as a prefix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Glob strings are kept in input order and never expanded or matched here. An empty list is
    // still written as [].
    @JsonProperty("paths")
    @JsonPropertyDescription("Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> paths;

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    // Returns the stored list itself, so changes through the result alter this object.
    public java.util.List<String> getPaths()
    {
        return paths;
    }

    public void setPaths(java.util.List<String> paths)
    {
        this.paths = paths;
    }

}
