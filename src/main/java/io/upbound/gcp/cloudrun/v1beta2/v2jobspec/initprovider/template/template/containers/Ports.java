package io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.containers;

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
 * One container port, bound with the same null-skip, null-omit and fixed-order rules as the other
 * template types.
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
        // Held as a Double, so a JSON 8080 reads back as 8080.0.
        return containerPort;
    }

    /**
     * Port number the container listens on. This must be a valid TCP port number, 0 < containerPort < 65536.
     * 
     */
    public void setContainerPort(Double containerPort) {
        // The 0 < port < 65536 rule is not checked here; values such as 0, 65536 or 80.5 are
        // stored unchanged.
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
