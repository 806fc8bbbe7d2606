/*
 * Describes one container of the job template as an image, environment entries and ports, all
 * optional and bound to JSON by Jackson through getter and setter pairs.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.template.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.template.template.containers.Env;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.template.template.containers.Ports;

import java.util.List;

/**
 * Holds the single container that defines the unit of execution for this task.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "env",
    "image",
    "ports"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Containers implements KubernetesResource
{

    // Environment entries, kept in list order. Unlike image, this field carries no schema
    // description, and an explicit JSON null leaves it unset.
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
    // Port entries for the container. Null and an empty list differ here, since only null is left
    // out of the output.
    @JsonProperty("ports")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ports> ports;

    // Returns the stored list itself, so edits made by the caller change this container.
    @JsonProperty("env")
    public List<Env> getEnv() {
        return env;
    }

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

    @JsonProperty("ports")
    public List<Ports> getPorts() {
        return ports;
    }

    // Keeps the caller's list by reference rather than copying it.
    @JsonProperty("ports")
    public void setPorts(List<Ports> ports) {
        this.ports = ports;
    }

}
