package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.options;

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
 * Volumes Volumes to mount into the step's container.
 * A Volume with a duplicate name may not be specified for the triggered build.
 **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
  "name",
  "path"
})
public class Volumes implements KubernetesResource
{

    /**
     * Name of the volume to mount.
     * Volume names must be unique per build step and must be valid names for
     * Docker volumes. Each named volume must be used by at least two build steps.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the volume to mount.\nVolume names must be unique per build step and must be valid names for\nDocker volumes. Each named volume must be used by at least two build steps.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Path at which to mount the volume.
     * Paths must be absolute and cannot conflict with other volume paths on
     * the same build step or with certain reserved volume paths.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Path at which to mount the volume.\nPaths must be absolute and cannot conflict with other volume paths on\nthe same build step or with certain reserved volume paths.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * Name of the volume to mount.
     * Volume names must be unique per build step and must be valid names for
     * Docker volumes. Each named volume must be used by at least two build steps.
     * 
     */
    public String getName() {
        // Null when unset; an explicit JSON null is skipped on read, so it never overwrites a
        // value already held.
        return name;
    }

    /**
     * Name of the volume to mount.
     * Volume names must be unique per build step and must be valid names for
     * Docker volumes. Each named volume must be used by at least two build steps.
     * 
     */
    public void setName(String name) {
        // Uniqueness per step and Docker name validity are not enforced here; duplicate or invalid
        // names pass through unchanged.
        this.name = name;
    }

    /**
     * Path at which to mount the volume.
     * Paths must be absolute and cannot conflict with other volume paths on
     * the same build step or with certain reserved volume paths.
     * 
     */
    public String getPath() {
        // Null when unset, and a null path is left out of serialized output rather than written as
        // null.
        return path;
    }

    /**
     * Path at which to mount the volume.
     * Paths must be absolute and cannot conflict with other volume paths on
     * the same build step or with certain reserved volume paths.
     * 
     */
    public void setPath(String path) {
        // Stored as given; no check that the path is absolute or free of conflicts with other
        // mounts.
        this.path = path;
    }


}
