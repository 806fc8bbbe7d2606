/*
 * Pairs a volume name with its mount path for one build step, kept as two strings that Jackson
 * reads and writes in the order name then path.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.step;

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
 * Null fields are left out on write, and the None deserializer keeps Jackson's default bean
 * handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Volumes implements KubernetesResource
{

    // Stored as received; per-step uniqueness and the two-step usage rule are not checked by this
    // class, and a JSON null leaves the current value.
    @JsonProperty("name")
    @JsonPropertyDescription("""
        Name of the volume to mount.
        Volume names must be unique per build step and must be valid names for
        Docker volumes. Each named volume must be used by at least two build steps.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // No check for absolute paths or clashes, so both "/workspace" and "tmp" are accepted.
    @JsonProperty("path")
    @JsonPropertyDescription("""
        Path at which to mount the volume.
        Paths must be absolute and cannot conflict with other volume paths on
        the same build step or with certain reserved volume paths.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    // Null clears the path, which then disappears from serialized output.
    public void setPath(String path) {
        this.path = path;
    }

}
