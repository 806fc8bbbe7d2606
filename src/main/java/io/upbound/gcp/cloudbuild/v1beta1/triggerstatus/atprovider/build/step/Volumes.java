/*
 * Describes a volume that a build step mounts, by name and path, as a value object bound to JSON
 * by Jackson. It uses default bean deserialization and skips JSON nulls. Null fields are omitted
 * on output, and name is written before path.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.step;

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

    // Any string is accepted; the per-step uniqueness and Docker naming rules are not checked
    // here.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the volume to mount.\nVolume names must be unique per build step and must be valid names for\nDocker volumes. Each named volume must be used by at least two build steps.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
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

    // A direct null clears the name, which then drops out of the serialized JSON, whereas a JSON
    // null during reading leaves the prior value in place.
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
