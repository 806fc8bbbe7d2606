/*
 * Pairs a port name with a port number for JSON mapping. Jackson reads through the setters and
 * writes the non-null fields in name, port order.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider;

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
@JsonPropertyOrder({ "name", "port" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NamedPort implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // The number is a Double, so JSON 8080 becomes 8080.0 on read. No integer or port-range check
    // is made, and a JSON null leaves the field as it was.
    @JsonProperty("port")
    @JsonPropertyDescription("The port number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }
}
