/*
 * Describes the Cloud Storage upload target for a trigger build's status: a location prefix, the
 * glob patterns selecting files, and recorded timing entries. Jackson binds each field by name,
 * omits nulls on output in location, paths, timing order, and ignores explicit JSON nulls on
 * input. Accessors hand out and store the live references.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.artifacts;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.artifacts.objects.Timing;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "location", "paths", "timing" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Objects implements KubernetesResource
{

    @JsonProperty("location")
    @JsonPropertyDescription("Cloud Storage bucket and optional object path, in the form \"gs://bucket/path/to/somewhere/\".\nFiles in the workspace matching any path pattern will be uploaded to Cloud Storage with\nthis location as a prefix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Globs stay as unexpanded pattern strings; matching against workspace files does not happen
    // in this class.
    @JsonProperty("paths")
    @JsonPropertyDescription("Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> paths;

    // A list of Timing objects from the objects subpackage, unlike Step, where the same JSON key
    // maps to a single String.
    @JsonProperty("timing")
    @JsonPropertyDescription("Output only. Stores timing information for executing this\nbuild step.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Timing> timing;

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public java.util.List<String> getPaths()
    {
        return paths;
    }

    public void setPaths(java.util.List<String> paths)
    {
        this.paths = paths;
    }

    // Returns the stored list itself; a caller that adds entries changes what this object
    // serializes.
    public java.util.List<Timing> getTiming()
    {
        return timing;
    }

    public void setTiming(java.util.List<Timing> timing)
    {
        this.timing = timing;
    }

}
