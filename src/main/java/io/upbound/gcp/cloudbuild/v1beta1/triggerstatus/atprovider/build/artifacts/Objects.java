/*
 * Represents the Cloud Storage upload part of a trigger's observed build artifacts: a target
 * location, the workspace globs to upload, and timing records. Jackson binds the three keys by
 * name and writes them in the order location, paths, timing, skipping nulls. Timing entries are
 * nested Timing beans, each mapped by its own annotations. The accessors hand over the stored
 * references.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.artifacts;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.artifacts.objects.Timing;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "paths",
    "timing"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Objects implements KubernetesResource
{

    @JsonProperty("location")
    @JsonPropertyDescription("Cloud Storage bucket and optional object path, in the form \"gs://bucket/path/to/somewhere/\".\nFiles in the workspace matching any path pattern will be uploaded to Cloud Storage with\nthis location as a prefix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("paths")
    @JsonPropertyDescription("Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> paths;
    // A list, unlike the single timing string on Step, so it may hold several Timing entries,
    // none, or be null when absent.
    @JsonProperty("timing")
    @JsonPropertyDescription("Output only. Stores timing information for executing this\nbuild step.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Timing> timing;

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<String> getPaths() {
        return this.paths;
    }

    public void setPaths(List<String> paths) {
        this.paths = paths;
    }

    // Returns the stored list itself, so changes made through it are visible on this object.
    public List<Timing> getTiming() {
        return this.timing;
    }

    public void setTiming(List<Timing> timing) {
        this.timing = timing;
    }

}
