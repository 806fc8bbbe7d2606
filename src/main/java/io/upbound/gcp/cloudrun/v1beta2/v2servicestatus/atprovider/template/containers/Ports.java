package io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.containers;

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
 * Port entry. The containerPort is a Double, so 8080 reads as 8080.0. The 0 < port < 65536 range
 * in the description is not checked, so 0 or 70000 is stored as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerPort",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ports implements KubernetesResource
{

    @JsonProperty("containerPort")
    @JsonPropertyDescription("Port number the container listens on. This must be a valid TCP port number, 0 < containerPort < 65536.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerPort;
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * No argument constructor
     */
    public Ports() {
    }

    /**
     * Get 
     * <p>
     * Port number the container listens on. This must be a valid TCP port number, 0 < containerPort < 65536.
     * 
     * @return
     *     The containerPort
     */
    public Double getContainerPort() {
        // Returns null when the port was absent. Unboxing to int or double without a null check
        // throws NullPointerException.
        return containerPort;
    }

    /**
     * Set 
     * <p>
     * Port number the container listens on. This must be a valid TCP port number, 0 < containerPort < 65536.
     * 
     * @param containerPort
     *     The containerPort
     */
    public void setContainerPort(Double containerPort) {
        this.containerPort = containerPort;
    }

    /**
     * Get 
     * <p>
     * Volume's name.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * Set 
     * <p>
     * Volume's name.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

}
