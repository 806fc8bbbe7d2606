/*
 * Describes one volume mount, a name and a path, as a value object bound to JSON by Jackson.
 * Writing emits name before path and leaves out any null field. Reading uses the default bean
 * mapping and skips JSON nulls, so a value already set is not cleared.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.options;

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
    "name",
    "path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Volumes implements KubernetesResource
{

    // The uniqueness and two-step usage rules in the description are not enforced here; any
    // string, including an empty one, is accepted.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the volume to mount.\nVolume names must be unique per build step and must be valid names for\nDocker volumes. Each named volume must be used by at least two build steps.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // This class makes no check that the path is absolute or free of conflicts.
    @JsonProperty("path")
    @JsonPropertyDescription("Path at which to mount the volume.\nPaths must be absolute and cannot conflict with other volume paths on\nthe same build step or with certain reserved volume paths.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Volumes() {
    }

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
