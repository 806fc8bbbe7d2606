/*
 * Holds one container port entry, a numeric port and a name, as a bean that Jackson reads from and
 * writes to JSON. The getters and setters only store and return the fields. Null fields are
 * dropped on output, and a JSON null on input leaves the field as it was.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template.template.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerPort",
    "name"
})
public class Ports implements KubernetesResource
{

    // Kept as a Double, so a JSON 8080 reads back as 8080.0 in Java. The setter stores whatever it
    // is given, and the range in the description is not checked in this class.
    @JsonProperty("containerPort")
    @JsonPropertyDescription("Port number the container listens on. This must be a valid TCP port number, 0 < containerPort < 65536.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerPort;
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("containerPort")
    public Double getContainerPort() {
        return containerPort;
    }

    @JsonProperty("containerPort")
    public void setContainerPort(Double containerPort) {
        this.containerPort = containerPort;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
