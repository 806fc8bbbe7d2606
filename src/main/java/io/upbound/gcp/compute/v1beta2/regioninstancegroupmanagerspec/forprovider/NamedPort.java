/*
 * Pairs a port name with its number for JSON mapping by Jackson, omitting null fields on output
 * and skipping JSON nulls on input.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"name", "port"})
public class NamedPort implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Held as a Double, so a JSON port of 8080 reads as 8080.0 and is written back as 8080.0; no
    // integer or range check is made.
    @JsonProperty("port")
    @JsonPropertyDescription("The port number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
    // Returns null when no port was set, so a caller unboxing to int must check first.
    public Double getPort() {
        return this.port;
    }

    public void setPort(Double port) {
        this.port = port;
    }
}
