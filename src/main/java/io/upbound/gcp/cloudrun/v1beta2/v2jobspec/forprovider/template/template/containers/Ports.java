/*
 * Models one port entry for a container in a job template, as a Jackson-mapped data class with
 * Lombok accessors. It holds a port number and a name, and it has no behaviour beyond storing and
 * serializing those two values.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2jobspec.forprovider.template.template.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * The containerPort field is a Double, so a JSON 8080 is held as 8080.0. The port range given in
 * its description is not checked anywhere in this class. Unset fields are omitted on output
 * because of NON_NULL, and a JSON null is ignored on input because of Nulls.SKIP.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerPort",
    "name"
})
@Setter
@Getter
public class Ports implements KubernetesResource
{

    /**
     * Port number the container listens on. This must be a valid TCP port number, 0 < containerPort < 65536.
     * 
     */
    @JsonProperty("containerPort")
    @JsonPropertyDescription("Port number the container listens on. This must be a valid TCP port number, 0 < containerPort < 65536.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double containerPort;
    /**
     * Volume's name.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

}
