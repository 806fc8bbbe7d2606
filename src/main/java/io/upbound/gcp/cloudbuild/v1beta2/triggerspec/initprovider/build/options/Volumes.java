/*
 * Describes one named volume and its mount path for the build options of a trigger's init-provider
 * settings, as a Jackson bean with two string properties. It has the same fields, annotations and
 * key order as the Volumes class in the build.step package, so code that uses both must refer to
 * them by full package name. Values pass straight through the setters and getters, and null ones
 * are left out of the JSON. None of the naming or path rules is checked here.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build.options;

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
 * List of volumes to mount into the build step.
 * Each volume is created as an empty volume prior to execution of the
 * build step. Upon completion of the build, volumes and their contents
 * are discarded.
 * Using a named volume in only one step is not valid as it is
 * indicative of a build request with an incorrect configuration.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @JsonProperty("name")
    public String getName() {
        // Returns the name as stored; uniqueness per step and use by at least two steps are not
        // enforced by this class.
        return name;
    }

    /**
     * Name of the volume to mount.
     * Volume names must be unique per build step and must be valid names for
     * Docker volumes. Each named volume must be used by at least two build steps.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Stores the name without validating it as a Docker volume name.
        this.name = name;
    }

    /**
     * Path at which to mount the volume.
     * Paths must be absolute and cannot conflict with other volume paths on
     * the same build step or with certain reserved volume paths.
     * 
     */
    @JsonProperty("path")
    public String getPath() {
        // Returns the mount path as stored, or null when absent.
        return path;
    }

    /**
     * Path at which to mount the volume.
     * Paths must be absolute and cannot conflict with other volume paths on
     * the same build step or with certain reserved volume paths.
     * 
     */
    @JsonProperty("path")
    public void setPath(String path) {
        // Stores the path as given, so a relative path or one that clashes with another volume is
        // accepted here; only null is treated specially, by omitting the key on output.
        this.path = path;
    }

}
