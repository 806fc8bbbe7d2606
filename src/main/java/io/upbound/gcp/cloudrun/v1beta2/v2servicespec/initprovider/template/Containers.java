/*
 * Groups one container's settings (environment entries, image, two probe objects, ports and
 * resources) into a Jackson-bound bean under the initprovider template. Jackson builds the bean
 * through the setters, recursing into the nested Env, Ports, probe and Resources types. It writes
 * the bean back through the getters in the listed property order, leaving out members that are
 * null. The fields do not depend on each other, so the setters can be called in any order.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers.Env;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers.LivenessProbe;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers.Ports;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers.Resources;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers.StartupProbe;

import java.util.List;

/**
 * Holds the containers that define the unit of execution for this Service.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "env",
    "image",
    "livenessProbe",
    "ports",
    "resources",
    "startupProbe"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Containers implements KubernetesResource
{

    // An ordered list of Env entries. A JSON null leaves it null. An empty JSON array gives an
    // empty list, which is not null and so is still written out as [].
    @JsonProperty("env")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Env> env;
    /**
     * URL of the container image that the container runs.
     * 
     */
    @JsonProperty("image")
    @JsonPropertyDescription("URL of the container image that the container runs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    // Uses the LivenessProbe type from the containers package. It is a separate field and type
    // from startupProbe, so setting one never affects the other.
    @JsonProperty("livenessProbe")
    @JsonSetter(nulls = Nulls.SKIP)
    private LivenessProbe livenessProbe;
    // List of Ports objects that keeps the order of the JSON array. Null when the key is absent.
    @JsonProperty("ports")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ports> ports;
    // A nested Resources object, null when absent. A JSON null for it is skipped on read.
    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resources resources;
    // A nested StartupProbe object. It is written last because of the property order above.
    @JsonProperty("startupProbe")
    @JsonSetter(nulls = Nulls.SKIP)
    private StartupProbe startupProbe;

    // Returns the stored list itself, so changes made through it appear in later serialization.
    @JsonProperty("env")
    public List<Env> getEnv() {
        return env;
    }

    // Keeps the caller's list reference, so later edits to that list change this container too.
    @JsonProperty("env")
    public void setEnv(List<Env> env) {
        this.env = env;
    }

    /**
     * URL of the container image that the container runs.
     * 
     */
    @JsonProperty("image")
    public String getImage() {
        return image;
    }

    /**
     * URL of the container image that the container runs.
     * 
     */
    @JsonProperty("image")
    public void setImage(String image) {
        this.image = image;
    }

    // Returns the probe object held here, not a copy.
    @JsonProperty("livenessProbe")
    public LivenessProbe getLivenessProbe() {
        return livenessProbe;
    }

    @JsonProperty("livenessProbe")
    public void setLivenessProbe(LivenessProbe livenessProbe) {
        this.livenessProbe = livenessProbe;
    }

    // Returns the stored list, so adding an element here adds a port to this container's output.
    @JsonProperty("ports")
    public List<Ports> getPorts() {
        return ports;
    }

    // Stores the given list as is. Passing null clears it and removes ports from the output.
    @JsonProperty("ports")
    public void setPorts(List<Ports> ports) {
        this.ports = ports;
    }

    @JsonProperty("resources")
    public Resources getResources() {
        return resources;
    }

    @JsonProperty("resources")
    public void setResources(Resources resources) {
        this.resources = resources;
    }

    @JsonProperty("startupProbe")
    public StartupProbe getStartupProbe() {
        return startupProbe;
    }

    @JsonProperty("startupProbe")
    public void setStartupProbe(StartupProbe startupProbe) {
        this.startupProbe = startupProbe;
    }

}
