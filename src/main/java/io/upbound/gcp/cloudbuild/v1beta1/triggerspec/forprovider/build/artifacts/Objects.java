package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.artifacts;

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
 * The simple name Objects clashes with java.util.Objects. A file in this package that imports
 * java.util.Objects hides this class and must refer to it by its full name. Serialization follows
 * the same rules as the other artifact types here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "location",
  "paths"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Objects implements KubernetesResource
{
    /**
     * Cloud Storage bucket and optional object path, in the form "gs://bucket/path/to/somewhere/".
     * Files in the workspace matching any path pattern will be uploaded to Cloud Storage with
     * this location as a prefix.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Cloud Storage bucket and optional object path, in the form \"gs://bucket/path/to/somewhere/\".\nFiles in the workspace matching any path pattern will be uploaded to Cloud Storage with\nthis location as a prefix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.
     * 
     */
    @JsonProperty("paths")
    @JsonPropertyDescription("Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> paths;

    /**
     * Cloud Storage bucket and optional object path, in the form "gs://bucket/path/to/somewhere/".
     * Files in the workspace matching any path pattern will be uploaded to Cloud Storage with
     * this location as a prefix.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Cloud Storage bucket and optional object path, in the form "gs://bucket/path/to/somewhere/".
     * Files in the workspace matching any path pattern will be uploaded to Cloud Storage with
     * this location as a prefix.
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.
     * 
     */
    public List<String> getPaths() {
        return paths;
    }

    /**
     * Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.
     * 
     */
    public void setPaths(List<String> value) {
        // Stored by reference. Null drops the key from output, while an empty list is written as
        // [].
        this.paths = value;
    }

}
