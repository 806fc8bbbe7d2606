/*
 * Names a volume and the path it mounts at for build options, held as two strings that Jackson
 * maps to and from JSON in the fixed order name then path.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.options;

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
 * Null fields are omitted on write, so an object with neither field set serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Volumes implements KubernetesResource
{

    // The uniqueness and two-step rules in the description are not enforced here; the class stores
    // whatever name arrives, and a JSON null is skipped rather than clearing it.
    @JsonProperty("name")
    @JsonPropertyDescription("""
        Name of the volume to mount.
        Volume names must be unique per build step and must be valid names for
        Docker volumes. Each named volume must be used by at least two build steps.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Absoluteness and conflicts are likewise unchecked, so a relative value such as "cache" is
    // accepted as is.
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

    public void setPath(String path) {
        this.path = path;
    }

}
