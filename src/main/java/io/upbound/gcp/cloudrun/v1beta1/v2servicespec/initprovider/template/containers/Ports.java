/*
 * Binds one container port entry to JSON as a numeric containerPort and a name, written in that
 * order, with null fields dropped on output and explicit JSON nulls ignored on input.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers;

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
@JsonPropertyOrder({"containerPort", "name"})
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

    public Double getContainerPort() {
        return this.containerPort;
    }

    public void setContainerPort(Double containerPort) {
        this.containerPort = containerPort;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
