/*
 * Bean for one container port entry, mapped by Jackson to a JSON object with containerPort and
 * name. It only carries values and applies no checks.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2jobstatus.atprovider.template.template.containers;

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
 * Output order is containerPort then name. NON_NULL leaves out a port that was never set rather
 * than writing null.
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
    @JsonProperty("containerPort")
    public Double getContainerPort() {
        // Held as a Double, so JSON 8080 reads back as 8080.0 and a fractional 8080.5 is accepted
        // too. Callers that need an int port should null-check first, then use intValue(), which
        // truncates.
        return containerPort;
    }

    /**
     * Port number the container listens on. This must be a valid TCP port number, 0 < containerPort < 65536.
     * 
     */
    @JsonProperty("containerPort")
    public void setContainerPort(Double containerPort) {
        // The 0 < containerPort < 65536 range is not enforced; 0.0 or 70000.0 are stored and
        // serialized unchanged.
        this.containerPort = containerPort;
    }

    /**
     * Volume's name.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Volume's name.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
