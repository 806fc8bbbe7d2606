package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers;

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
 * containerPort is a Double, so port 8080 reads back as 8080.0. A fractional or out-of-range value
 * such as 70000 is kept as given, because the 0 < containerPort < 65536 rule is not checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerPort",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ports implements KubernetesResource
{

    /**
     * Port number the container listens on. This must be a valid TCP port number, 0 < containerPort < 65536.
     * 
     */
    @JsonProperty("containerPort")
    @JsonPropertyDescription("Port number the container listens on. This must be a valid TCP port number, 0 < containerPort < 65536.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerPort;
    /**
     * Volume's name.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Port number the container listens on. This must be a valid TCP port number, 0 < containerPort < 65536.
     * 
     */
    public Double getContainerPort() {
        return containerPort;
    }

    /**
     * Port number the container listens on. This must be a valid TCP port number, 0 < containerPort < 65536.
     * 
     */
    public void setContainerPort(Double containerPort) {
        // Null clears the port, and it is then left out of the written JSON.
        this.containerPort = containerPort;
    }

    /**
     * Volume's name.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Volume's name.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
